/*
 * Parses the 32-bit ELF file header from fixed offsets and hands out 32-bit segment, section and
 * dynamic-entry readers that share its reader and byte order.
 */
package app.header;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.header.ElfFormat.DynamicEntry;
import app.header.ElfFormat.ElfHeader;
import app.header.ElfFormat.Section;
import app.header.ElfFormat.Segment;

public class Elf32Header extends ElfHeader {

    private final ElfReader reader;

    public Elf32Header(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        // A 4-byte scratch buffer covers the widest field read here, the 32-bit header offsets.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Offsets follow the ELF32 layout: e_type at 0x10, e_phoff at 0x1c and e_shoff at 0x20,
        // then the 16-bit entry sizes, counts and section-name index from 0x2a to 0x32.
        type = reader.readUInt16(buffer, 0x10);
        programHeaderOffset = reader.readUInt32(buffer, 0x1c);
        sectionHeaderOffset = reader.readUInt32(buffer, 0x20);
        programHeaderEntrySize = reader.readUInt16(buffer, 0x2a);
        programHeaderCount = reader.readUInt16(buffer, 0x2c);
        sectionHeaderEntrySize = reader.readUInt16(buffer, 0x2e);
        sectionHeaderCount = reader.readUInt16(buffer, 0x30);
        sectionNameIndex = reader.readUInt16(buffer, 0x32);
    }

    @Override
    public Segment segmentAt(long segmentIndex) throws IOException {
        return new Segment32(reader, this, segmentIndex);
    }


    @Override
    public Section sectionAt(int sectionIndex) throws IOException {
        return new Section32(reader, this, sectionIndex);
    }

    @Override
    public DynamicEntry dynamicEntryAt(long offset, int entryIndex) throws IOException {
        return new DynamicEntry32(reader, this, offset, entryIndex);
    }
}
