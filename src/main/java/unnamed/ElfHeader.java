package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The header of an ELF file: where its tables lie, and their entries by index. */
public abstract class ElfHeader {
    public boolean bigEndian;
    public int type;
    public long programHeaderOffset;
    public long sectionHeaderOffset;
    /**
     * Entry sizes and counts are unsigned 16-bit halves, from 0 to 65535.
     */
    public int programHeaderEntrySize;
    public int programHeaderCount;
    public int sectionHeaderEntrySize;
    public int sectionHeaderCount;
    public int sectionNameIndex;

    /** Section header {@code index}. */
    public abstract ElfSection getSection(int index) throws IOException;

    /** Entry {@code index} of the dynamic section that starts at {@code baseOffset}. */
    public abstract ElfDynamicEntry getDynamicEntry(long baseOffset, int index) throws IOException;

    /** Program header {@code index}. */
    public abstract ElfProgramHeader getProgramHeader(long index) throws IOException;

    /** A buffer for reading one field in this file's byte order. */
    ByteBuffer fieldBuffer() {
        // Each call gets a new buffer, so no two reads share a position or limit. Four bytes hold
        // the widest field read, a 32-bit word.
        return ByteBuffer.allocate(4).order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    }
}
