/*
 * Interface for a string-keyed store of StoredValue items, with separate put and replace calls,
 * single lookup, listing of all values and clearing.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface KeyedValueStore {

    void put(@NotNull String key, @NotNull StoredValue value);

    void replace(@NotNull String key, @NotNull StoredValue value);

    @Nullable
    StoredValue get(@NotNull String key);

    @NotNull
    List<StoredValue> getAll();

    void clear();
}
