/*
 * Reads one 64-bit program header entry from the file, finding it through the ELF header's program
 * header table offset and entry size.
 */
package app.header;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.header.ElfFormat.ElfHeader;
import app.header.ElfFormat.Segment;

/** A 64-bit program header (segment), the counterpart of Segment32. */
public class RecordHeader extends Segment {

    public RecordHeader(ElfReader reader, ElfHeader header, long segmentIndex) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Example: a table at 64 with 56-byte entries puts index 2 at 64 + 2 * 56 = 176.
        long base = header.programHeaderOffset + segmentIndex * header.programHeaderEntrySize;
        // In a 64-bit program header, p_type is at 0, p_offset at 8 and p_vaddr at 0x10.
        type = reader.readUInt32(buffer, base);
        offset = reader.readUInt64(buffer, base + 0x8);
        vaddr = reader.readUInt64(buffer, base + 0x10);
        // p_filesz is at 0x20, after p_paddr at 0x18, which is not read.
        fileSize = reader.readUInt64(buffer, base + 0x20);
    }
}
