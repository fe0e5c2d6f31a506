/*
 * Sets the view for pop-ups by passing an AttachViewTask, built from this client and the view, to
 * the inherited doWrite, and returns its Task.
 */
package games.client;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.tasks.Task;

final class GamesClientImpl extends GamesClient {
    GamesClientImpl(Activity activity, GamesApi.GamesOptions options) {
        super(activity, options);
    }

    @Override
    public Task setViewForPopups(View view) {
        return this.doWrite(new AttachViewTask(this, view));
    }
}
