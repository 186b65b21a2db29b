/*
 * How a bitmap pool files, finds and evicts bitmaps by size and config, and describes them for
 * logs.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface LruPoolStrategy {
    void put(Bitmap bitmap);

    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    String logBitmap(Bitmap bitmap);

    int getSize(Bitmap bitmap);

    String logBitmap(int width, int height, Bitmap.Config config);

    @Nullable
    Bitmap removeLast();
}
