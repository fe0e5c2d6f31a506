/*
 * Read-only view of a player's level, display name, banner image URL and icon image URL; it is
 * parcelable and freezable.
 */
package games.client;

import android.os.Parcelable;

import data.Freezable;

public interface PlayerSummary extends Parcelable, Freezable {
    int getLevel();
    String getDisplayName();
    String getBannerImageUrl();
    String getIconImageUrl();
}
