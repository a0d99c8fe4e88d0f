package elf;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads unsigned fields of an ELF file at absolute offsets, in the byte order of the buffer.
 */
public class ElfReader {
    private final FileChannel channel;

    public ElfReader(FileChannel channel) {
        this.channel = channel;
    }

    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public void readFully(ByteBuffer buffer, long offset) throws IOException {
        while (buffer.hasRemaining()) {
            int n = channel.read(buffer, offset);
            if (n == -1) {
                throw new EOFException();
            }
            offset += n;
        }
        buffer.flip();
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        readFully(buffer, offset);
    }
}
