package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

/**
 * A bitmap transformation that ImageRequestOptions carries into Glide's RequestOptions.
 */
public interface ImageTransformation extends Transformation<Bitmap> {
}
