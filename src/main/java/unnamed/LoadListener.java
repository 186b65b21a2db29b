package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Told by ImageLoader when a load has its image ready, before Glide sets it on the view.
 */
public interface LoadListener {
    void onResourceReady(Drawable resource);
}
