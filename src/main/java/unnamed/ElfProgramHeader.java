package unnamed;

/** A program header of an ELF file: what a part of the file is and where it is loaded. */
public abstract class ElfProgramHeader {
    /**
     * These are the program header's p_type, p_offset, p_vaddr and p_memsz, in that order.
     */
    public long type;
    public long offset;
    public long vaddr;
    public long memsz;
}
