package games.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import games.client.GamesApi;
import games.client.SnapshotClient;
import games.internal.CallbackUtils;
import games.service.StandInGamesService;
import snapshot.Snapshot;
import snapshot.SnapshotChange;

/**
 * The example: the host's part (an Activity, the games service filled and registered for the
 * library's bind Intent), then the library's jobs. Run it with
 * mvn test -Dtest=GamesExample
 */
@RunWith(RobolectricTestRunner.class)
public class GamesExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StandInGamesService service = new StandInGamesService();
        Intent bindIntent = new Intent(CallbackUtils.SERVICE_ACTION).setPackage(CallbackUtils.SERVICE_PACKAGE);
        shadowOf((Application) activity.getApplicationContext()).setComponentNameAndServiceForBindServiceForIntent(bindIntent, new ComponentName(CallbackUtils.SERVICE_PACKAGE, "GamesService"), service);

        GamesApi.GamesOptions options = new GamesApi.GamesOptions();
        SnapshotClient snapshots = GamesApi.getSnapshotClient(activity, options);
        Snapshot snapshot = opened(snapshots.openSnapshot("slot-1", true, StandInGamesService.MANUAL_POLICY));
        snapshot.writeBytes("level 3, 120 coins".getBytes(StandardCharsets.UTF_8));
        done(snapshots.writeSnapshot(snapshot));
        done(snapshots.commitAndCloseSnapshot(snapshot, new SnapshotChange("Castle, level 3")));
        Snapshot reopened = opened(snapshots.openSnapshot("slot-1", false, StandInGamesService.MANUAL_POLICY));
        System.out.println("Saved game " + reopened.getMetadata().getUniqueName() + ": \"" + new String(reopened.readFully(), StandardCharsets.UTF_8) + "\", described as \"" + reopened.getMetadata().getDescription() + "\"");
    }

    private static Snapshot opened(Task task) {
        return (Snapshot) ((SnapshotClient.OpenSnapshotResult) done(task)).getData();
    }

    /** Lets the main looper run the connection and the calls, then gives the Task's result. */
    private static Object done(Task task) {
        shadowOf(Looper.getMainLooper()).idle();
        return task.getResult();
    }
}
