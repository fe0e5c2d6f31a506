/*
 * Gives every callback of GamesCallbacksStub an empty body, so a concrete subclass overrides just
 * the events it needs and silently ignores the rest. Methods marked final can never be overridden
 * below this class, so every subclass receives those events as no-ops. Only the non-final methods
 * are extension points. No DataHolder, Bundle or parcelable argument is read or stored here.
 */
package games.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import content.ContentParcelable;
import result.InvitationParcelable;
import snapshot.SnapshotMetadataParcelable;

public abstract class GamesCallbackStub extends GamesCallbacksStub {

	/**
	 * Overridable: a subclass can read the sign-in text here.
	 */
	@Override
	public void onSignInResult(String text) {}

	@Override
	public void onGameDetailsLoaded(DataHolder data, String[] ids) {}

	/**
	 * Final, so leaderboard score data always stops at this empty body.
	 */
	@Override
	public final void onLeaderboardScoreLoaded(DataHolder data) {}

	@Override
	public final void onEventUpdated(DataHolder data) {}

	@Override
	public void onRoomsLoaded(DataHolder data) {}

	/**
	 * Overridable; receives the raw status code and its content unconverted.
	 */
	@Override
	public void onContentReceived(int statusCode, ContentParcelable content) {}

	@Override
	public void onGamesLoaded(DataHolder data) {}

	@Override
	public final void onCompetitionLoaded(DataHolder data) {}

	@Override
	public void onLeaderboardUpdated(DataHolder data) {}

	@Override
	public void onGamesInfoLoaded(DataHolder data, String[] ids) {}

	/**
	 * Final. onSnapshotLoaded, onSnapshotUpdated and onSnapshotsLoaded are fixed no-ops.
	 * onSnapshotCommitted, onSnapshotLoadedWithDetails and onSnapshotsMetadataLoaded stay
	 * overridable.
	 */
	@Override
	public final void onSnapshotLoaded(DataHolder data) {}

	/**
	 * Final, so these deliveries are always ignored. The overridable Bundle variants are
	 * onBundleResult and onBundleResultWithCode.
	 */
	@Override
	public final void onBundleCode(int statusCode, Bundle bundle) {}

	/**
	 * Final. onRoomJoined, onRoomsLoaded, onRoomsUpdated and onLeftRoom remain overridable.
	 */
	@Override
	public final void onRoomCreated(DataHolder data) {}

	@Override
	public final void onSnapshotUpdated(DataHolder data) {}

	/**
	 * Overridable; carries a status code, an action number and a text value together.
	 */
	@Override
	public void onRoomAction(int statusCode, int action, String text) {}

	@Override
	public void onMatchLoaded(DataHolder data) {}

	@Override
	public void onMatchUpdated(DataHolder data) {}

	@Override
	public final void onRequestsLoaded(DataHolder data) {}

	@Override
	public void onScoresUpdated(DataHolder data) {}

	@Override
	public final void onLeaderboardLoaded(DataHolder data) {}

	@Override
	public void onInvitationReceived(InvitationParcelable invitation) {}

	@Override
	public final void onRequestUpdated(DataHolder data) {}

	@Override
	public void onRequestSent(DataHolder data) {}

	/**
	 * Overridable; receives two separate DataHolders in a single call.
	 */
	@Override
	public void onPairLoaded(DataHolder first, DataHolder second) {}

	@Override
	public final void onQuestLoaded(DataHolder data) {}

	@Override
	public void onBundleResult(int statusCode, Bundle bundle) {}

	@Override
	public final void onProfileLoaded(DataHolder data) {}

	@Override
	public void onInvitationsLoaded(DataHolder data) {}

	@Override
	public final void onInboxLoaded(DataHolder data) {}

	/**
	 * Overridable. Turn events come in three overridable forms: onTurnLoaded, onTurnsLoaded and
	 * onTurnUpdated.
	 */
	@Override
	public void onTurnLoaded(DataHolder data) {}

	@Override
	public final void onSocialLoaded(DataHolder data) {}

	@Override
	public final void onInvitationUpdated(DataHolder data) {}

	@Override
	public void onLeaderboardsUpdated(DataHolder data) {}

	@Override
	public final void onBundleResultById(int statusCode, Bundle bundle) {}

	/**
	 * Overridable. It shares the int-plus-String shape with onStatusWithString, onCodedStatus,
	 * onStatusChanged and onRequestAccepted, which are all overridable too.
	 */
	@Override
	public void onStringStatus(int statusCode, String text) {}

	@Override
	public void onPlayerIdsLoaded(DataHolder data, String[] ids) {}

	@Override
	public final void onEventsLoaded(DataHolder data) {}

	@Override
	public final void onBundleStatus(int statusCode, Bundle bundle) {}

	/**
	 * Final: a plain count never reaches subclasses. onIntResult is the overridable single-int
	 * callback.
	 */
	@Override
	public final void onCountResult(int count) {}

	/**
	 * Overridable. Besides the DataHolder it gets a conflict id and three snapshot metadata
	 * objects.
	 */
	@Override
	public void onSnapshotCommitted(DataHolder data, String conflictId, SnapshotMetadataParcelable snapshot, SnapshotMetadataParcelable conflictingSnapshot, SnapshotMetadataParcelable resolution) {}

	/**
	 * Overridable, and the only callback here with no parameters.
	 */
	@Override
	public void onSignOutComplete() {}

	@Override
	public void onPlayerListLoaded(DataHolder data) {}

	@Override
	public final void onRoomUpdated(DataHolder data) {}

	@Override
	public void onGamesByIdLoaded(DataHolder data, String[] ids) {}

	@Override
	public final void onInvitationRemoved(DataHolder data) {}

	@Override
	public void onTurnsLoaded(DataHolder data) {}

	@Override
	public void onTextResult(String text) {}

	/**
	 * Final, like onAchievementUnlocked and onAchievementsUpdated, so achievement events are never
	 * handled below this class.
	 */
	@Override
	public final void onAchievementsLoaded(DataHolder data) {}

	@Override
	public void onFindLoaded(DataHolder data) {}

	@Override
	public void onInvitationsUpdated(DataHolder data) {}

	@Override
	public void onTurnUpdated(DataHolder data) {}

	@Override
	public final void onFriendsLoaded(DataHolder data) {}

	/**
	 * Final. The overridable status-plus-flag callback is onFlagResult.
	 */
	@Override
	public final void onBooleanResult(int statusCode, String text, boolean flag) {}

	@Override
	public void onStatusWithString(int statusCode, String text) {}

	@Override
	public void onPlayerLoaded(DataHolder data) {}

	@Override
	public void onSnapshotLoadedWithDetails(DataHolder data, SnapshotMetadataParcelable metadata) {}

	@Override
	public void onLeftRoom(String text) {}

	@Override
	public void onSnapshotsMetadataLoaded(DataHolder data) {}

	@Override
	public final void onAchievementUnlocked(DataHolder data) {}

	@Override
	public void onIntResult(int value) {}

	@Override
	public void onRoomsUpdated(DataHolder data) {}

	@Override
	public final void onSnapshotsLoaded(DataHolder data) {}

	/**
	 * Overridable. Every player callback here, updated, loaded, list or by id, can be taken by a
	 * subclass.
	 */
	@Override
	public void onPlayerUpdated(DataHolder data) {}

	@Override
	public void onPlayersLoaded(DataHolder data, String[] ids) {}

	@Override
	public final void onAchievementsUpdated(DataHolder data) {}

	@Override
	public void onBundleResultWithCode(int statusCode, Bundle bundle) {}

	@Override
	public void onRequestAccepted(int statusCode, String text) {}

	@Override
	public void onTextStatus(String text) {}

	/**
	 * Final; takes an array of DataHolders rather than one.
	 */
	@Override
	public final void onDataHoldersLoaded(DataHolder[] data) {}

	@Override
	public final void onQuestsLoaded(DataHolder data) {}

	@Override
	public final void onMultiplayerLoaded(DataHolder data) {}

	@Override
	public void onLeaderboardsLoaded(DataHolder data) {}

	@Override
	public void onPlayersByIdLoaded(DataHolder data, String[] ids) {}

	@Override
	public void onMatchesLoaded(DataHolder data) {}

	@Override
	public void onRoomJoined(DataHolder data) {}

	@Override
	public void onEventLoaded(DataHolder data) {}

	@Override
	public final void onCompetitionUpdated(DataHolder data) {}

	@Override
	public void onMatchesUpdated(DataHolder data) {}

	@Override
	public void onStatusChanged(int statusCode, String text) {}

	@Override
	public void onGameLoaded(DataHolder data) {}

	/**
	 * This run of single status-code callbacks, through onCodeResult, is entirely final, so a
	 * subclass can handle none of them.
	 */
	@Override
	public final void onErrorCode(int statusCode) {}

	@Override
	public final void onActionCode(int statusCode) {}

	@Override
	public final void onSearchCode(int statusCode) {}

	@Override
	public final void onLoadCode(int statusCode) {}

	@Override
	public final void onUpdateCode(int statusCode) {}

	@Override
	public final void onCancelCode(int statusCode) {}

	@Override
	public final void onDeleteCode(int statusCode) {}

	@Override
	public final void onSyncCode(int statusCode) {}

	@Override
	public final void onClaimCode(int statusCode) {}

	@Override
	public final void onResetCode(int statusCode) {}

	@Override
	public final void onCodeResult(int statusCode) {}

	/**
	 * Overridable; the status code and flag arrive as a raw int and boolean.
	 */
	@Override
	public void onFlagResult(int statusCode, boolean flag) {}

	@Override
	public final void onTokenResult(String text) {}

	@Override
	public void onCodedStatus(int statusCode, String text) {}

	/**
	 * Final; the only callback here that receives an already built Status.
	 */
	@Override
	public final void onStatusResult(Status status) {}

	/**
	 * Final, so a lone boolean result is always ignored.
	 */
	@Override
	public final void onBoolResult(boolean flag) {}

}
