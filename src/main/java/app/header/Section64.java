/*
 * Reads only sh_info from one 64-bit section header.
 */
package app.header;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.header.ElfFormat.ElfHeader;
import app.header.ElfFormat.Section;

public class Section64 extends Section {

    public Section64(ElfReader reader, ElfHeader header, int sectionIndex) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // sh_info stays 4 bytes but sits at 44, after the wider flags, addr, offset and size;
        // index 1 with e_shoff 0x2000 and entry size 64 reads at 0x206c.
        info = reader.readUInt32(buffer, header.sectionHeaderOffset + sectionIndex * header.sectionHeaderEntrySize + 44);
    }
}
