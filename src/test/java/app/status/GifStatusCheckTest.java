package app.status;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Status check on the battery snapshot: 5 finished, 2 pending, others idle. */
public class GifStatusCheckTest {

    @Test
    public void freshSnapshotIsIdle() {
        GifStatusCheck check = new GifStatusCheck();
        assertTrue(check.isIdle());
        assertFalse(check.isPending());
        assertFalse(check.isFinished());
    }
}
