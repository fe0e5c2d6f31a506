package games.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.b_2;
import com.google.android.gms.tasks.Task;

import org.robolectric.Robolectric;

import games.internal.CallbackUtils;
import games.service.StandInGamesService;

/** The host's part in the tests: an Activity, and the games service registered for the bind Intent. */
final class GamesHost {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final StandInGamesService service = new StandInGamesService();
    final GamesApi.GamesOptions options = new GamesApi.GamesOptions();

    GamesHost() {
        Intent bindIntent = new Intent(CallbackUtils.SERVICE_ACTION).setPackage(CallbackUtils.SERVICE_PACKAGE);
        shadowOf((Application) activity.getApplicationContext()).setComponentNameAndServiceForBindServiceForIntent(bindIntent, new ComponentName(CallbackUtils.SERVICE_PACKAGE, "GamesService"), service);
    }

    /** Lets the main looper run the connection and the calls, then gives the Task's result. */
    static Object result(Task task) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!task.isSuccessful()) {
            throw new AssertionError("The task failed", task.getException());
        }
        return task.getResult();
    }

    /** Lets the calls run, then gives the status code that the failed Task carries. */
    static int failureStatusCode(Task task) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!task.isComplete() || task.isSuccessful()) {
            throw new AssertionError("The task did not fail");
        }
        return ((b_2) task.getException()).getStatus().getStatusCode();
    }
}
