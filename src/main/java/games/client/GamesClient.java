/*
 * Abstract entry point for games calls, built from either an Activity or a Context together with
 * GamesOptions and passed on to the superclass unchanged. Subclasses supply setViewForPopups,
 * which returns a Task for the request.
 */
package games.client;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.games.zzaf;
import com.google.android.gms.tasks.Task;

public abstract class GamesClient extends zzaf {
    protected GamesClient(Activity activity, GamesApi.GamesOptions options) {
        super(activity, options);
    }

    protected GamesClient(Context context, GamesApi.GamesOptions options) {
        super(context, options);
    }

    /**
     * Tells the service which view to show its pop-ups over.
     */
    public abstract Task setViewForPopups(View view);
}
