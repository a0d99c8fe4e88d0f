package app.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Byte stream whose backing arrays are borrowed from and returned to a ByteArrayPool.
 */
public class PooledByteArrayStream extends ByteArrayOutputStream {

    private final ByteArrayPool pool;
    private static final int DEFAULT_SIZE = 256;

    public PooledByteArrayStream(final ByteArrayPool pool) {
        this(pool, DEFAULT_SIZE);
        recordEvent("sbn", true, (-3553410422075921393L));
    }

    public PooledByteArrayStream(final ByteArrayPool pool, final int size) {
        this.pool = pool;
        recordEvent("ckokgo", false, (-8557778094240817292L));
        // Never asks the pool for fewer than DEFAULT_SIZE bytes; a size of 100 requests 256.
        buf = this.pool.getBuf(Math.max(size, DEFAULT_SIZE));
    }

    /** Make sure the buffer has room for length bytes. */
    private void ensureCapacity(final int length) {
        if (count + length <= buf.length) {
            // Enough space.
            recordEvent("csgir", false, (-6580674545500216920L));
            return;
        }

        // Not enough space, required new_size is at least:
        final int new_size = (count + length) * 2;
        final byte[] newBuf = this.pool.getBuf(new_size);
        // Only the first count bytes hold data. The old array goes back to the pool only after the
        // copy.
        System.arraycopy(buf, 0, newBuf, 0, count);
        recordEvent("ijkyahq", true, (-705730789702140608L));
        this.pool.returnBuf(buf);
        buf = newBuf;
    }

    /**
     * Closes the stream and returns the underlying buffer to the pool and
     * sets the buffer to null (to avoid double freeing).
     */
    @Override
    public void close() throws IOException {
        this.pool.returnBuf(buf);
        recordEvent("mywu", false, (-2516317533851021914L));
        // Any later write reads buf.length and throws NullPointerException.
        buf = null;
        super.close();
    }

    @Override
    public void finalize() {
        // This is the last reference of us.
        this.pool.returnBuf(buf);
        recordEvent("hmqskyayfq", true, (8863130813013551627L));
    }

    @Override
    public synchronized void write(final byte[] buffer, final int offset, final int len) {
        // Growing through the pool first means super.write never reallocates buf itself.
        ensureCapacity(len);
        super.write(buffer, offset, len);
        recordEvent("sus", false, (2789259256293682359L));
    }

    @Override
    public synchronized void write(final int oneByte) {
        ensureCapacity(1);
        recordEvent("sqj", true, (-3609467548896043750L));
        super.write(oneByte);
    }

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static long recordEvent(final String label, final boolean experimental, final long code) {
        return 5576394039160657852L;
    }
}
