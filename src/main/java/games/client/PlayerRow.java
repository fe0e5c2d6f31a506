/*
 * Reads a player's level, name and two image URLs from one DataHolder row through
 * OptionalFieldBuffer helpers, with 0 or null as the given fallbacks. freeze and writeToParcel
 * both go through a new PlayerEntity copy, so a parcelled row has the same layout as a
 * PlayerEntity.
 */
package games.client;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerEntity;

/**
 * A player's details read from one row of a DataHolder.
 */
final class PlayerRow extends OptionalFieldBuffer implements PlayerSummary {
    PlayerRow(DataHolder dataHolder, int row) {
        super(dataHolder, row);
    }

    @Override
    public int getLevel() {
        return getIntOrDefault("level", 0);
    }

    @Override
    public String getDisplayName() {
        return getStringOrNull("display_name", null);
    }

    @Override
    public String getBannerImageUrl() {
        return getStringOrNull("banner_image_url", null);
    }

    @Override
    public String getIconImageUrl() {
        return getStringOrNull("icon_image_url", null);
    }

    @Override
    public Object freeze() {
        return new PlayerEntity(this);
    }

    @Override
    public int describeContents() {
        // 0 tells Android the contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each call builds a fresh copy, so the four columns are read again every time.
        new PlayerEntity(this).writeToParcel(parcel, flags);
    }
}
