/*
 * Reads the fixed ELF header fields in the given byte order and hands out section, block and
 * segment views that share the same reader.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfFile extends Elf.ElfBase {

    private final ElfReader reader;

    public ElfFile(boolean bigEndian, ElfReader reader) throws IOException {
        super();
        this.bigEndian = bigEndian;
        this.reader = reader;

        // One 4-byte buffer is reused for every field read, and its order decides how each field's
        // bytes are decoded.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(this.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // These offsets follow the 32-bit ELF header layout, from e_type at 16 through e_shstrndx
        // at 50.
        type = reader.readShort(buffer, 16L);
        programHeaderOffset = reader.readInt(buffer, 28L);
        sectionHeaderOffset = reader.readInt(buffer, 32L);
        programHeaderEntrySize = reader.readShort(buffer, 42L);
        programHeaderCount = reader.readShort(buffer, 44L);
        sectionHeaderEntrySize = reader.readShort(buffer, 46L);
        sectionHeaderCount = reader.readShort(buffer, 48L);
        sectionNameIndex = reader.readShort(buffer, 50L);
    }

    /**
     * Each call builds a new view object.
     */
    @Override
    public Elf.ElfSectionBase getSection(int index) throws IOException {
        return new ElfSection(reader, this, index);
    }

    @Override
    public Elf.ElfBlockBase getBlock(long offset, int size) throws IOException {
        return new ElfBlock(reader, this, offset, size);
    }

    @Override
    public Elf.ElfSegmentBase getSegment(long offset) throws IOException {
        return new ElfSegment(reader, this, offset);
    }
}
