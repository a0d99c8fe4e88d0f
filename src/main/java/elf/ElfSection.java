package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The 32-bit section header at the given index.
 */
public class ElfSection extends Elf.ElfSectionBase {

    public ElfSection(ElfReader reader, ElfFile file, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(file.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long base = file.sectionHeaderOffset + (long) index * file.sectionHeaderEntrySize;
        type = reader.readInt(buffer, base + 4);
        offset = reader.readInt(buffer, base + 16);
        size = reader.readInt(buffer, base + 20);
    }
}
