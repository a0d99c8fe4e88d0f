package elf;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;

import org.junit.Test;

/** U20: the ELF32 header, little- and big-endian, and a section header it points at. */
public class ElfFileTest {

    private static ElfFile open(ByteOrder order) throws IOException {
        ByteBuffer data = ByteBuffer.allocate(52 + 40).order(order);
        data.putShort(16, (short) 3);          // ET_DYN
        data.putInt(28, 52);                  // program headers
        data.putInt(32, 52);                  // section headers
        data.putShort(42, (short) 32);
        data.putShort(44, (short) 7);
        data.putShort(46, (short) 40);
        data.putShort(48, (short) 0xFFFE);    // read unsigned
        data.putShort(50, (short) 5);
        data.putInt(52 + 4, 11);              // section type
        data.putInt(52 + 16, 0x1000);         // section offset
        data.putInt(52 + 20, 0x20);           // section size
        File file = File.createTempFile("elf", ".so");
        file.deleteOnExit();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(data.array());
        }
        FileChannel channel = new RandomAccessFile(file, "r").getChannel();
        return new ElfFile(order == ByteOrder.BIG_ENDIAN, new ElfReader(channel));
    }

    @Test
    public void readsTheHeaderInEitherByteOrder() throws IOException {
        for (ByteOrder order : new ByteOrder[]{ByteOrder.LITTLE_ENDIAN, ByteOrder.BIG_ENDIAN}) {
            ElfFile elf = open(order);
            assertEquals(3, elf.type);
            assertEquals(52, elf.programHeaderOffset);
            assertEquals(52, elf.sectionHeaderOffset);
            assertEquals(32, elf.programHeaderEntrySize);
            assertEquals(7, elf.programHeaderCount);
            assertEquals(40, elf.sectionHeaderEntrySize);
            assertEquals(0xFFFE, elf.sectionHeaderCount);
            assertEquals(5, elf.sectionNameIndex);
            Elf.ElfSectionBase section = elf.getSection(0);
            assertEquals(11, section.type);
            assertEquals(0x1000, section.offset);
            assertEquals(0x20, section.size);
        }
    }

    @Test(expected = java.io.EOFException.class)
    public void aShortFileFails() throws IOException {
        open(ByteOrder.LITTLE_ENDIAN).getBlock(80, 40);
    }
}
