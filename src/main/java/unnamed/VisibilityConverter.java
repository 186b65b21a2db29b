package unnamed;

public final class VisibilityConverter {
    private VisibilityConverter() {
    }

    /** The descriptor visibility that hands each question on to {@code visibility}. */
    public static DescriptorVisibility toDescriptorVisibility(Visibility visibility) {
        // An empty anonymous subclass, so the base's delegation is used unchanged.
        return new AbstractDelegatingDescriptor(visibility) {
        };
    }
}
