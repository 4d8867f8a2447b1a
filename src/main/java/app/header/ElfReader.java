/*
 * Reads an ELF file through positional channel reads into small caller-given buffers, so no read
 * depends on the channel's position. parseHeader checks the magic, picks the 32- or 64-bit header
 * from the class byte, and hands this reader to it for its own field reads.
 * parseNeededDependencies goes from that header to the dynamic segment and collects the DT_NEEDED
 * string offsets and the DT_STRTAB address. It maps that address to a file offset through a
 * loadable segment and reads the NUL-terminated names there. close must be called to release the
 * file.
 */
package app.header;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import app.header.ElfFormat.DynamicEntry;
import app.header.ElfFormat.ElfHeader;
import app.header.ElfFormat.Segment;

/**
 * Reads the ELF header of a shared library and the names of the libraries it needs
 * (its DT_NEEDED entries), from the file itself.
 */
public class ElfReader implements Closeable {

    /** "\x7fELF" read as a little-endian 32-bit word. */
    private static final int MAGIC = 0x464c457f;

    /**
     * Kept only to be closed along with the channel it supplies.
     */
    private final FileInputStream input;
    private final FileChannel channel;

    public ElfReader(File file) throws IOException {
        if (file == null || !file.exists()) {
            throw new IllegalArgumentException("File is null or does not exist");
        }
        input = new FileInputStream(file);
        channel = input.getChannel();
    }

    public ElfHeader parseHeader() throws IOException {
        channel.position(0L);
        // The scratch buffer starts little-endian for the magic; single bytes read the same in
        // either order.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        if (readUInt32(buffer, 0) != MAGIC) {
            throw new IllegalArgumentException("Invalid ELF Magic!");
        }
        // Byte 4 is the ELF class (32 or 64 bit) and byte 5 the data encoding, as the ELF
        // identification bytes define them.
        short elfClass = readByte(buffer, 0x4);
        boolean bigEndian = readByte(buffer, 0x5) == ElfHeader.ENDIAN_BIG;
        if (elfClass == ElfHeader.CLASS_32) {
            return new Elf32Header(bigEndian, this);
        } else if (elfClass == ElfHeader.CLASS_64) {
            return new Elf64Header(bigEndian, this);
        }
        throw new IllegalStateException("Invalid class type!");
    }

    /** The names of the libraries this file needs, in the order of its dynamic table. */
    public List<String> parseNeededDependencies() throws IOException {
        channel.position(0L);
        ElfHeader header = parseHeader();
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // Multi-byte fields from here on follow the file's own byte order.
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        long segmentCount = header.programHeaderCount;
        if (segmentCount == 0xFFFF) {
            // PN_XNUM: the real count is kept in the first section header's sh_info.
            segmentCount = header.sectionAt(0).info;
        }
        long dynamicOffset = 0;
        // Only the first PT_DYNAMIC segment is used.
        for (long i = 0; i < segmentCount; ++i) {
            Segment segment = header.segmentAt(i);
            if (segment.type == Segment.TYPE_DYNAMIC) {
                dynamicOffset = segment.offset;
                break;
            }
        }
        // A file with no dynamic segment, such as a static executable, yields no libraries.
        if (dynamicOffset == 0) {
            return new ArrayList<>();
        }

        List<Long> neededOffsets = new ArrayList<>();
        long stringTableAddress = 0;
        int index = 0;
        DynamicEntry entry;
        // Reads up to and including the terminating DT_NULL entry. DT_NEEDED values are offsets
        // into the string table, while DT_STRTAB gives that table's virtual address, not its file
        // offset.
        do {
            entry = header.dynamicEntryAt(dynamicOffset, index);
            if (entry.tag == DynamicEntry.TAG_NEEDED) {
                neededOffsets.add(entry.value);
            } else if (entry.tag == DynamicEntry.TAG_STRTAB) {
                stringTableAddress = entry.value;
            }
            ++index;
        } while (entry.tag != DynamicEntry.TAG_NULL);

        if (stringTableAddress == 0) {
            throw new IllegalStateException("String table offset not found!");
        }
        // Converted before use, since the names are read at file offsets.
        long stringTableOffset = addressToOffset(header, segmentCount, stringTableAddress);
        List<String> dependencies = new ArrayList<>();
        for (Long offset : neededOffsets) {
            // Each name sits at the string table's file offset plus its DT_NEEDED offset, and the
            // names keep dynamic-table order.
            dependencies.add(readString(buffer, stringTableOffset + offset));
        }
        return dependencies;
    }

    /** Maps a virtual address to its place in the file through the loadable segment that holds it. */
    private long addressToOffset(ElfHeader header, long segmentCount, long address) throws IOException {
        for (long i = 0; i < segmentCount; ++i) {
            Segment segment = header.segmentAt(i);
            if (segment.type == Segment.TYPE_LOAD
                    && segment.vaddr <= address && address <= segment.vaddr + segment.fileSize) {
                // Example: a segment with vaddr 0x1000 at file offset 0x800 maps address 0x1234 to
                // 0x1234 - 0x1000 + 0x800 = 0xA34. The upper bound is inclusive.
                return address - segment.vaddr + segment.offset;
            }
        }
        throw new IllegalStateException("Could not map vma to file offset!");
    }

    private String readString(ByteBuffer buffer, long offset) throws IOException {
        StringBuilder builder = new StringBuilder();
        short c;
        // Each byte becomes one char from 0 to 255, so a name in multi-byte UTF-8 comes out as one
        // char per byte; reaching the end of the file before a NUL throws EOFException.
        while ((c = readByte(buffer, offset++)) != 0) {
            builder.append((char) c);
        }
        return builder.toString();
    }

    public int readUInt16(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        // Masked so that values above 0x7FFF come back positive.
        return buffer.getShort() & 0xFFFF;
    }

    public long readUInt32(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public long readUInt64(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        // Not masked: a value at or above 2^63 comes back negative.
        return buffer.getLong();
    }

    private short readByte(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 1);
        return (short) (buffer.get() & 0xFF);
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long position = offset;
        // A channel read may fill less than asked, so this loops, advancing its own position,
        // until length bytes are in; the buffer must hold at least length bytes.
        while (buffer.remaining() > 0) {
            int count = channel.read(buffer, position);
            if (count == -1) {
                throw new EOFException();
            }
            position += count;
        }
        // Rewinds so that the following get starts at byte 0 and stops at the limit.
        buffer.position(0);
    }

    @Override
    public void close() throws IOException {
        channel.close();
        input.close();
    }
}
