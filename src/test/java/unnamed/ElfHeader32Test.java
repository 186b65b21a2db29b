/*
 * Writes a small 32-bit ELF image to a temp file in each byte order, reads it back through
 * ElfReader and ElfHeader32, and checks the header fields, the first program header, the first
 * section header and one dynamic entry; a 20-byte file must end the read with EOFException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.EOFException;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ElfHeader32Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheHeaderAndItsTablesInEitherByteOrder() throws Exception {
        for (ByteOrder order : new ByteOrder[] {ByteOrder.LITTLE_ENDIAN, ByteOrder.BIG_ENDIAN}) {
            boolean bigEndian = order == ByteOrder.BIG_ENDIAN;
            ByteBuffer elf = ByteBuffer.allocate(132).order(order);
            // Identity bytes: the magic, class 1 for 32-bit, data encoding 1 for little-endian or
            // 2 for big-endian, and version 1; the matching byte order is also passed to
            // ElfHeader32 as bigEndian.
            elf.put(new byte[] {0x7f, 'E', 'L', 'F', 1, (byte) (bigEndian ? 2 : 1), 1});
            // Fields sit at their ELF32 header offsets: type at 16, the program header table at 52
            // (stored at 28), the section header table at 84 (stored at 32), entry sizes of 32 and
            // 40, one entry each, and a section name index of 0xFFFF.
            elf.putShort(16, (short) 3).putInt(28, 52).putInt(32, 84).putShort(42, (short) 32)
                    .putShort(44, (short) 1).putShort(46, (short) 40).putShort(48, (short) 1).putShort(50, (short) 0xFFFF);
            // Within the program header that starts at 52, the type, offset, vaddr and memsz
            // fields sit 0, 4, 8 and 20 bytes in.
            elf.putInt(52, 2).putInt(56, 0x1000).putInt(60, 0x2000).putInt(72, 0x80); // program header 0
            // 0x1C is 28 bytes into the 40-byte section header at 84, where info is read.
            elf.putInt(84 + 0x1C, 3); // section header 0
            // Dynamic entries are 8 bytes, a 4-byte tag then a 4-byte value, so entry 1 of a table
            // at 116 starts at 124 and the buffer needs 132 bytes.
            elf.putInt(124, 1).putInt(128, 0xFFFFFFF0); // dynamic entry 1 of a table at 116
            File file = folder.newFile();
            Files.write(file.toPath(), elf.array());

            try (ElfReader reader = new ElfReader(file)) {
                ElfHeader32 header = new ElfHeader32(bigEndian, reader);
                assertEquals(3, header.type);
                assertEquals(52, header.programHeaderOffset);
                assertEquals(84, header.sectionHeaderOffset);
                assertEquals(1, header.programHeaderCount);
                assertEquals(40, header.sectionHeaderEntrySize);
                // 0xFFFF comes back as 65535, so the 16-bit field is read unsigned.
                assertEquals(0xFFFF, header.sectionNameIndex);

                ElfProgramHeader program = header.getProgramHeader(0);
                assertEquals(2, program.type);
                assertEquals(0x1000, program.offset);
                assertEquals(0x2000, program.vaddr);
                assertEquals(0x80, program.memsz);
                assertEquals(3, header.getSection(0).info);
                ElfDynamicEntry dynamic = header.getDynamicEntry(116, 1);
                assertEquals(1, dynamic.tag);
                // 0xFFFFFFF0 comes back as 4294967280 rather than a negative int, so the value is
                // read unsigned.
                assertEquals(0xFFFFFFF0L, dynamic.val);
            }
        }
    }

    @Test
    public void truncatedFileEndsTheRead() throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), new byte[20]);
        try (ElfReader reader = new ElfReader(file)) {
            // The 52-byte header cannot be read from 20 bytes, so construction throws
            // EOFException.
            assertThrows(EOFException.class, () -> new ElfHeader32(false, reader));
        }
    }
}
