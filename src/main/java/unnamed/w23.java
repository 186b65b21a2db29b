package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class w23<E> extends g83 implements y23<E> {
    @Override
    @NotNull
    public r83 oO00000O() {
        return i23.oooOOoOO;
    }

    @Nullable
    public e72<Throwable, t32> oOOoOo(E element) {
        return null;
    }

    public abstract void o0O000O0(@NotNull r23<?> error);
}
