/*
 * Reads one entry of a 32-bit ELF dynamic section: the tag word, then the value word.
 */
package unnamed;

import java.io.IOException;

public class ElfDynamicEntry32 extends ElfDynamicEntry {
    public ElfDynamicEntry32(ElfReader reader, ElfHeader header, long baseOffset, int index) throws IOException {
        // Entries are 8 bytes apiece, so index 3 from base 0x100 starts at 0x118.
        long offset = baseOffset + index * 8L;
        tag = reader.readWord(header.fieldBuffer(), offset);
        val = reader.readWord(header.fieldBuffer(), offset + 0x4);
    }
}
