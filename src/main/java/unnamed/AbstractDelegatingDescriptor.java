package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractDelegatingDescriptor extends DescriptorVisibility {
    @NotNull
    public final Visibility delegate;

    @Override
    @NotNull
    public String getName() {
        return getDelegate().getName();
    }

    @Override
    @NotNull
    public DescriptorVisibility normalize() {
        return VisibilityConverter.toDescriptorVisibility(getDelegate().normalize());
    }

    @Override
    @NotNull
    public Visibility getDelegate() {
        return this.delegate;
    }

    public AbstractDelegatingDescriptor(@NotNull Visibility delegate) {
        super();
        this.delegate = delegate;
    }
}
