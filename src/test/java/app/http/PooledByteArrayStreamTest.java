package app.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** N4: the pooled byte stream grows through the ByteArrayPool and gives its buffers back. */
public class PooledByteArrayStreamTest {

    @Test
    public void streamBorrowsGrowsAndReturnsBuffers() throws Exception {
        ByteArrayPool pool = new ByteArrayPool(4096);
        PooledByteArrayStream stream = new PooledByteArrayStream(pool, 100);
        byte[] data = new byte[300];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        stream.write(data, 0, data.length);
        assertArrayEquals(data, stream.toByteArray());
        // The 256-byte start buffer went back to the pool when the stream grew to 600 bytes.
        assertEquals(1, pool.getPooledCount());
        assertEquals(256, pool.getPooledSize());

        stream.close();
        assertEquals(2, pool.getPooledCount());
        assertEquals(856, pool.getPooledSize());
        // The smallest pooled buffer that fits is handed out again.
        assertEquals(600, pool.getBuf(500).length);
        assertEquals(256, pool.getPooledSize());
    }

    @Test
    public void poolDropsOldestBuffersBeyondItsLimit() {
        ByteArrayPool pool = new ByteArrayPool(1000);
        pool.returnBuf(new byte[600]);
        pool.returnBuf(new byte[500]);
        // 1100 bytes exceed the limit, so the older 600-byte buffer is dropped.
        assertEquals(1, pool.getPooledCount());
        assertEquals(500, pool.getPooledSize());
        pool.returnBuf(new byte[2000]);
        assertEquals(1, pool.getPooledCount());
        assertTrue(pool.getBuf(501).length == 501);
    }
}
