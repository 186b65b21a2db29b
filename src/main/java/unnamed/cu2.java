package unnamed;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface cu2 extends wv2 {
    @NotNull
    cu2 oooOOoOO(@NotNull wu2 param);

    boolean oOoOoOo0();

    @NotNull
    List<de2> getParameters();

    @NotNull
    wb2 oOOOOo0();

    @Nullable
    qc2 oOo00OOo();

    @NotNull
    Collection<nt2> oO00000O();
}
