package elf;

import java.io.IOException;

/**
 * Parts of an ELF file: the header and the records it points at.
 */
public interface Elf {

    abstract class ElfBase {
        public boolean bigEndian;
        public int type;
        public long programHeaderOffset;
        public long sectionHeaderOffset;
        public int programHeaderEntrySize;
        public int programHeaderCount;
        public int sectionHeaderEntrySize;
        public int sectionHeaderCount;
        public int sectionNameIndex;

        public abstract ElfSectionBase getSection(int index) throws IOException;

        public abstract ElfBlockBase getBlock(long offset, int size) throws IOException;

        public abstract ElfSegmentBase getSegment(long offset) throws IOException;
    }

    /** A section header: its type, file offset and size. */
    abstract class ElfSectionBase {
        public long type;
        public long offset;
        public long size;
    }

    /** A block of bytes read from the file. */
    abstract class ElfBlockBase {
        public byte[] data;
    }

    /** A program header: its type, file offset, virtual address and size in memory. */
    abstract class ElfSegmentBase {
        public long type;
        public long offset;
        public long vaddr;
        public long memsz;
    }
}
