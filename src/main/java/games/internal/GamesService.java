/*
 * Declares the remote games service operations as a Binder interface. Many calls take a
 * GamesCallbacks as their first argument and return nothing, so their results, if any, must come
 * back through that object, for example a GamesCallbacksStub subclass. Others, such as the Intent,
 * DataHolder, String, Bundle and int getters, return their value directly. registerClient accepts
 * a GamesClient, which GamesClientImpl satisfies through GamesClientStub.
 */
package games.internal;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.multiplayer.realtime.RoomEntity;

import participant.ParticipantParcelable;
import room.RoomConfig;
import snapshot.SnapshotMetadataParcelable;

public interface GamesService extends IInterface {
    void commitChange(GamesCallbacks callbacks, String name, String id, RoomConfig config, SnapshotMetadataParcelable metadata);

    /**
     * The only callback-taking call that also returns a value directly, here an int.
     */
    int sendReliable(GamesCallbacks callbacks, byte[] payload, String roomId, String recipientId);

    void loadOwnProfile(GamesCallbacks callbacks, boolean forceReload);

    void loadById(GamesCallbacks callbacks, String id);

    void loadPage(GamesCallbacks callbacks, int page);

    Intent getPlayerIntent(PlayerEntity player);

    void joinWithBinder(GamesCallbacks callbacks, String id, IBinder binder, Bundle extras);

    Intent getInboxIntent();

    void acceptById(GamesCallbacks callbacks, String id);

    void loadSince(GamesCallbacks callbacks, long since);

    PendingIntent getPendingIntent();

    void loadByTypes(GamesCallbacks callbacks, int count, int[] types);

    String getAccountName();

    Intent getSettingsIntent();

    void declineById(GamesCallbacks callbacks, String id);

    DataHolder getCurrentPlayer();

    /**
     * Takes the same trailing RoomConfig and SnapshotMetadataParcelable pair as commitChange,
     * minus the leading name String.
     */
    void commitById(GamesCallbacks callbacks, String id, RoomConfig config, SnapshotMetadataParcelable metadata);

    Intent getSelectIntent(String title, boolean allowAdd, boolean allowDelete, int maxCount);

    void loadSettings(GamesCallbacks callbacks, boolean forceReload);

    /**
     * dismissById, registerById and unregisterById share a String-plus-int signature and take no
     * callbacks object.
     */
    void dismissById(String id, int type);

    void signOut();

    /**
     * takeTurn and finishWithData both carry a byte array plus a ParticipantParcelable array; only
     * takeTurn also takes a next id.
     */
    void takeTurn(GamesCallbacks callbacks, String id, byte[] data, String nextId, ParticipantParcelable[] results);

    void writeSnapshot(SnapshotMetadataParcelable metadata);

    void loadByIdWithFlag(GamesCallbacks callbacks, String id, boolean forceReload);

    void loadAll(GamesCallbacks callbacks);

    void leaveById(GamesCallbacks callbacks, String id);

    Intent getPickerIntent(int minCount, int maxCount, boolean allowAutomatch);

    void loadPending(GamesCallbacks callbacks);

    void submitWithBinder(GamesCallbacks callbacks, String id, int value, IBinder binder, Bundle extras);

    void loadRanked(GamesCallbacks callbacks, String id, int span, int collection, int maxResults, boolean forceReload);

    void loadPair(GamesCallbacks callbacks, String first, String second);

    void setPopupPosition(int position);

    /**
     * Takes a GamesClient rather than callbacks; a GamesClientImpl built around a
     * BundleBinderParcelable fits this parameter.
     */
    void registerClient(GamesClient client, long clientId);

    void loadAchievements(GamesCallbacks callbacks, boolean forceReload);

    Intent getAchievementsIntent();

    void registerById(String id, int type);

    Intent getCompareProfileIntent(String playerId, String otherNameHint, String currentNameHint);

    void updateProgress(GamesCallbacks callbacks, String first, String second, int value, int type);

    Bundle getConnectionHint();

    void syncSince(GamesCallbacks callbacks, long since);

    void cancelById(GamesCallbacks callbacks, String id);

    void loadByIds(GamesCallbacks callbacks, boolean forceReload, String[] ids);

    void openByName(GamesCallbacks callbacks, String name, int policy, boolean create, boolean notify);

    Intent getMatchesIntent();

    void loadEvents(GamesCallbacks callbacks, boolean forceReload);

    void createWithExtras(GamesCallbacks callbacks, Bundle extras, int variant, int mask);

    void loadByType(GamesCallbacks callbacks, int type);

    void incrementWithBinder(GamesCallbacks callbacks, String id, int value, IBinder binder, Bundle extras);

    void loadCurrent(GamesCallbacks callbacks);

    Intent getFriendsIntent();

    void attachView(IBinder binder, Bundle extras);

    void clearSince(GamesCallbacks callbacks, long since);

    void rematchById(GamesCallbacks callbacks, String id);

    void finishById(GamesCallbacks callbacks, String id);

    void revealWithBinder(GamesCallbacks callbacks, String id, IBinder binder, Bundle extras);

    void finishWithData(GamesCallbacks callbacks, String id, byte[] data, ParticipantParcelable[] results);

    DataHolder getCurrentGame();

    Intent getWaitingRoomIntent(RoomEntity room, int minCount);

    boolean isConnected();

    void loadByIdWithCount(GamesCallbacks callbacks, String id, boolean forceReload, int count);

    void loadStats(GamesCallbacks callbacks, boolean forceReload);

    void submitValue(GamesCallbacks callbacks, String id, long value, String tag);

    void loadFiltered(GamesCallbacks callbacks, int pageSize, boolean forceReload, boolean includeAll);

    void loadByNameWithFlag(GamesCallbacks callbacks, String name, boolean forceReload);

    /**
     * Addresses several recipients through a String array, whereas sendReliable takes a single
     * recipient id and a callbacks object.
     */
    int sendUnreliable(byte[] payload, String roomId, String[] recipients);

    Intent getScoresIntent(String id, int span, int collection);

    void loadPlayerStats(GamesCallbacks callbacks);

    int getMaxDataSize();

    /**
     * Its parameter list matches loadRanked exactly, so only the method chosen tells the two
     * requests apart.
     */
    void loadCentered(GamesCallbacks callbacks, String id, int span, int collection, int maxResults, boolean forceReload);

    void unregisterById(String id, int type);

    void loadFriends(GamesCallbacks callbacks, boolean forceReload);

    Intent getOpponentsIntent(int minCount, int maxCount, boolean allowAutomatch);

    /**
     * clearNotifications, clearRequests, clearInvitations and clearMatches each take a single
     * long, with neither a callbacks object nor a return value.
     */
    void clearNotifications(long id);

    void clearRequests(long id);

    Intent getCompareIntent();

    /**
     * getMaxRecipients, getMaxMessageSize and getMaxDataSize take no arguments and return plain
     * ints.
     */
    int getMaxRecipients();

    int getMaxMessageSize();

    void clearInvitations(long id);

    void clearMatches(long id);

    void setAccountName(String name);
}
