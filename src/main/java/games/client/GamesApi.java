package games.client;

import android.app.Activity;

import java.util.List;

import snapshot.SnapshotApi;

/**
 * Entry point: the scopes, the saved-game calls, and a factory for each client.
 */
public final class GamesApi {
    public static final String GAMES_SCOPE = "games";
    public static final String PROFILE_SCOPE = "profile";
    public static final SnapshotApi SNAPSHOTS = new SnapshotApi();

    private GamesApi() {
    }

    public static SnapshotClient getSnapshotClient(Activity activity, GamesOptions options) {
        return new SnapshotClient(activity, options);
    }

    public static PlayerSearchClient getPlayerSearchClient(Activity activity, GamesOptions options) {
        return new PlayerSearchClientImpl(activity, options);
    }

    public static GamesClient getGamesClient(Activity activity, GamesOptions options) {
        return new GamesClientImpl(activity, options);
    }

    /** The options that a client is built with. */
    public static final class GamesOptions {
    }

    /** Tells which scopes a client's options imply. */
    public abstract static class ClientBuilder {
        public abstract List getImpliedScopes(Object options);
    }
}
