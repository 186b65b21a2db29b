package unnamed;

import org.jetbrains.annotations.Nullable;

public interface TypeProvider {
    @Nullable
    de2 getTypeOrNull();
}
