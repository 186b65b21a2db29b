package unnamed;

/** The visibility of a descriptor, standing for a {@link Visibility}. */
public abstract class DescriptorVisibility {
    public abstract String getName();

    public abstract DescriptorVisibility normalize();

    public abstract Visibility getDelegate();
}
