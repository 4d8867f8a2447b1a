/*
 * Reads one 32-bit dynamic-section entry as two 4-byte words, tag then value, in the file's byte
 * order.
 */
package app.header;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.header.ElfFormat.DynamicEntry;
import app.header.ElfFormat.ElfHeader;

public class DynamicEntry32 extends DynamicEntry {

    public DynamicEntry32(ElfReader reader, ElfHeader header, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entries are 8 bytes apart: index 3 from offset 0x100 reads the tag at 0x118 and the
        // value at 0x11c.
        offset += index * 8;
        tag = reader.readUInt32(buffer, offset);
        value = reader.readUInt32(buffer, offset + 4);
    }

}
