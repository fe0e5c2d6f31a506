/*
 * Decodes incoming Binder transactions for the games callback interface and turns each into a call
 * on the matching GamesCallbacks method. A concrete subclass implements those methods. zza
 * receives the transaction code, the request parcel and the reply parcel. A chain of switches
 * groups the codes by numeric block, each switch nested in the previous one's default branch. A
 * matched code reads its arguments in parameter order, invokes the callback, writes a no-exception
 * reply and returns true; an unmatched code returns false without touching the reply.
 */
package games.internal;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.games.zza;
import com.google.android.gms.internal.games.zzd;

import content.ContentParcelable;
import result.InvitationParcelable;
import snapshot.SnapshotMetadataParcelable;

/**
 * Abstract because it implements none of the GamesCallbacks methods; subclasses supply them and
 * inherit the final dispatch in zza.
 */
public abstract class GamesCallbacksStub extends zza implements GamesCallbacks {
    public GamesCallbacksStub() {
        // The interface descriptor is fixed here and handed to the zza base class; the dispatch
        // method below never reads it.
        super("com.google.android.gms.games.internal.IGamesCallbacks");
    }

    // Each transaction code reads its arguments from the parcel and forwards them to the matching callback.
    @Override
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        // The codes form separate numeric blocks, each handled by its own switch reached through
        // the previous default. A break leaves only the innermost switch. Control then passes out
        // through each enclosing default, because default is always the last label, and reaches
        // the shared reply code at the end.
        switch (code) {
            // Worked example for 5001: the int is read before the String because Java evaluates
            // arguments left to right, so the sender must write them in that order.
            case 5001:
                onRequestAccepted(parcel.readInt(), parcel.readString());
                break;
            case 5002:
                // The DataHolder is rebuilt with DataHolder.CREATOR through zzd.zza; the other
                // single-holder cases repeat this exact pattern.
                onGamesLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5003:
                // Codes 5003, 5020, 8007 and 12012 decode the same int-then-String layout as 5001;
                // only the target callback differs.
                onStatusChanged(parcel.readInt(), parcel.readString());
                break;
            case 5004:
                onPlayerListLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5005:
                // The first holder is stored in a local before the second is read, so the first
                // DataHolder in the parcel becomes onPairLoaded's first argument.
                DataHolder dataHolder = zzd.zza(parcel, DataHolder.CREATOR);
                onPairLoaded(dataHolder, zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5006:
                onPlayerLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5007:
                onAchievementsLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5008:
                onTurnUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5009:
                onTurnLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5010:
                onEventUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            case 5011:
                onCompetitionLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                break;
            // No switch, this one or any later one, has a case for 5012 to 5015, so those codes
            // end at the innermost default and return false.
            default:
                switch (code) {
                    case 5016:
                        // The one transaction with no payload: nothing is read from the parcel,
                        // yet a no-exception reply is still written afterwards.
                        onSignOutComplete();
                        break;
                    case 5017:
                        onMatchesUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                        break;
                    case 5018:
                        onRoomsLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                        break;
                    case 5019:
                        onCompetitionUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                        break;
                    case 5020:
                        onStringStatus(parcel.readInt(), parcel.readString());
                        break;
                    case 5021:
                        onRoomJoined(zzd.zza(parcel, DataHolder.CREATOR));
                        break;
                    case 5022:
                        onScoresUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                        break;
                    case 5023:
                        onLeaderboardsUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                        break;
                    case 5024:
                        onSnapshotsMetadataLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                        break;
                    case 5025:
                        onInvitationsUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                        break;
                    case 5026:
                        // Codes 5026 to 5031 share one shape, a DataHolder followed by a String
                        // array. createStringArray returns null when a null array was written, so
                        // these callbacks can receive null values.
                        onGamesInfoLoaded(zzd.zza(parcel, DataHolder.CREATOR), parcel.createStringArray());
                        break;
                    case 5027:
                        onPlayersLoaded(zzd.zza(parcel, DataHolder.CREATOR), parcel.createStringArray());
                        break;
                    case 5028:
                        onGameDetailsLoaded(zzd.zza(parcel, DataHolder.CREATOR), parcel.createStringArray());
                        break;
                    case 5029:
                        onPlayerIdsLoaded(zzd.zza(parcel, DataHolder.CREATOR), parcel.createStringArray());
                        break;
                    case 5030:
                        onPlayersByIdLoaded(zzd.zza(parcel, DataHolder.CREATOR), parcel.createStringArray());
                        break;
                    case 5031:
                        onGamesByIdLoaded(zzd.zza(parcel, DataHolder.CREATOR), parcel.createStringArray());
                        break;
                    case 5032:
                        // Invitations here arrive as one InvitationParcelable built with that
                        // type's CREATOR, not as a DataHolder.
                        onInvitationReceived(zzd.zza(parcel, InvitationParcelable.CREATOR));
                        break;
                    case 5033:
                        // Two ints, then a String. The first readInt lands in the code argument
                        // and the second in value, purely by left-to-right evaluation order.
                        onRoomAction(parcel.readInt(), parcel.readInt(), parcel.readString());
                        break;
                    case 5034:
                        // The trailing boolean is decoded by zzd.zza(parcel) only after the int
                        // and the String have been consumed.
                        onBooleanResult(parcel.readInt(), parcel.readString(), zzd.zza(parcel));
                        break;
                    case 5035:
                        onAchievementUnlocked(zzd.zza(parcel, DataHolder.CREATOR));
                        break;
                    case 5036:
                        // Codes 5036 and 5040 each read one int and pass it straight through; any
                        // int value is accepted as is.
                        onCountResult(parcel.readInt());
                        break;
                    case 5037:
                        onEventLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                        break;
                    case 5038:
                        onMultiplayerLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                        break;
                    case 5039:
                        onQuestLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                        break;
                    case 5040:
                        onErrorCode(parcel.readInt());
                        break;
                    // Codes 5041 to 6000 match no later case and return false.
                    default:
                        switch (code) {
                            case 6001:
                                // String-only payloads use readString, which yields null if the
                                // sender wrote a null string.
                                onSignInResult(parcel.readString());
                                break;
                            case 6002:
                                // As with 6001, a lone readString; the stub calls onLeftRoom
                                // without checking the value for null or emptiness.
                                onLeftRoom(parcel.readString());
                                break;
                            // Codes 6003 to 8000 find no case in the later switches and return
                            // false.
                            default:
                                switch (code) {
                                    case 8001:
                                        onGameLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                        break;
                                    case 8002:
                                        // Bundle payloads follow their int code and go through
                                        // zzd.zza with Bundle.CREATOR; 10005, 11001, 12015 and
                                        // 20020 read the same int-then-Bundle sequence.
                                        onBundleStatus(parcel.readInt(), zzd.zza(parcel, Bundle.CREATOR));
                                        break;
                                    case 8003:
                                        onMatchLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                        break;
                                    case 8004:
                                        onRequestSent(zzd.zza(parcel, DataHolder.CREATOR));
                                        break;
                                    case 8005:
                                        onMatchesLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                        break;
                                    case 8006:
                                        onMatchUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                                        break;
                                    case 8007:
                                        onCodedStatus(parcel.readInt(), parcel.readString());
                                        break;
                                    case 8008:
                                        onRoomsUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                                        break;
                                    case 8009:
                                        // Codes 8009, 8010 and 10002 each read a lone String, as
                                        // 6001 does, and pass it to a different callback.
                                        onTextResult(parcel.readString());
                                        break;
                                    case 8010:
                                        onTextStatus(parcel.readString());
                                        break;
                                    // The next switch starts at 9001 and then jumps to 10001, so
                                    // 8011 to 9000 and 9002 to 10000 return false.
                                    default:
                                        switch (code) {
                                            case 9001:
                                                onProfileLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                break;
                                            case 10001:
                                                onLeaderboardLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                break;
                                            case 10002:
                                                onTokenResult(parcel.readString());
                                                break;
                                            case 10003:
                                                onSocialLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                break;
                                            case 10004:
                                                onInvitationRemoved(zzd.zza(parcel, DataHolder.CREATOR));
                                                break;
                                            case 10005:
                                                onBundleResultById(parcel.readInt(), zzd.zza(parcel, Bundle.CREATOR));
                                                break;
                                            case 10006:
                                                onRequestsLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                break;
                                            // Codes 10007 to 11000, 11002 to 12000, and 12002 and
                                            // 12003 are unmatched and return false.
                                            default:
                                                switch (code) {
                                                    case 11001:
                                                        onBundleResult(parcel.readInt(), zzd.zza(parcel, Bundle.CREATOR));
                                                        break;
                                                    case 12001:
                                                        onLeaderboardsLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                        break;
                                                    case 12004:
                                                        // The DataHolder is read before the
                                                        // SnapshotMetadataParcelable, matching the order of
                                                        // the onSnapshotLoadedWithDetails parameters.
                                                        onSnapshotLoadedWithDetails(zzd.zza(parcel, DataHolder.CREATOR), zzd.zza(parcel, SnapshotMetadataParcelable.CREATOR));
                                                        break;
                                                    case 12005:
                                                        onTurnsLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                        break;
                                                    case 12006:
                                                        onQuestsLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                        break;
                                                    case 12007:
                                                        onSnapshotsLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                        break;
                                                    case 12008:
                                                        onRequestUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                                                        break;
                                                    // The next block starts at 12011, so 12009 and 12010
                                                    // pass through it unmatched and return false.
                                                    default:
                                                        switch (code) {
                                                            case 12011:
                                                                onFindLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                                break;
                                                            case 12012:
                                                                onStatusWithString(parcel.readInt(), parcel.readString());
                                                                break;
                                                            case 12014:
                                                                onRoomUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                                                                break;
                                                            case 12015:
                                                                onBundleCode(parcel.readInt(), zzd.zza(parcel, Bundle.CREATOR));
                                                                break;
                                                            case 12016:
                                                                onSnapshotLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                                break;
                                                            case 12017:
                                                                // All five values are read inside one argument list,
                                                                // so left-to-right evaluation alone fixes the read
                                                                // order. Swapping any two metadata arguments here
                                                                // would hand the callback the wrong snapshot values.
                                                                onSnapshotCommitted(zzd.zza(parcel, DataHolder.CREATOR), parcel.readString(), zzd.zza(parcel, SnapshotMetadataParcelable.CREATOR), zzd.zza(parcel, SnapshotMetadataParcelable.CREATOR), zzd.zza(parcel, SnapshotMetadataParcelable.CREATOR));
                                                                break;
                                                            // Code 12013 has no case in the block above, and
                                                            // 12018 to 13000 have none later, so all of them
                                                            // return false.
                                                            default:
                                                                switch (code) {
                                                                    case 13001:
                                                                        onFriendsLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                                        break;
                                                                    case 13002:
                                                                        // Code 13002 reads a single int, as do 17002, 19008
                                                                        // to 19010, 20019 and 23001 to 23005, each for its
                                                                        // own callback.
                                                                        onActionCode(parcel.readInt());
                                                                        break;
                                                                    // Codes 13003 to 14000 return false.
                                                                    default:
                                                                        switch (code) {
                                                                            case 14001:
                                                                                // The only case that reads a whole DataHolder array,
                                                                                // using createTypedArray; the array itself is null
                                                                                // when a null array was written.
                                                                                onDataHoldersLoaded(parcel.createTypedArray(DataHolder.CREATOR));
                                                                                break;
                                                                            // Codes 14002 to 15000 return false.
                                                                            default:
                                                                                switch (code) {
                                                                                    case 15001:
                                                                                        // 15001 is the only code in its block; other codes
                                                                                        // in this range would need a case added here.
                                                                                        onPlayerUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                        break;
                                                                                    // Codes 15002 to 17001 return false.
                                                                                    default:
                                                                                        switch (code) {
                                                                                            case 17002:
                                                                                                onSearchCode(parcel.readInt());
                                                                                                break;
                                                                                            // Codes 17003 to 19000 return false.
                                                                                            default:
                                                                                                switch (code) {
                                                                                                    case 19001:
                                                                                                        // The ContentParcelable follows its int code and is
                                                                                                        // built with its own CREATOR.
                                                                                                        onContentReceived(parcel.readInt(), zzd.zza(parcel, ContentParcelable.CREATOR));
                                                                                                        break;
                                                                                                    case 19002:
                                                                                                        // Same trailing-boolean decoding as 5034, here after
                                                                                                        // a single int.
                                                                                                        onFlagResult(parcel.readInt(), zzd.zza(parcel));
                                                                                                        break;
                                                                                                    case 19008:
                                                                                                        onLoadCode(parcel.readInt());
                                                                                                        break;
                                                                                                    case 19009:
                                                                                                        onUpdateCode(parcel.readInt());
                                                                                                        break;
                                                                                                    case 19010:
                                                                                                        onCancelCode(parcel.readInt());
                                                                                                        break;
                                                                                                    // 19003 to 19007, which have no case in the switch
                                                                                                    // above, also return false, as do 19011 to 20000.
                                                                                                    default:
                                                                                                        switch (code) {
                                                                                                            case 20001:
                                                                                                                // Nine contiguous single-holder codes start here; a
                                                                                                                // case for 20010 or 20011 belongs in this switch,
                                                                                                                // before the default passes them on.
                                                                                                                onRoomCreated(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20002:
                                                                                                                onLeaderboardUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20003:
                                                                                                                onLeaderboardScoreLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20004:
                                                                                                                onInboxLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20005:
                                                                                                                onAchievementsUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20006:
                                                                                                                onSnapshotUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20007:
                                                                                                                onEventsLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20008:
                                                                                                                onInvitationUpdated(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            case 20009:
                                                                                                                onInvitationsLoaded(zzd.zza(parcel, DataHolder.CREATOR));
                                                                                                                break;
                                                                                                            // 20010 and 20011 fall through and return false,
                                                                                                            // because the next block holds only 20012.
                                                                                                            default:
                                                                                                                switch (code) {
                                                                                                                    case 20012:
                                                                                                                        // A Status is decoded with Status.CREATOR; this is
                                                                                                                        // the only case that passes one.
                                                                                                                        onStatusResult(zzd.zza(parcel, Status.CREATOR));
                                                                                                                        break;
                                                                                                                    // Codes 20013 to 20018 return false.
                                                                                                                    default:
                                                                                                                        switch (code) {
                                                                                                                            case 20019:
                                                                                                                                // 20019 and 20020 both begin with a readInt; only
                                                                                                                                // 20020 then reads a Bundle.
                                                                                                                                onIntResult(parcel.readInt());
                                                                                                                                break;
                                                                                                                            case 20020:
                                                                                                                                onBundleResultWithCode(parcel.readInt(), zzd.zza(parcel, Bundle.CREATOR));
                                                                                                                                break;
                                                                                                                            // Codes 20021 to 23000 return false.
                                                                                                                            default:
                                                                                                                                switch (code) {
                                                                                                                                    case 23001:
                                                                                                                                        // Five consecutive codes each pass one int to a
                                                                                                                                        // separate callback; adding a sixth needs both a new
                                                                                                                                        // case here and a new GamesCallbacks method.
                                                                                                                                        onResetCode(parcel.readInt());
                                                                                                                                        break;
                                                                                                                                    case 23002:
                                                                                                                                        onDeleteCode(parcel.readInt());
                                                                                                                                        break;
                                                                                                                                    case 23003:
                                                                                                                                        onSyncCode(parcel.readInt());
                                                                                                                                        break;
                                                                                                                                    case 23004:
                                                                                                                                        onCodeResult(parcel.readInt());
                                                                                                                                        break;
                                                                                                                                    case 23005:
                                                                                                                                        onClaimCode(parcel.readInt());
                                                                                                                                        break;
                                                                                                                                    // Codes 23006 to 24001 return false.
                                                                                                                                    default:
                                                                                                                                        switch (code) {
                                                                                                                                            case 24002:
                                                                                                                                                // 24002 carries only a boolean, read with
                                                                                                                                                // zzd.zza(parcel) as in 5034 and 19002.
                                                                                                                                                onBoolResult(zzd.zza(parcel));
                                                                                                                                                break;
                                                                                                                                            // Last default: any code still unmatched, including
                                                                                                                                            // every value below 5001 or above 24002, returns
                                                                                                                                            // false here with nothing written to reply.
                                                                                                                                            default:
                                                                                                                                                return false;
                                                                                                                                        }
                                                                                                                                }
                                                                                                                        }
                                                                                                                }
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
        // Reached only after a case breaks. It runs after the callback returns, so an exception
        // thrown by a callback propagates before any reply is written.
        reply.writeNoException();
        // true reports that the code was recognised and its callback ran.
        return true;
    }
}
