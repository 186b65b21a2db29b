package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader32 extends ElfHeader {
    public final ElfReader reader;

    public ElfHeader32(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        // One buffer serves every field below because each read resets its position and limit
        // first.
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // These are the offsets of the 32-bit ELF header: e_type at 16, e_phoff at 28 and e_shoff
        // at 32, then the halves e_phentsize at 42 through e_shstrndx at 50.
        this.type = reader.readHalf(allocate, 16);
        this.programHeaderOffset = reader.readWord(allocate, 28);
        this.sectionHeaderOffset = reader.readWord(allocate, 32);
        this.programHeaderEntrySize = reader.readHalf(allocate, 42);
        this.programHeaderCount = reader.readHalf(allocate, 44);
        this.sectionHeaderEntrySize = reader.readHalf(allocate, 46);
        this.sectionHeaderCount = reader.readHalf(allocate, 48);
        this.sectionNameIndex = reader.readHalf(allocate, 50);
    }

    @Override
    public ElfSection getSection(int index) throws IOException {
        // Each call reads the entry from the file again, because nothing is cached.
        return new ElfSection32(this.reader, this, index);
    }

    @Override
    public ElfDynamicEntry getDynamicEntry(long baseOffset, int index) throws IOException {
        return new ElfDynamicEntry32(this.reader, this, baseOffset, index);
    }

    @Override
    public ElfProgramHeader getProgramHeader(long index) throws IOException {
        return new ElfProgramHeader32(this.reader, this, index);
    }
}
