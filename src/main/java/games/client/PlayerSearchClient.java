/*
 * Abstract client for looking up players: the current player id, loading a player by id with an
 * optional reload, and a profile-compare intent with name hints, each returned as a Task. It also
 * exposes a key for search-result extras and a string constant that is built once at class load.
 */
package games.client;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.games.zzaf;
import com.google.android.gms.tasks.Task;

public abstract class PlayerSearchClient extends zzaf {
    public static final String EXTRA_PLAYER_SEARCH_RESULTS = "player_search_results";
    public static final String DECODED_CONSTANT;

    static {
        // Each character is stored shifted up by 63.
        char[] chars = {'\u00a5', '\u00b1', '\u00a8', '\u00a4', '\u00ad', '\u00a3', '\u00b2', '\u009e', '\u00a0', '\u00ab',
                '\u00ab'};
        // The bound 11 must equal the array length, or class initialization throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 11; i++) {
            chars[i] -= 63;
        }
        DECODED_CONSTANT = new String(chars);
    }

    protected PlayerSearchClient(Activity activity, GamesApi.GamesOptions options) {
        super(activity, options);
    }

    protected PlayerSearchClient(Context context, GamesApi.GamesOptions options) {
        super(context, options);
    }

    public abstract Task getCompareProfileIntentWithAlternativeNameHints(String playerId, String otherNameHint, String currentNameHint);

    public abstract Task getCurrentPlayerId();

    public abstract Task loadPlayer(String playerId, boolean reload);
}
