/*
 * Each method starts a request Parcel from this.zza() and appends its arguments in a fixed order.
 * Methods that return a value pass the parcel and an int code to this.zza(code, parcel), decode
 * the reply, and recycle it before returning; void methods use this.zzb(code, parcel) and read
 * nothing back. Most requests begin with a GamesCallbacks object, and apart from sendReliable
 * every one of those methods returns nothing. Parcel data is read back sequentially, so argument
 * order, types and codes must stay exactly as written.
 */
package games.internal;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.multiplayer.realtime.RoomEntity;
import com.google.android.gms.internal.games.zzb;
import com.google.android.gms.internal.games.zzd;

import participant.ParticipantParcelable;
import room.RoomConfig;
import snapshot.SnapshotMetadataParcelable;

// Binder proxy for the remote games service: each call writes its arguments and transacts with a fixed code.
public final class GamesServiceProxy extends zzb implements GamesService {
    /**
     * The binder and the interface descriptor go to the base class; the proxy has no fields of its
     * own, so every call goes out to the service again.
     */
    GamesServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.games.internal.IGamesService");
    }

    @Override
    public final void commitChange(GamesCallbacks callbacks, String name, String id, RoomConfig config, SnapshotMetadataParcelable metadata) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(name);
        parcel.writeString(id);
        zzd.zza(parcel, config);
        zzd.zza(parcel, metadata);
        this.zzb(12033, parcel);
    }

    @Override
    public final int sendReliable(GamesCallbacks callbacks, byte[] data, String id, String otherId) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeByteArray(data);
        parcel.writeString(id);
        parcel.writeString(otherId);
        Parcel reply = this.zza(5033, parcel);
        // The readInt must happen before recycle, because a recycled parcel no longer holds the
        // reply data.
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void loadOwnProfile(GamesCallbacks callbacks, boolean enabled) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        zzd.writeBoolean(parcel, enabled);
        this.zzb(17001, parcel);
    }

    @Override
    public final void loadById(GamesCallbacks callbacks, String id) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        this.zzb(8010, parcel);
    }

    @Override
    public final void loadPage(GamesCallbacks callbacks, int count) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeInt(count);
        this.zzb(22016, parcel);
    }

    @Override
    public final Intent getPlayerIntent(PlayerEntity player) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, player);
        Parcel reply = this.zza(15503, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final void joinWithBinder(GamesCallbacks callbacks, String id, IBinder iBinder, Bundle bundle) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        parcel.writeStrongBinder(iBinder);
        zzd.zza(parcel, bundle);
        this.zzb(5023, parcel);
    }

    @Override
    public final Intent getInboxIntent() {
        Parcel reply = this.zza(9005, this.zza());
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final void acceptById(GamesCallbacks callbacks, String id) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        this.zzb(8006, parcel);
    }

    @Override
    public final void loadSince(GamesCallbacks callbacks, long time) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeLong(time);
        this.zzb(8012, parcel);
    }

    @Override
    public final PendingIntent getPendingIntent() {
        Parcel reply = this.zza(25015, this.zza());
        PendingIntent intent = zzd.zza(reply, PendingIntent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final void loadByTypes(GamesCallbacks callbacks, int type, int[] ids) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeInt(type);
        parcel.writeIntArray(ids);
        this.zzb(10018, parcel);
    }

    @Override
    public final String getAccountName() {
        Parcel parcel = this.zza(5012, this.zza());
        String accountName = parcel.readString();
        parcel.recycle();
        return accountName;
    }

    @Override
    public final Intent getSettingsIntent() {
        Parcel reply = this.zza(9003, this.zza());
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final void declineById(GamesCallbacks callbacks, String id) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        this.zzb(12020, parcel);
    }

    /**
     * getCurrentPlayer and getCurrentGame have the same shape but use codes 5502 and 5013; keep each
     * name paired with its code.
     */
    @Override
    public final DataHolder getCurrentPlayer() {
        Parcel reply = this.zza(5502, this.zza());
        DataHolder dataHolder = zzd.zza(reply, DataHolder.CREATOR);
        reply.recycle();
        return dataHolder;
    }

    /**
     * Same layout as commitChange without the name, under code 12007 instead of 12033.
     */
    @Override
    public final void commitById(GamesCallbacks callbacks, String id, RoomConfig config, SnapshotMetadataParcelable metadata) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        zzd.zza(parcel, config);
        zzd.zza(parcel, metadata);
        this.zzb(12007, parcel);
    }

    @Override
    public final Intent getSelectIntent(String id, boolean flag, boolean otherFlag, int count) {
        Parcel parcel = this.zza();
        parcel.writeString(id);
        zzd.writeBoolean(parcel, flag);
        zzd.writeBoolean(parcel, otherFlag);
        parcel.writeInt(count);
        Parcel reply = this.zza(12001, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final void loadSettings(GamesCallbacks callbacks, boolean muted) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        zzd.writeBoolean(parcel, muted);
        this.zzb(8027, parcel);
    }

    @Override
    public final void dismissById(String id, int gravity) {
        Parcel parcel = this.zza();
        parcel.writeString(id);
        parcel.writeInt(gravity);
        this.zzb(5028, parcel);
    }

    @Override
    public final void signOut() {
        this.zzb(5006, this.zza());
    }

    @Override
    public final void takeTurn(GamesCallbacks callbacks, String id, byte[] data, String otherId, ParticipantParcelable[] participants) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        parcel.writeByteArray(data);
        parcel.writeString(otherId);
        parcel.writeTypedArray(participants, 0);
        this.zzb(8007, parcel);
    }

    @Override
    public final void writeSnapshot(SnapshotMetadataParcelable metadata) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, metadata);
        this.zzb(12019, parcel);
    }

    @Override
    public final void loadByIdWithFlag(GamesCallbacks callbacks, String id, boolean forceReload) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        zzd.writeBoolean(parcel, forceReload);
        this.zzb(13006, parcel);
    }

    @Override
    public final void loadAll(GamesCallbacks callbacks) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        this.zzb(5002, parcel);
    }

    @Override
    public final void leaveById(GamesCallbacks callbacks, String id) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        this.zzb(5032, parcel);
    }

    /**
     * getPickerIntent and getOpponentsIntent write the same int, int, boolean layout; only codes
     * 9008 and 9009 tell them apart.
     */
    @Override
    public final Intent getPickerIntent(int first, int second, boolean flag) {
        Parcel parcel = this.zza();
        parcel.writeInt(first);
        parcel.writeInt(second);
        zzd.writeBoolean(parcel, flag);
        Parcel reply = this.zza(9008, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final void loadPending(GamesCallbacks callbacks) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        this.zzb(21007, parcel);
    }

    /**
     * submitWithBinder and incrementWithBinder share the string, int, binder, bundle layout; only codes 5025 and
     * 7003 differ.
     */
    @Override
    public final void submitWithBinder(GamesCallbacks callbacks, String id, int type, IBinder iBinder, Bundle bundle) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        parcel.writeInt(type);
        parcel.writeStrongBinder(iBinder);
        zzd.zza(parcel, bundle);
        this.zzb(5025, parcel);
    }

    /**
     * Same layout as loadCentered; 5020 here versus 5019 there is the only difference on
     * the wire.
     */
    @Override
    public final void loadRanked(GamesCallbacks callbacks, String id, int first, int second, int third, boolean flag) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        // The three ints are written back to back with nothing to label them, so callers must pass
        // first, second and third in order.
        parcel.writeInt(first);
        parcel.writeInt(second);
        parcel.writeInt(third);
        zzd.writeBoolean(parcel, flag);
        this.zzb(5020, parcel);
    }

    @Override
    public final void loadPair(GamesCallbacks callbacks, String id, String otherId) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        parcel.writeString(otherId);
        this.zzb(8011, parcel);
    }

    @Override
    public final void setPopupPosition(int viewId) {
        Parcel parcel = this.zza();
        parcel.writeInt(viewId);
        this.zzb(5036, parcel);
    }

    @Override
    public final void registerClient(GamesClient gamesClient, long time) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, gamesClient);
        parcel.writeLong(time);
        this.zzb(15501, parcel);
    }

    @Override
    public final void loadAchievements(GamesCallbacks callbacks, boolean enabled) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        zzd.writeBoolean(parcel, enabled);
        this.zzb(6001, parcel);
    }

    @Override
    public final Intent getAchievementsIntent() {
        Parcel reply = this.zza(9007, this.zza());
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final void registerById(String id, int viewId) {
        Parcel parcel = this.zza();
        parcel.writeString(id);
        parcel.writeInt(viewId);
        this.zzb(5029, parcel);
    }

    @Override
    public final Intent getCompareProfileIntent(String playerId, String otherNameHint, String currentNameHint) {
        Parcel parcel = this.zza();
        parcel.writeString(playerId);
        parcel.writeString(otherNameHint);
        parcel.writeString(currentNameHint);
        Parcel reply = this.zza(25016, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final void updateProgress(GamesCallbacks callbacks, String id, String otherId, int first, int second) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        // The first string argument is always sent as null.
        parcel.writeString(null);
        parcel.writeString(otherId);
        parcel.writeInt(first);
        parcel.writeInt(second);
        this.zzb(8001, parcel);
    }

    @Override
    public final Bundle getConnectionHint() {
        Parcel parcel = this.zza(5004, this.zza());
        Bundle bundle = zzd.zza(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final void syncSince(GamesCallbacks callbacks, long time) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeLong(time);
        this.zzb(22026, parcel);
    }

    @Override
    public final void cancelById(GamesCallbacks callbacks, String id) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        this.zzb(8009, parcel);
    }

    @Override
    public final void loadByIds(GamesCallbacks callbacks, boolean flag, String[] ids) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        zzd.writeBoolean(parcel, flag);
        parcel.writeStringArray(ids);
        this.zzb(12031, parcel);
    }

    /**
     * Both booleans follow the policy; create is written before notify.
     */
    @Override
    public final void openByName(GamesCallbacks callbacks, String name, int policy, boolean create, boolean notify) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(name);
        parcel.writeInt(policy);
        zzd.writeBoolean(parcel, create);
        zzd.writeBoolean(parcel, notify);
        this.zzb(9020, parcel);
    }

    @Override
    public final Intent getMatchesIntent() {
        Parcel reply = this.zza(19002, this.zza());
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final void loadEvents(GamesCallbacks callbacks, boolean enabled) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        zzd.writeBoolean(parcel, enabled);
        this.zzb(12016, parcel);
    }

    @Override
    public final void createWithExtras(GamesCallbacks callbacks, Bundle bundle, int first, int second) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        zzd.zza(parcel, bundle);
        parcel.writeInt(first);
        parcel.writeInt(second);
        this.zzb(5021, parcel);
    }

    @Override
    public final void loadByType(GamesCallbacks callbacks, int category) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeInt(category);
        this.zzb(10016, parcel);
    }

    @Override
    public final void incrementWithBinder(GamesCallbacks callbacks, String id, int type, IBinder iBinder, Bundle bundle) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        parcel.writeInt(type);
        parcel.writeStrongBinder(iBinder);
        zzd.zza(parcel, bundle);
        this.zzb(7003, parcel);
    }

    @Override
    public final void loadCurrent(GamesCallbacks callbacks) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        this.zzb(22028, parcel);
    }

    @Override
    public final Intent getFriendsIntent() {
        Parcel reply = this.zza(9006, this.zza());
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final void attachView(IBinder iBinder, Bundle bundle) {
        Parcel parcel = this.zza();
        parcel.writeStrongBinder(iBinder);
        zzd.zza(parcel, bundle);
        this.zzb(5005, parcel);
    }

    @Override
    public final void clearSince(GamesCallbacks callbacks, long time) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeLong(time);
        this.zzb(5058, parcel);
    }

    @Override
    public final void rematchById(GamesCallbacks callbacks, String id) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        this.zzb(8014, parcel);
    }

    @Override
    public final void finishById(GamesCallbacks callbacks, String id) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        this.zzb(8005, parcel);
    }

    /**
     * Same layout as joinWithBinder; only code 5024 versus 5023 distinguishes the two.
     */
    @Override
    public final void revealWithBinder(GamesCallbacks callbacks, String id, IBinder iBinder, Bundle bundle) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        parcel.writeStrongBinder(iBinder);
        zzd.zza(parcel, bundle);
        this.zzb(5024, parcel);
    }

    /**
     * Like takeTurn but without the second string; the data bytes precede the typed
     * participant array.
     */
    @Override
    public final void finishWithData(GamesCallbacks callbacks, String id, byte[] data, ParticipantParcelable[] participants) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        parcel.writeByteArray(data);
        parcel.writeTypedArray(participants, 0);
        this.zzb(8008, parcel);
    }

    @Override
    public final DataHolder getCurrentGame() {
        Parcel reply = this.zza(5013, this.zza());
        DataHolder dataHolder = zzd.zza(reply, DataHolder.CREATOR);
        reply.recycle();
        return dataHolder;
    }

    @Override
    public final Intent getWaitingRoomIntent(RoomEntity roomEntity, int count) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, roomEntity);
        parcel.writeInt(count);
        Parcel reply = this.zza(9011, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final boolean isConnected() {
        Parcel parcel = this.zza(22030, this.zza());
        boolean connected = zzd.zza(parcel);
        parcel.recycle();
        return connected;
    }

    @Override
    public final void loadByIdWithCount(GamesCallbacks callbacks, String id, boolean flag, int count) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        zzd.writeBoolean(parcel, flag);
        parcel.writeInt(count);
        this.zzb(15001, parcel);
    }

    @Override
    public final void loadStats(GamesCallbacks callbacks, boolean enabled) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        zzd.writeBoolean(parcel, enabled);
        this.zzb(6503, parcel);
    }

    @Override
    public final void submitValue(GamesCallbacks callbacks, String id, long score, String tag) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        parcel.writeLong(score);
        parcel.writeString(tag);
        this.zzb(7002, parcel);
    }

    @Override
    public final void loadFiltered(GamesCallbacks callbacks, int count, boolean flag, boolean otherFlag) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeInt(count);
        zzd.writeBoolean(parcel, flag);
        zzd.writeBoolean(parcel, otherFlag);
        this.zzb(5015, parcel);
    }

    @Override
    public final void loadByNameWithFlag(GamesCallbacks callbacks, String id, boolean flag) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        zzd.writeBoolean(parcel, flag);
        this.zzb(6504, parcel);
    }

    @Override
    public final int sendUnreliable(byte[] data, String id, String[] ids) {
        Parcel parcel = this.zza();
        parcel.writeByteArray(data);
        parcel.writeString(id);
        parcel.writeStringArray(ids);
        Parcel reply = this.zza(5034, parcel);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final Intent getScoresIntent(String id, int first, int second) {
        Parcel parcel = this.zza();
        parcel.writeString(id);
        parcel.writeInt(first);
        parcel.writeInt(second);
        Parcel reply = this.zza(18001, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final void loadPlayerStats(GamesCallbacks callbacks) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        this.zzb(5026, parcel);
    }

    /**
     * getMaxDataSize, getMaxRecipients and getMaxMessageSize are parameterless int reads under codes
     * 12036, 8024 and 12035.
     */
    @Override
    public final int getMaxDataSize() {
        Parcel parcel = this.zza(12036, this.zza());
        int result = parcel.readInt();
        parcel.recycle();
        return result;
    }

    @Override
    public final void loadCentered(GamesCallbacks callbacks, String id, int first, int second, int third, boolean flag) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        parcel.writeString(id);
        parcel.writeInt(first);
        parcel.writeInt(second);
        parcel.writeInt(third);
        zzd.writeBoolean(parcel, flag);
        this.zzb(5019, parcel);
    }

    @Override
    public final void unregisterById(String id, int viewId) {
        Parcel parcel = this.zza();
        parcel.writeString(id);
        parcel.writeInt(viewId);
        this.zzb(12017, parcel);
    }

    @Override
    public final void loadFriends(GamesCallbacks callbacks, boolean enabled) {
        Parcel parcel = this.zza();
        zzd.zza(parcel, callbacks);
        zzd.writeBoolean(parcel, enabled);
        this.zzb(12002, parcel);
    }

    @Override
    public final Intent getOpponentsIntent(int first, int second, boolean flag) {
        Parcel parcel = this.zza();
        parcel.writeInt(first);
        parcel.writeInt(second);
        zzd.writeBoolean(parcel, flag);
        Parcel reply = this.zza(9009, parcel);
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    /**
     * clearNotifications, clearRequests, clearInvitations and clearMatches each send a single long; only the
     * codes differ.
     */
    @Override
    public final void clearNotifications(long time) {
        Parcel parcel = this.zza();
        parcel.writeLong(time);
        this.zzb(5001, parcel);
    }

    @Override
    public final void clearRequests(long count) {
        Parcel parcel = this.zza();
        parcel.writeLong(count);
        this.zzb(5059, parcel);
    }

    @Override
    public final Intent getCompareIntent() {
        Parcel reply = this.zza(9010, this.zza());
        Intent intent = zzd.zza(reply, Intent.CREATOR);
        reply.recycle();
        return intent;
    }

    @Override
    public final int getMaxRecipients() {
        Parcel parcel = this.zza(8024, this.zza());
        int result = parcel.readInt();
        parcel.recycle();
        return result;
    }

    @Override
    public final int getMaxMessageSize() {
        Parcel parcel = this.zza(12035, this.zza());
        int result = parcel.readInt();
        parcel.recycle();
        return result;
    }

    @Override
    public final void clearInvitations(long value) {
        Parcel parcel = this.zza();
        parcel.writeLong(value);
        this.zzb(8013, parcel);
    }

    @Override
    public final void clearMatches(long value) {
        Parcel parcel = this.zza();
        parcel.writeLong(value);
        this.zzb(22027, parcel);
    }

    @Override
    public final void setAccountName(String tag) {
        Parcel parcel = this.zza();
        parcel.writeString(tag);
        this.zzb(8002, parcel);
    }
}
