/*
 * Reads only the sh_info word of a 32-bit ELF section header, 0x1C into the entry.
 */
package unnamed;

import java.io.IOException;

public class ElfSection32 extends ElfSection {
    public ElfSection32(ElfReader reader, ElfHeader header, int index) throws IOException {
        info = reader.readWord(header.fieldBuffer(), header.sectionHeaderOffset + (long) index * header.sectionHeaderEntrySize + 0x1C);
    }
}
