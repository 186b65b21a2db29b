package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface cv {
    void oooOOoOO(Bitmap bitmap);

    @Nullable
    Bitmap o0Oo00oo(int width, int height, Bitmap.Config config);

    String oO00000O(Bitmap bitmap);

    int oOoOoOo0(Bitmap bitmap);

    String oOo00OOo(int width, int height, Bitmap.Config config);

    @Nullable
    Bitmap removeLast();
}
