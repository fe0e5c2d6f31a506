/*
 * Plays both the host and the library in one Robolectric test. The host side is a set-up Activity
 * and a StandInGamesService filled with two players, with player-1 signed in, registered to answer
 * the library's bind Intent. The library side then creates, writes, commits with a description and
 * reopens a saved game, looks up a player, fetches a compare-profile Intent and hands over the
 * content view for pop-ups. Each job returns a Task that done settles by idling the main looper,
 * and the results are printed rather than asserted.
 */
package games.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.TreeSet;

import games.client.GamesApi;
import games.client.PlayerSearchClient;
import games.client.PlayerSummary;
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
        service.addPlayer("player-1", "Ada", 12, "https://example.test/ada-icon.png", null);
        service.addPlayer("player-2", "Bo", 3, "https://example.test/bo-icon.png", "https://example.test/bo-banner.png");
        service.signIn("player-1");
        Intent bindIntent = new Intent(CallbackUtils.SERVICE_ACTION).setPackage(CallbackUtils.SERVICE_PACKAGE);
        // Binding with an Intent equal to bindIntent, with the same action and package, now hands
        // back this service's binder, which is how the GamesApi clients below reach it.
        shadowOf((Application) activity.getApplicationContext()).setComponentNameAndServiceForBindServiceForIntent(bindIntent, new ComponentName(CallbackUtils.SERVICE_PACKAGE, "GamesService"), service);

        GamesApi.GamesOptions options = new GamesApi.GamesOptions();
        SnapshotClient snapshots = GamesApi.getSnapshotClient(activity, options);
        Snapshot snapshot = opened(snapshots.openSnapshot("slot-1", true, StandInGamesService.MANUAL_POLICY));
        snapshot.writeBytes("level 3, 120 coins".getBytes(StandardCharsets.UTF_8));
        done(snapshots.writeSnapshot(snapshot));
        done(snapshots.commitAndCloseSnapshot(snapshot, new SnapshotChange("Castle, level 3")));
        // create is false here, so this open works only because the steps above left slot-1 in
        // place.
        Snapshot reopened = opened(snapshots.openSnapshot("slot-1", false, StandInGamesService.MANUAL_POLICY));
        System.out.println("Saved game " + reopened.getMetadata().getUniqueName() + ": \"" + new String(reopened.readFully(), StandardCharsets.UTF_8) + "\", described as \"" + reopened.getMetadata().getDescription() + "\"");

        PlayerSearchClient players = GamesApi.getPlayerSearchClient(activity, options);
        System.out.println("Signed-in player: " + done(players.getCurrentPlayerId()));
        PlayerSummary player = (PlayerSummary) done(players.loadPlayer("player-2", false));
        System.out.println("Loaded player: " + player.getDisplayName() + ", level " + player.getLevel());
        Intent compare = (Intent) done(players.getCompareProfileIntentWithAlternativeNameHints("player-2", "Bo B.", "Ada"));
        System.out.println("Compare-profile Intent: " + compare.getAction() + " " + describe(compare.getExtras()));

        View content = activity.findViewById(android.R.id.content);
        done(GamesApi.getGamesClient(activity, options).setViewForPopups(content));
        // Compares the kept token by identity with the content view's own window token.
        System.out.println("Pop-up view kept by the service: " + describe(service.getPopupBundle()) + ", window token " + (service.getPopupWindowToken() == content.getWindowToken() ? "of the content view" : service.getPopupWindowToken()));
    }

    private static String describe(Bundle bundle) {
        StringBuilder text = new StringBuilder("{");
        // A TreeSet sorts the keys so the printed order does not depend on the Bundle's key order.
        // The separator is added only once the text holds more than the opening brace, which gives
        // output such as {a=1, b=2}.
        for (String key : new TreeSet<>(bundle.keySet())) {
            text.append(text.length() > 1 ? ", " : "").append(key).append('=').append(bundle.get(key));
        }
        return text.append('}').toString();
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
