/*
 * Reads a game's application id and display name from the external_game_id and display_name
 * columns of the DataHolder row fixed at construction, fetching them on each call.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.data.DataHolder;

import data.DataHolderRow;
import games.client.Game;

/**
 * A game read from one row of a DataHolder.
 */
public final class b_2 extends DataHolderRow implements Game {
    public b_2(DataHolder dataHolder, int row) {
        super(dataHolder, row);
    }

    @Override
    public String getApplicationId() {
        return getString("external_game_id");
    }

    @Override
    public String getDisplayName() {
        return getString("display_name");
    }
}
