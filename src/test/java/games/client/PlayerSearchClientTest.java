package games.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.google.android.gms.common.data.DataHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import status.StatusCodes;

@RunWith(RobolectricTestRunner.class)
public class PlayerSearchClientTest {
    private final GamesHost host = new GamesHost();
    private final PlayerSearchClient client = GamesApi.getPlayerSearchClient(host.activity, host.options);

    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh host with these
     * two players added and p2 signed in.
     */
    public PlayerSearchClientTest() {
        host.service.addPlayer("p1", "Ada", 12, "https://example.test/ada-icon.png", "https://example.test/ada-banner.png");
        // Bo has no banner URL, and the details test checks that it comes back as null.
        host.service.addPlayer("p2", "Bo", 3, "https://example.test/bo-icon.png", null);
        host.service.signIn("p2");
    }

    @Test
    public void currentPlayerIdIsTheSignedInPlayer() {
        assertEquals("p2", GamesHost.result(client.getCurrentPlayerId()));
    }

    @Test
    public void loadPlayerGivesItsDetails() {
        PlayerSummary ada = (PlayerSummary) GamesHost.result(client.loadPlayer("p1", false));
        // The boolean differs between the two loads; both are expected to return the details
        // stored in the service.
        PlayerSummary bo = (PlayerSummary) GamesHost.result(client.loadPlayer("p2", true));

        assertEquals("Ada", ada.getDisplayName());
        assertEquals(12, ada.getLevel());
        assertEquals("https://example.test/ada-icon.png", ada.getIconImageUrl());
        assertEquals("https://example.test/ada-banner.png", ada.getBannerImageUrl());
        assertEquals("Bo", bo.getDisplayName());
        assertNull(bo.getBannerImageUrl());
    }

    @Test
    public void missingColumnsGiveTheDefaults() {
        // One row with only a display_name column, so PlayerRow must fall back to 0 and null for
        // the level and icon.
        DataHolder holder = new DataHolder(new String[] {"display_name"}, new Object[][] {{"Cy"}}, StatusCodes.SUCCESS);

        PlayerSummary player = (PlayerSummary) new PlayerRow(holder, 0).freeze();

        assertEquals("Cy", player.getDisplayName());
        assertEquals(0, player.getLevel());
        assertNull(player.getIconImageUrl());
    }

    @Test
    public void loadingAnUnknownPlayerFailsWithNotFound() {
        // An id the service never stored makes the Task fail with NOT_FOUND instead of succeeding.
        assertEquals(StatusCodes.NOT_FOUND, GamesHost.failureStatusCode(client.loadPlayer("nobody", false)));
    }

    @Test
    public void compareProfileIntentCarriesTheThreeValues() {
        // The three arguments are expected as the extras player_id, other_name_hint and
        // current_name_hint, in that order.
        Intent intent = (Intent) GamesHost.result(client.getCompareProfileIntentWithAlternativeNameHints("p1", "Ada L.", "Bo"));

        assertEquals("p1", intent.getStringExtra("player_id"));
        assertEquals("Ada L.", intent.getStringExtra("other_name_hint"));
        assertEquals("Bo", intent.getStringExtra("current_name_hint"));
    }
}
