package games.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

/**
 * Where a view is: its window token, and a Bundle of its place on screen.
 */
final class ConnectionInfo {
    final IBinder binder;
    private final Bundle bundle = new Bundle();

    ConnectionInfo(View view) {
        this.binder = view.getWindowToken();
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        this.bundle.putInt("left", location[0]);
        this.bundle.putInt("top", location[1]);
        this.bundle.putInt("right", location[0] + view.getWidth());
        this.bundle.putInt("bottom", location[1] + view.getHeight());
    }

    Bundle getBundle() {
        return this.bundle;
    }
}
