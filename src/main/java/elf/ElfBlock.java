package elf;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * size bytes of the file from the given offset.
 */
public class ElfBlock extends Elf.ElfBlockBase {

    public ElfBlock(ElfReader reader, ElfFile file, long offset, int size) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(size);
        reader.readFully(buffer, offset);
        data = buffer.array();
    }
}
