/*
 * Declares the shared shapes for ELF parsing: a file header that acts as a factory for its
 * class-specific segment, section and dynamic-entry readers, plus the fields those readers fill.
 */
package app.header;

import java.io.IOException;

public interface ElfFormat {

    /**
     * ELF文件的ELF头。一般为0x0 偏移处一段数据
     */
    abstract class ElfHeader {

        /**
         * Values of the e_ident class byte: 1 for 32-bit files, 2 for 64-bit files.
         */
        public static final int CLASS_32 = 1;

        public static final int CLASS_64 = 2;

        /**
         * The e_ident data byte value for big-endian files; 1 would mean little-endian.
         */
        public static final int ENDIAN_BIG = 2;

        public boolean bigEndian;

        public int type;

        public long programHeaderOffset;

        public long sectionHeaderOffset;


        public int sectionHeaderEntrySize;
        public int sectionHeaderCount;
        public int programHeaderEntrySize;
        public int programHeaderCount;
        public int sectionNameIndex;

        public abstract Segment segmentAt(long segmentIndex) throws IOException;

        public abstract Section sectionAt(int sectionIndex) throws IOException;

        public abstract DynamicEntry dynamicEntryAt(long offset, int entryIndex) throws IOException;
    }

    /**
     * 节头(Section)
     */
    abstract class Section {
        /**
         * The section header's sh_info word.
         */
        public long info;
    }

    /**
     * 程序头(Segment)：类型、文件偏移、虚拟地址和大小
     */
    abstract class Segment {
        /**
         * Program header types PT_LOAD and PT_DYNAMIC.
         */
        public static final int TYPE_LOAD = 1;
        public static final int TYPE_DYNAMIC = 2;

        public long offset;
        public long vaddr;
        public long fileSize;
        public long type;
    }

    abstract class DynamicEntry {
        /**
         * Dynamic tags DT_NULL, which ends the table, DT_NEEDED and DT_STRTAB.
         */
        public static final int TAG_NULL = 0;
        public static final int TAG_NEEDED = 1;
        public static final int TAG_STRTAB = 5;

        public long tag;
        public long value;
    }
}
