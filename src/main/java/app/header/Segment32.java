/*
 * Reads the type, file offset, virtual address and file size of one 32-bit program header.
 */
package app.header;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.header.ElfFormat.ElfHeader;
import app.header.ElfFormat.Segment;

public class Segment32 extends Segment {

    public Segment32(ElfReader reader, ElfHeader header, long segmentIndex) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Index 2 with e_phoff 52 and entry size 32 starts at 116.
        long offset = header.programHeaderOffset + segmentIndex * header.programHeaderEntrySize;
        type = reader.readUInt32(buffer, offset);
        this.offset = reader.readUInt32(buffer, offset + 4);
        vaddr = reader.readUInt32(buffer, offset + 8);
        // Offset 12 holds p_paddr, which is skipped.
        fileSize = reader.readUInt32(buffer, offset + 16);
    }
}
