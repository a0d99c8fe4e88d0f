package app.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * A pool of byte arrays kept for reuse (Volley's ByteArrayPool role). getBuf hands out a pooled
 * array of at least the asked size, or a new one; returnBuf takes arrays back, and the oldest are
 * dropped once the pool holds more than its byte limit.
 */
public class ByteArrayPool {
    /** The buffer pool, arranged both by last use and by buffer size. */
    private final List<byte[]> buffersByLastUse = new LinkedList<>();
    private final List<byte[]> buffersBySize = new ArrayList<>(64);

    /** The total size of the buffers in the pool. */
    private int currentSize = 0;

    /** The maximum aggregate size of the buffers in the pool. */
    private final int sizeLimit;

    protected static final Comparator<byte[]> BUF_COMPARATOR = (lhs, rhs) -> lhs.length - rhs.length;

    public ByteArrayPool(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    /**
     * Returns a buffer from the pool if one is available of at least len bytes, or a new one.
     */
    public synchronized byte[] getBuf(int len) {
        for (int i = 0; i < buffersBySize.size(); i++) {
            byte[] buf = buffersBySize.get(i);
            if (buf.length >= len) {
                currentSize -= buf.length;
                buffersBySize.remove(i);
                buffersByLastUse.remove(buf);
                return buf;
            }
        }
        return new byte[len];
    }

    /**
     * Returns a buffer to the pool, throwing away old buffers if the pool would exceed its size.
     * Null and oversized buffers are ignored.
     */
    public synchronized void returnBuf(byte[] buf) {
        if (buf == null || buf.length > sizeLimit) {
            return;
        }
        buffersByLastUse.add(buf);
        int pos = Collections.binarySearch(buffersBySize, buf, BUF_COMPARATOR);
        if (pos < 0) {
            pos = -pos - 1;
        }
        buffersBySize.add(pos, buf);
        currentSize += buf.length;
        trim();
    }

    /** Total bytes currently held by the pool. */
    public synchronized int getPooledSize() {
        return currentSize;
    }

    /** Number of arrays currently held by the pool. */
    public synchronized int getPooledCount() {
        return buffersBySize.size();
    }

    private synchronized void trim() {
        while (currentSize > sizeLimit) {
            byte[] buf = buffersByLastUse.remove(0);
            buffersBySize.remove(buf);
            currentSize -= buf.length;
        }
    }
}
