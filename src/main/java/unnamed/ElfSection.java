package unnamed;

/** A section header of an ELF file. */
public abstract class ElfSection {
    /** The section's sh_info; in section 0, the count of program headers when the header's own count is 0xFFFF. */
    public long info;
}
