/*
 * Reads only sh_info from one 32-bit section header.
 */
package app.header;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.header.ElfFormat.ElfHeader;
import app.header.ElfFormat.Section;

public class Section32 extends Section {

    public Section32(ElfReader reader, ElfHeader header, int sectionIndex) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // sh_info sits 28 bytes into the entry; index 2 with e_shoff 0x1000 and entry size 40
        // reads at 0x1000+80+28 = 0x106c.
        info = reader.readUInt32(buffer, header.sectionHeaderOffset + sectionIndex * header.sectionHeaderEntrySize + 28);
    }
}
