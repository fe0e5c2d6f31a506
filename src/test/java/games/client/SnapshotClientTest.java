package games.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import games.service.StandInGamesService;
import snapshot.Snapshot;
import snapshot.SnapshotChange;
import snapshot.SnapshotMetadata;
import status.StatusCodes;

@RunWith(RobolectricTestRunner.class)
public class SnapshotClientTest {
    private static final int MANUAL = StandInGamesService.MANUAL_POLICY;
    /**
     * The tests expect this policy to hand back the most recent commit when a conflict is pending.
     */
    private static final int NEWEST = 1;

    private final GamesHost host = new GamesHost();
    private final SnapshotClient client = GamesApi.getSnapshotClient(host.activity, host.options);

    private Snapshot open(String name, boolean create, int policy) {
        // Goes through getData, so this helper throws IllegalStateException if the open reports a
        // conflict.
        SnapshotClient.OpenSnapshotResult result = (SnapshotClient.OpenSnapshotResult) GamesHost.result(client.openSnapshot(name, create, policy));
        return (Snapshot) result.getData();
    }

    private SnapshotMetadata commit(Snapshot snapshot, byte[] contents, String description) {
        snapshot.writeBytes(contents);
        // Returns the metadata the commit completes with, which carries the new version id and
        // description.
        return (SnapshotMetadata) GamesHost.result(client.commitAndCloseSnapshot(snapshot, new SnapshotChange(description)));
    }

    @Test
    public void openCreatesOnlyWhenAsked() {
        // Without create, a name the service has never seen fails with NOT_FOUND instead of being
        // created.
        assertEquals(StatusCodes.NOT_FOUND, GamesHost.failureStatusCode(client.openSnapshot("slot", false, MANUAL)));

        Snapshot created = open("slot", true, MANUAL);

        assertEquals("slot", created.getMetadata().getUniqueName());
        assertEquals("slot", open("slot", false, MANUAL).getMetadata().getUniqueName());
    }

    @Test
    public void writtenContentsComeBackOnTheNextOpen() {
        Snapshot snapshot = open("slot", true, MANUAL);
        snapshot.writeBytes(new byte[] {1, 2, 3});

        // writeSnapshot completes with a null result; only the reopen shows that the bytes were
        // stored.
        assertNull(GamesHost.result(client.writeSnapshot(snapshot)));

        assertArrayEquals(new byte[] {1, 2, 3}, open("slot", false, MANUAL).readFully());
    }

    @Test
    public void commitReturnsTheNewMetadata() {
        Snapshot snapshot = open("slot", true, MANUAL);

        SnapshotMetadata committed = commit(snapshot, new byte[] {7}, "Level 2");

        assertEquals("slot", committed.getUniqueName());
        assertEquals("Level 2", committed.getDescription());
        // Each commit yields a new version id, and the next open sees that id.
        assertFalse(committed.getSnapshotId().equals(snapshot.getMetadata().getSnapshotId()));
        Snapshot reopened = open("slot", false, MANUAL);
        assertEquals(committed.getSnapshotId(), reopened.getMetadata().getSnapshotId());
        assertEquals("Level 2", reopened.getMetadata().getDescription());
    }

    /** Two opens of one name, committed in turn: the second commit's base is stale. */
    private void makeConflict() {
        // Creates the name first, so both later opens start from the same version.
        open("slot", true, MANUAL);
        Snapshot first = open("slot", false, MANUAL);
        Snapshot second = open("slot", false, MANUAL);
        commit(first, new byte[] {1}, "first");
        // This commit's base version was already replaced by the first commit.
        commit(second, new byte[] {2}, "second");
    }

    @Test
    public void manualPolicyGetsTheConflictThatResolveEnds() {
        makeConflict();

        SnapshotClient.OpenSnapshotResult result = (SnapshotClient.OpenSnapshotResult) GamesHost.result(client.openSnapshot("slot", false, MANUAL));

        assertTrue(result.hasConflict());
        SnapshotClient.SnapshotConflict conflict = result.getConflict();
        assertEquals("first", conflict.getSnapshot().getMetadata().getDescription());
        assertEquals("second", conflict.getConflictingSnapshot().getMetadata().getDescription());
        // With a conflict pending there is no single snapshot, so getData throws.
        assertThrows(IllegalStateException.class, result::getData);

        // Picking the first version as the resolution makes it the stored one, as the reopen below
        // confirms.
        SnapshotClient.OpenSnapshotResult resolved = (SnapshotClient.OpenSnapshotResult) GamesHost.result(client.resolveSnapshotConflict(conflict.getConflictId(), conflict.getSnapshot()));

        assertArrayEquals(new byte[] {1}, ((Snapshot) resolved.getData()).readFully());
        Snapshot reopened = open("slot", false, MANUAL);
        assertEquals("first", reopened.getMetadata().getDescription());
        assertArrayEquals(new byte[] {1}, reopened.readFully());
    }

    @Test
    public void anotherPolicyGetsTheNewestVersion() {
        makeConflict();

        Snapshot newest = open("slot", false, NEWEST);

        assertEquals("second", newest.getMetadata().getDescription());
        assertArrayEquals(new byte[] {2}, newest.readFully());
        // Opening under the other policy also clears the conflict, so a later manual open finds
        // none.
        assertFalse(((SnapshotClient.OpenSnapshotResult) GamesHost.result(client.openSnapshot("slot", false, MANUAL))).hasConflict());
    }

    @Test
    public void resolvingAnUnknownConflictFails() {
        Snapshot snapshot = open("slot", true, MANUAL);

        // An id that matches no pending conflict makes the Task fail with NOT_FOUND.
        Task task = client.resolveSnapshotConflict("no-such-conflict", snapshot);

        assertEquals(StatusCodes.NOT_FOUND, GamesHost.failureStatusCode(task));
    }

    @Test
    public void getConflictWithoutAConflictThrows() {
        SnapshotClient.OpenSnapshotResult result = (SnapshotClient.OpenSnapshotResult) GamesHost.result(client.openSnapshot("slot", true, MANUAL));

        assertFalse(result.hasConflict());
        // getConflict is valid only when hasConflict is true.
        assertThrows(IllegalStateException.class, result::getConflict);
    }
}
