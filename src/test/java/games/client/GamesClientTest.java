/*
 * Checks that attaching a view for popups gives the service the view's window token and its screen
 * rectangle, with keys left, top, right and bottom.
 */
package games.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesClientTest {
    @Test
    public void attachingAViewTellsTheServiceWhereItIs() {
        GamesHost host = new GamesHost();
        View view = host.activity.findViewById(android.R.id.content);
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        // result idles the main looper so the connection and the call finish before the assertions
        // run.
        GamesHost.result(GamesApi.getGamesClient(host.activity, host.options).setViewForPopups(view));

        // Without this check, assertSame below would also pass if both the view and the service
        // held a null token.
        assertNotNull(view.getWindowToken());
        assertSame(view.getWindowToken(), host.service.getPopupWindowToken());
        Bundle place = host.service.getPopupBundle();
        assertEquals(location[0], place.getInt("left"));
        assertEquals(location[1], place.getInt("top"));
        assertEquals(location[0] + view.getWidth(), place.getInt("right"));
        assertEquals(location[1] + view.getHeight(), place.getInt("bottom"));
    }
}
