/*
 * Parses the 64-bit ELF file header from fixed offsets and hands out 64-bit section and
 * dynamic-entry readers plus a RecordHeader per segment, all sharing its reader and byte order.
 */
package app.header;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.header.ElfFormat.DynamicEntry;
import app.header.ElfFormat.ElfHeader;
import app.header.ElfFormat.Section;
import app.header.ElfFormat.Segment;

public class Elf64Header extends ElfHeader {

    private final ElfReader reader;

    public Elf64Header(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        // 8 bytes so that the 64-bit program and section header offsets fit.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // In the ELF64 layout e_type stays at 0x10, but the wider e_entry pushes e_phoff to 0x20
        // and e_shoff to 0x28, and the 16-bit fields run from 0x36 to 0x3e.
        type = reader.readUInt16(buffer, 0x10);
        programHeaderOffset = reader.readUInt64(buffer, 0x20);
        sectionHeaderOffset = reader.readUInt64(buffer, 0x28);
        programHeaderEntrySize = reader.readUInt16(buffer, 0x36);
        programHeaderCount = reader.readUInt16(buffer, 0x38);
        sectionHeaderEntrySize = reader.readUInt16(buffer, 0x3a);
        sectionHeaderCount = reader.readUInt16(buffer, 0x3c);
        sectionNameIndex = reader.readUInt16(buffer, 0x3e);
    }

    @Override
    public Segment segmentAt(long segmentIndex) throws IOException {
        return new RecordHeader(reader, this, segmentIndex);
    }

    @Override
    public Section sectionAt(int sectionIndex) throws IOException {
        return new Section64(reader, this, sectionIndex);
    }

    @Override
    public DynamicEntry dynamicEntryAt(long offset, int entryIndex) throws IOException {
        return new DynamicEntry64(reader, this, offset, entryIndex);
    }

}
