/*
 * Reads four words of one 32-bit ELF program header: its type, file offset, virtual address and
 * memory size.
 */
package unnamed;

import java.io.IOException;

public class ElfProgramHeader32 extends ElfProgramHeader {
    public ElfProgramHeader32(ElfReader reader, ElfHeader header, long index) throws IOException {
        // Index 2 with 32-byte entries from offset 0x34 starts at 0x34 + 64 = 0x74.
        long base = header.programHeaderOffset + index * header.programHeaderEntrySize;
        type = reader.readWord(header.fieldBuffer(), base);
        offset = reader.readWord(header.fieldBuffer(), base + 0x4);
        vaddr = reader.readWord(header.fieldBuffer(), base + 0x8);
        // The words at 0xC and 0x10 are passed over.
        memsz = reader.readWord(header.fieldBuffer(), base + 0x14);
    }
}
