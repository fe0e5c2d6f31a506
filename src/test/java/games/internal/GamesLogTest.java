/*
 * Checks that GamesLog logs through android.util.Log at INFO and ERROR, under a tag of one shared
 * prefix followed by the caller's tag in brackets, and that it passes on the same throwable
 * instance.
 */
package games.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GamesLogTest {

    private static ShadowLog.LogItem logged(String message) {
        // Finds the first log entry with exactly this message, or throws an AssertionError when
        // none was logged.
        return ShadowLog.getLogs().stream().filter(item -> message.equals(item.msg)).findFirst().orElseThrow(AssertionError::new);
    }

    @Test
    public void messagesReachLogUnderOnePrefixAndTheirTag() {
        IllegalStateException failure = new IllegalStateException();

        GamesLog.logInfo("Auth", "signed in");
        GamesLog.logError("Net", "no connection", failure);

        ShadowLog.LogItem info = logged("signed in");
        ShadowLog.LogItem error = logged("no connection");
        assertEquals(Log.INFO, info.type);
        assertTrue(info.tag.endsWith("[Auth]") && info.tag.length() > "[Auth]".length());
        assertEquals(Log.ERROR, error.type);
        // Swapping the bracketed part turns the info tag into the error tag, so both share the
        // same prefix.
        assertEquals(info.tag.replace("[Auth]", "[Net]"), error.tag);
        assertSame(failure, error.throwable);
    }
}
