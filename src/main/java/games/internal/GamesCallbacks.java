/*
 * Callback surface that GamesCallbacksStub invokes after decoding a transaction code and its
 * arguments from the incoming parcel. Payloads take a few shapes: a lone DataHolder, a DataHolder
 * with a String array, an int code alone or with a String or Bundle, plain Strings, a Status, or a
 * parcelable such as an invitation, content or snapshot metadata. GamesCallbacksStub is abstract
 * and defines none of these methods, so any concrete subclass of it must implement every one.
 */
package games.internal;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import content.ContentParcelable;
import result.InvitationParcelable;
import snapshot.SnapshotMetadataParcelable;

public interface GamesCallbacks extends IInterface {
    void onAchievementUnlocked(DataHolder dataHolder);

    void onAchievementsLoaded(DataHolder dataHolder);

    void onAchievementsUpdated(DataHolder dataHolder);

    void onActionCode(int code);

    /**
     * Fed by transaction 5034, which reads the int, then the String, then the boolean, in
     * parameter order.
     */
    void onBooleanResult(int code, String str, boolean flag);

    void onBoolResult(boolean flag);

    /**
     * Codes 8002, 10005, 11001, 12015 and 20020 each fill one of the five int-plus-Bundle
     * callbacks; this one receives 12015.
     */
    void onBundleCode(int code, Bundle bundle);

    void onBundleResult(int code, Bundle bundle);

    void onBundleResultById(int code, Bundle bundle);

    void onBundleResultWithCode(int code, Bundle bundle);

    void onBundleStatus(int code, Bundle bundle);

    void onCancelCode(int code);

    void onClaimCode(int code);

    void onCodeResult(int code);

    void onCodedStatus(int code, String str);

    void onCompetitionLoaded(DataHolder dataHolder);

    void onCompetitionUpdated(DataHolder dataHolder);

    void onContentReceived(int code, ContentParcelable content);

    void onCountResult(int code);

    /**
     * Fed by transaction 14001 from a typed DataHolder array, which is null if the sender wrote a
     * null array.
     */
    void onDataHoldersLoaded(DataHolder[] dataHolders);

    void onDeleteCode(int code);

    void onErrorCode(int code);

    void onEventLoaded(DataHolder dataHolder);

    void onEventUpdated(DataHolder dataHolder);

    void onEventsLoaded(DataHolder dataHolder);

    void onFindLoaded(DataHolder dataHolder);

    void onFlagResult(int code, boolean flag);

    void onFriendsLoaded(DataHolder dataHolder);

    /**
     * One of the six holder-plus-String-array callbacks, fed by codes 5026 to 5031; values is null
     * when a null array was written.
     */
    void onGameDetailsLoaded(DataHolder dataHolder, String[] values);

    void onGameLoaded(DataHolder dataHolder);

    void onGamesByIdLoaded(DataHolder dataHolder, String[] values);

    void onGamesInfoLoaded(DataHolder dataHolder, String[] values);

    void onGamesLoaded(DataHolder dataHolder);

    void onInboxLoaded(DataHolder dataHolder);

    void onIntResult(int code);

    /**
     * Transaction 5032 delivers a parcelable invitation, whereas onInvitationRemoved,
     * onInvitationUpdated and onInvitationsLoaded receive DataHolders.
     */
    void onInvitationReceived(InvitationParcelable invitation);

    void onInvitationRemoved(DataHolder dataHolder);

    void onInvitationUpdated(DataHolder dataHolder);

    void onInvitationsLoaded(DataHolder dataHolder);

    void onInvitationsUpdated(DataHolder dataHolder);

    void onLeaderboardLoaded(DataHolder dataHolder);

    void onLeaderboardScoreLoaded(DataHolder dataHolder);

    void onLeaderboardUpdated(DataHolder dataHolder);

    void onLeaderboardsLoaded(DataHolder dataHolder);

    void onLeaderboardsUpdated(DataHolder dataHolder);

    void onLeftRoom(String str);

    void onLoadCode(int code);

    void onMatchLoaded(DataHolder dataHolder);

    void onMatchUpdated(DataHolder dataHolder);

    void onMatchesLoaded(DataHolder dataHolder);

    void onMatchesUpdated(DataHolder dataHolder);

    void onMultiplayerLoaded(DataHolder dataHolder);

    /**
     * Transaction 5005 reads dataHolder first and otherHolder second.
     */
    void onPairLoaded(DataHolder dataHolder, DataHolder otherHolder);

    void onPlayerIdsLoaded(DataHolder dataHolder, String[] values);

    void onPlayerListLoaded(DataHolder dataHolder);

    void onPlayerLoaded(DataHolder dataHolder);

    void onPlayerUpdated(DataHolder dataHolder);

    void onPlayersByIdLoaded(DataHolder dataHolder, String[] values);

    void onPlayersLoaded(DataHolder dataHolder, String[] values);

    void onProfileLoaded(DataHolder dataHolder);

    void onQuestLoaded(DataHolder dataHolder);

    void onQuestsLoaded(DataHolder dataHolder);

    void onRequestAccepted(int code, String str);

    void onRequestSent(DataHolder dataHolder);

    void onRequestUpdated(DataHolder dataHolder);

    void onRequestsLoaded(DataHolder dataHolder);

    void onResetCode(int code);

    /**
     * Transaction 5033 fills code from the first int read and value from the second.
     */
    void onRoomAction(int code, int value, String str);

    void onRoomCreated(DataHolder dataHolder);

    void onRoomJoined(DataHolder dataHolder);

    void onRoomUpdated(DataHolder dataHolder);

    void onRoomsLoaded(DataHolder dataHolder);

    void onRoomsUpdated(DataHolder dataHolder);

    void onScoresUpdated(DataHolder dataHolder);

    void onSearchCode(int code);

    void onSignInResult(String str);

    /**
     * Transaction 5016 carries no arguments; the stub reads nothing before calling this.
     */
    void onSignOutComplete();

    /**
     * Transaction 12017 reads in this order: holder, conflict id, then three metadata values: the
     * snapshot, the conflicting snapshot and the resolution.
     */
    void onSnapshotCommitted(DataHolder dataHolder, String conflictId, SnapshotMetadataParcelable snapshot, SnapshotMetadataParcelable conflictingSnapshot, SnapshotMetadataParcelable resolution);

    void onSnapshotLoaded(DataHolder dataHolder);

    /**
     * Transaction 12004 reads the holder before the metadata.
     */
    void onSnapshotLoadedWithDetails(DataHolder dataHolder, SnapshotMetadataParcelable metadata);

    void onSnapshotUpdated(DataHolder dataHolder);

    void onSnapshotsLoaded(DataHolder dataHolder);

    void onSnapshotsMetadataLoaded(DataHolder dataHolder);

    void onSocialLoaded(DataHolder dataHolder);

    void onStatusChanged(int code, String str);

    /**
     * The only callback given a Status, decoded by transaction 20012.
     */
    void onStatusResult(Status status);

    void onStatusWithString(int code, String str);

    void onStringStatus(int code, String str);

    void onSyncCode(int code);

    void onTextResult(String str);

    void onTextStatus(String str);

    void onTokenResult(String str);

    void onTurnLoaded(DataHolder dataHolder);

    void onTurnUpdated(DataHolder dataHolder);

    void onTurnsLoaded(DataHolder dataHolder);

    /**
     * Transaction 19009; like the other int-only callbacks it receives the value exactly as read,
     * with no range check.
     */
    void onUpdateCode(int code);
}
