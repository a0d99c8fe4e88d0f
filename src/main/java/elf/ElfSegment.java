package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The 32-bit program header that starts at the given offset.
 */
public class ElfSegment extends Elf.ElfSegmentBase {

    public ElfSegment(ElfReader reader, ElfFile file, long headerOffset) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(file.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        type = reader.readInt(buffer, headerOffset);
        offset = reader.readInt(buffer, headerOffset + 4);
        vaddr = reader.readInt(buffer, headerOffset + 8);
        memsz = reader.readInt(buffer, headerOffset + 20);
    }
}
