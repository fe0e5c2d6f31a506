/*
 * Holds a player's level, display name and banner and icon image URLs in final fields. The values
 * are copied from any PlayerSummary by the public constructor, or rebuilt from a parcel by
 * PlayerEntityCreator through the package-private one. writeToParcel writes the four values under
 * field ids 1 to 4 inside an object header, and PlayerEntityCreator reads them back by the same
 * ids.
 */
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

import games.client.PlayerSummary;
import games.internal.SafeParcelable;
import parcel.ParcelWriter;

/**
 * A player's details, copied so that they stand on their own.
 */
public final class PlayerEntity extends SafeParcelable implements PlayerSummary {
    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<PlayerEntity> CREATOR = new PlayerEntityCreator();
    private final int level;
    private final String displayName;
    private final String bannerImageUrl;
    private final String iconImageUrl;

    /**
     * PlayerEntityCreator calls this with the values it read from a parcel, so any field missing
     * from the parcel arrives here as 0 or null.
     */
    PlayerEntity(int level, String displayName, String bannerImageUrl, String iconImageUrl) {
        this.level = level;
        this.displayName = displayName;
        this.bannerImageUrl = bannerImageUrl;
        this.iconImageUrl = iconImageUrl;
    }

    /**
     * Reads each of the four getters once, so the copy no longer depends on a row-backed source
     * such as PlayerRow.
     */
    public PlayerEntity(PlayerSummary player) {
        this(player.getLevel(), player.getDisplayName(), player.getBannerImageUrl(), player.getIconImageUrl());
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public String getBannerImageUrl() {
        return this.bannerImageUrl;
    }

    @Override
    public String getIconImageUrl() {
        return this.iconImageUrl;
    }

    @Override
    public Object freeze() {
        // Every field is final, so this object serves as its own frozen copy.
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 4 must match the ids PlayerEntityCreator reads.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.level);
        ParcelWriter.writeString(parcel, 2, this.displayName, false);
        ParcelWriter.writeString(parcel, 3, this.bannerImageUrl, false);
        ParcelWriter.writeString(parcel, 4, this.iconImageUrl, false);
        // Takes the offset that beginObjectHeader returned, so these two calls must enclose every
        // field write.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
