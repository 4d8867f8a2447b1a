/*
 * Writes a minimal little-endian 64-bit ELF shared library into a temporary file, byte by byte.
 * The first test checks that ElfReader parses its header fields and follows the PT_DYNAMIC segment
 * to list the DT_NEEDED names. The second checks that parseHeader rejects a shell script with
 * IllegalArgumentException. The reader is opened in try-with-resources, so it is closed even when
 * an assertion fails.
 */
package app.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.header.ElfFormat.ElfHeader;

/** The ELF reader on a small 64-bit shared library written here byte by byte. */
public class ElfReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File writeLibrary() throws Exception {
        // The 0x120 bytes hold the 64-byte header, two 56-byte program headers at 64 and 120, the
        // dynamic table at 0xb0 = 120 + 56, and the strings at 0x100; every multi-byte field is
        // little-endian to match the data byte 1 written below.
        ByteBuffer b = ByteBuffer.allocate(0x120).order(ByteOrder.LITTLE_ENDIAN);
        // Magic, then class 2 (64-bit), data 1 (little-endian) and ident version 1; the remaining
        // ident bytes stay zero.
        b.put(new byte[]{0x7f, 'E', 'L', 'F', 2, 1, 1});
        b.putShort(0x10, (short) 3);          // e_type: shared object
        b.putLong(0x20, 64);                  // e_phoff
        b.putShort(0x36, (short) 56);         // e_phentsize
        b.putShort(0x38, (short) 2);          // e_phnum
        b.putShort(0x3a, (short) 64);         // e_shentsize
        // Program header 0: PT_LOAD covering the file from vaddr 0x1000.
        b.putInt(64, 1);
        // Offset 0 with vaddr 0x1000 maps each file byte to its offset + 0x1000, so the reader can
        // turn the DT_STRTAB address 0x1100 back into file offset 0x100.
        b.putLong(64 + 8, 0);
        b.putLong(64 + 0x10, 0x1000);
        // File and memory size 0x120 both cover the whole buffer.
        b.putLong(64 + 0x20, 0x120);
        b.putLong(64 + 0x28, 0x120);
        // Program header 1: PT_DYNAMIC at file offset 0xb0.
        b.putInt(120, 2);
        b.putLong(120 + 8, 0xb0);
        b.putLong(120 + 0x10, 0x10b0);
        // Dynamic table: two DT_NEEDED, DT_STRTAB (an address), DT_NULL.
        long[] dynamic = {1, 1, 1, 9, 5, 0x1100, 0, 0};
        for (int i = 0; i < dynamic.length; i++) {
            b.putLong(0xb0 + 8 * i, dynamic[i]);
        }
        byte[] strings = "\0libc.so\0libm.so\0".getBytes(StandardCharsets.US_ASCII);
        b.position(0x100);
        b.put(strings);
        File file = folder.newFile("libdemo.so");
        Files.write(file.toPath(), b.array());
        return file;
    }

    @Test
    public void readsHeaderAndNeededLibraries() throws Exception {
        try (ElfReader reader = new ElfReader(writeLibrary())) {
            ElfHeader header = reader.parseHeader();
            assertTrue(header instanceof Elf64Header);
            assertEquals(3, header.type);
            assertEquals(64, header.programHeaderOffset);
            assertEquals(2, header.programHeaderCount);
            // The names come back in dynamic-table order.
            assertEquals(Arrays.asList("libc.so", "libm.so"), reader.parseNeededDependencies());
        }
    }

    @Test
    public void rejectsFileWithoutElfMagic() throws Exception {
        File file = folder.newFile("notelf.so");
        Files.write(file.toPath(), "#!/bin/sh\necho hi\n".getBytes(StandardCharsets.US_ASCII));
        try (ElfReader reader = new ElfReader(file)) {
            // parseHeader must throw here; if it returns, fail runs, and its AssertionError is not
            // caught below.
            reader.parseHeader();
            fail("a file without the ELF magic was read as ELF");
        } catch (IllegalArgumentException expected) {
        }
    }
}
