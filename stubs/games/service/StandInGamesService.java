// Stand-in for the host's games service: a plain Binder that the example or a test builds, fills
// with its players, the signed-in one and its saved games, and registers for the library's bind
// Intent. It answers the transactions that the jobs send, reading each in the order the proxy
// writes it, and calls back in the order GamesCallbacksStub reads.
package games.service;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.games.zza;
import com.google.android.gms.internal.games.zzb;
import com.google.android.gms.internal.games.zzd;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import games.internal.BundleBinderParcelable;
import snapshot.SnapshotMetadataParcelable;
import status.StatusCodes;

public final class StandInGamesService extends zza {
    /** The policy under which an open answers a conflict instead of taking the newest version. */
    public static final int MANUAL_POLICY = -1;
    private static final String CALLBACKS = "com.google.android.gms.games.internal.IGamesCallbacks";
    private static final String CLIENT = "com.google.android.gms.games.internal.IGamesClient";
    private static final String[] PLAYER_COLUMNS = {"player_id", "display_name", "level", "icon_image_url", "banner_image_url"};
    private static final String[] SNAPSHOT_COLUMNS = {"snapshot_id", "unique_name", "description"};

    private final Map<String, Object[]> players = new HashMap<>();
    private final Map<String, SavedGame> savedGames = new HashMap<>();
    private String signedInPlayerId;
    private int versions;
    private int conflicts;
    private Bundle popupBundle;
    private IBinder popupWindowToken;

    public StandInGamesService() {
        super("com.google.android.gms.games.internal.IGamesService");
    }

    public void addPlayer(String playerId, String displayName, int level, String iconImageUrl, String bannerImageUrl) {
        this.players.put(playerId, new Object[] {playerId, displayName, level, iconImageUrl, bannerImageUrl});
    }

    public void signIn(String playerId) {
        this.signedInPlayerId = playerId;
    }

    /** The place on screen of the view that the client attached for pop-ups. */
    public Bundle getPopupBundle() {
        return this.popupBundle;
    }

    public IBinder getPopupWindowToken() {
        return this.popupWindowToken;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 9020:
                open(data.readStrongBinder(), data.readString(), data.readInt(), zzd.zza(data));
                break;
            case 12019:
                write(zzd.zza(data, SnapshotMetadataParcelable.CREATOR));
                break;
            case 12033:
                commit(data.readStrongBinder(), data.readString(), data.readString(), readSnapshotAfterRoomConfig(data));
                break;
            case 12007:
                resolve(data.readStrongBinder(), data.readString(), readSnapshotAfterRoomConfig(data));
                break;
            case 5502:
                reply.writeNoException();
                zzd.zzb(reply, playerHolder(this.signedInPlayerId));
                return true;
            case 13006:
                IBinder callbacks = data.readStrongBinder();
                DataHolder player = playerHolder(data.readString());
                call(callbacks, CALLBACKS, 15001, parcel -> zzd.zza(parcel, player)).recycle();
                break;
            case 25016:
                Intent intent = new Intent("games.service.COMPARE_PROFILE").putExtra("player_id", data.readString()).putExtra("other_name_hint", data.readString()).putExtra("current_name_hint", data.readString());
                reply.writeNoException();
                zzd.zzb(reply, intent);
                return true;
            case 15501:
                Parcel clientReply = call(data.readStrongBinder(), CLIENT, 1001, parcel -> { });
                BundleBinderParcelable client = zzd.zza(clientReply, BundleBinderParcelable.CREATOR);
                clientReply.recycle();
                this.popupBundle = client.getBundle();
                this.popupWindowToken = client.getBinder();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    /** Reads past the room config, which is no part of a saved game, to the snapshot after it. */
    private static SnapshotMetadataParcelable readSnapshotAfterRoomConfig(Parcel data) {
        data.readInt();
        return zzd.zza(data, SnapshotMetadataParcelable.CREATOR);
    }

    private void open(IBinder callbacks, String name, int policy, boolean create) {
        SavedGame game = this.savedGames.get(name);
        if (game == null && create) {
            game = new SavedGame(newVersion(name, null, null));
            this.savedGames.put(name, game);
        }
        if (game == null) {
            sendOpenResult(callbacks, StatusCodes.NOT_FOUND, null, null, null);
        } else if (game.conflicting != null && policy == MANUAL_POLICY) {
            sendOpenResult(callbacks, StatusCodes.SNAPSHOT_CONFLICT, game.conflictId, game.current, game.conflicting);
        } else {
            if (game.conflicting != null) {
                // The conflicting version was committed last, so it is the newest.
                game.current = game.conflicting;
                game.clearConflict();
            }
            sendOpenResult(callbacks, StatusCodes.SUCCESS, null, game.current, null);
        }
    }

    /** Keeps the snapshot's contents as the saved data of this version. */
    private void write(SnapshotMetadataParcelable snapshot) {
        SavedGame game = this.savedGames.get(snapshot.getUniqueName());
        game.current = new SnapshotMetadataParcelable(game.current.getSnapshotId(), game.current.getUniqueName(), game.current.getDescription(), snapshot.getContents());
    }

    /** A commit whose base is no longer the current version is kept as a conflict. */
    private void commit(IBinder callbacks, String name, String baseId, SnapshotMetadataParcelable snapshot) {
        SavedGame game = this.savedGames.get(name);
        SnapshotMetadataParcelable committed = newVersion(name, snapshot.getDescription(), snapshot.getContents());
        if (game.current.getSnapshotId().equals(baseId)) {
            game.current = committed;
        } else {
            game.conflictId = "conflict-" + ++this.conflicts;
            game.conflicting = committed;
        }
        DataHolder metadata = new DataHolder(SNAPSHOT_COLUMNS, new Object[][] {{committed.getSnapshotId(), name, committed.getDescription()}}, StatusCodes.SUCCESS);
        call(callbacks, CALLBACKS, 5024, parcel -> zzd.zza(parcel, metadata)).recycle();
    }

    private void resolve(IBinder callbacks, String conflictId, SnapshotMetadataParcelable chosen) {
        for (SavedGame game : this.savedGames.values()) {
            if (conflictId.equals(game.conflictId)) {
                game.current = newVersion(chosen.getUniqueName(), chosen.getDescription(), chosen.getContents());
                game.clearConflict();
                sendOpenResult(callbacks, StatusCodes.SUCCESS, null, game.current, null);
                return;
            }
        }
        sendOpenResult(callbacks, StatusCodes.NOT_FOUND, null, null, null);
    }

    private SnapshotMetadataParcelable newVersion(String name, String description, byte[] contents) {
        return new SnapshotMetadataParcelable(name + "/" + ++this.versions, name, description, contents);
    }

    private static void sendOpenResult(IBinder callbacks, int statusCode, String conflictId, SnapshotMetadataParcelable snapshot, SnapshotMetadataParcelable conflicting) {
        call(callbacks, CALLBACKS, 12017, parcel -> {
            zzd.zza(parcel, new DataHolder(new String[0], new Object[0][], statusCode));
            parcel.writeString(conflictId);
            zzd.zza(parcel, snapshot);
            zzd.zza(parcel, conflicting);
            // No resolution is proposed.
            zzd.zza(parcel, (Parcelable) null);
        }).recycle();
    }

    /** The player's row, or no row and the not-found status. */
    private DataHolder playerHolder(String playerId) {
        Object[] player = this.players.get(playerId);
        if (player == null) {
            return new DataHolder(PLAYER_COLUMNS, new Object[0][], StatusCodes.NOT_FOUND);
        }
        return new DataHolder(PLAYER_COLUMNS, new Object[][] {player}, StatusCodes.SUCCESS);
    }

    /** Transacts on a binder that the client sent, and returns the reply past its exception header. */
    private static Parcel call(IBinder binder, String descriptor, int code, Consumer<Parcel> arguments) {
        return new Caller(binder, descriptor).call(code, arguments);
    }

    private static final class Caller extends zzb {
        Caller(IBinder remote, String descriptor) {
            super(remote, descriptor);
        }

        Parcel call(int code, Consumer<Parcel> arguments) {
            Parcel data = zza();
            arguments.accept(data);
            return zza(code, data);
        }
    }

    private static final class SavedGame {
        private SnapshotMetadataParcelable current;
        private String conflictId;
        private SnapshotMetadataParcelable conflicting;

        SavedGame(SnapshotMetadataParcelable current) {
            this.current = current;
        }

        void clearConflict() {
            this.conflictId = null;
            this.conflicting = null;
        }
    }
}
