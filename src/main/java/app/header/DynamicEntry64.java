/*
 * Reads one 64-bit dynamic-section entry as two 8-byte words, tag then value, in the file's byte
 * order.
 */
package app.header;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.header.ElfFormat.DynamicEntry;
import app.header.ElfFormat.ElfHeader;

public class DynamicEntry64 extends DynamicEntry {

    public DynamicEntry64(ElfReader reader, ElfHeader header, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entries are 16 bytes apart: index 2 from offset 0x200 reads the tag at 0x220 and the
        // value at 0x228.
        offset += 16 * index;
        tag = reader.readUInt64(buffer, offset);
        value = reader.readUInt64(buffer, offset + 8);
    }
}
