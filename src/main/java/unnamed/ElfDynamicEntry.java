package unnamed;

/** An entry of an ELF file's dynamic section: a tag and its value. */
public abstract class ElfDynamicEntry {
    /**
     * In the 32-bit entry, both are unsigned 32-bit words widened to long.
     */
    public long tag;
    public long val;
}
