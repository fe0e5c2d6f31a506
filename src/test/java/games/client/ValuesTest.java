/*
 * Runs the client's value types through an Android Parcel under Robolectric and checks what comes
 * back. FriendsListVisibility and PlayerLevelInfo must rebuild equal and with equal hash codes. A
 * FriendsListVisibility reader must step over a field id it does not use, PlayerLevelInfo's
 * constructor must refuse a current total of exactly -1, and GameBuffer must read each DataHolder
 * row by its column names.
 */
package games.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.ParcelWriter;
import status.StatusCodes;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {

    /**
     * Writes the value, rewinds and reads it back with the given creator; the parcel is recycled
     * in the finally block even when reading throws.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Reading starts where writing ended unless the position goes back to 0, so without
            // this the creator would read past the written bytes.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void friendsListVisibilityComesBackEqual() {
        FriendsListVisibility visibility = new FriendsListVisibility(3);

        FriendsListVisibility copy = roundTrip(visibility, FriendsListVisibility.CREATOR);

        assertEquals(visibility, copy);
        assertEquals(3, copy.getVisibilityStatus());
        assertEquals(visibility.hashCode(), copy.hashCode());
    }

    @Test
    public void friendsListVisibilitySkipsOtherFieldIds() {
        Parcel parcel = Parcel.obtain();
        // Builds by hand an object that holds only field id 2, so the reader must skip that field
        // and leave the status at its default of 0.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, 5);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        FriendsListVisibility visibility = FriendsListVisibility.CREATOR.createFromParcel(parcel);

        assertEquals(0, visibility.getVisibilityStatus());
        // The reader must stop exactly at the end of the object, neither short of it nor beyond.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void playerLevelInfoComesBackEqual() {
        PlayerLevelInfo info = new PlayerLevelInfo(1500, 2000, new PlayerLevel(4, 1000, 2000), new PlayerLevel(5, 2000, 3500));

        PlayerLevelInfo copy = roundTrip(info, PlayerLevelInfo.CREATOR);

        assertEquals(info, copy);
        assertEquals(info.hashCode(), copy.hashCode());
        // Only the next level's number differs, 5 against 6, so equals must look into the nested
        // levels.
        assertNotEquals(info, new PlayerLevelInfo(1500, 2000, new PlayerLevel(4, 1000, 2000), new PlayerLevel(6, 2000, 3500)));
    }

    @Test
    public void playerLevelInfoRefusesACurrentTotalOfMinusOne() {
        PlayerLevel level = new PlayerLevel(1, 0, 100);

        assertThrows(IllegalArgumentException.class, () -> new PlayerLevelInfo(-1, 100, level, level));
        // A total of -2 is kept as given, so the check is on -1 alone and not on every negative
        // total.
        assertEquals(-2, new PlayerLevelInfo(-2, 100, level, level).getCurrentXpTotal());
    }

    @Test
    public void gameBufferReadsEachRow() {
        DataHolder holder = new DataHolder(new String[] {"external_game_id", "display_name"}, new Object[][] {{"g1", "Castle"}, {"g2", "Rally"}}, StatusCodes.SUCCESS);

        GameBuffer games = new GameBuffer(holder);

        assertEquals("g1", games.get(0).getApplicationId());
        assertEquals("Castle", games.get(0).getDisplayName());
        assertEquals("g2", games.get(1).getApplicationId());
        assertEquals("Rally", games.get(1).getDisplayName());
    }
}
