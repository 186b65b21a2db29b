package unnamed;

/** A declaration's visibility, such as public or private, as kotlin-reflect names it. */
public interface Visibility {
    /**
     * The visibility's name as kotlin-reflect gives it, such as "public".
     */
    String getName();

    /** The visibility this one behaves as, for comparisons. */
    Visibility normalize();
}
