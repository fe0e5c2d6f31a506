/*
 * Presents the rows of a DataHolder as Game objects; get builds a new row view over the shared
 * holder for each index rather than copying the row.
 */
package games.client;

import com.google.android.gms.common.data.DataHolder;

import data.DataHolderBuffer;

public class GameBuffer extends DataHolderBuffer<Game> {
    public GameBuffer(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public Game get(int index) {
        return new com.google.android.gms.games.b_2(this.dataHolder, index);
    }
}
