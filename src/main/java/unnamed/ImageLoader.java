/*
 * Wraps Glide to load images from URLs or resource ids into ImageViews, or to preload them. Each
 * entry point builds a Glide request and passes it through applyOptions, which turns an
 * ImageRequestOptions' integer codes and optional objects into Glide RequestOptions. It then
 * attaches a listener that forwards the ready resource to an optional LoadListener and starts the
 * load. The GIF path is separate: it reads only the scale type from the options and sets its own
 * fixed priority and disk cache.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class ImageLoader {

    /**
     * Uses the same option mapping as a normal load but has no view or listener, so the image is
     * only fetched ahead of use.
     */
    public static void preload(Context context, String url, ImageRequestOptions o) {
        RequestBuilder<Drawable> glide = Glide.with(context).load(url);
        applyOptions(glide, o);
        glide.preload();
    }

    /**
     * Null options skip applyOptions entirely, leaving Glide's defaults; a null listener means no
     * callback.
     */
    public static void loadSimple(Context context, ImageView view, String url) {
        loadImage(context, view ,url, null, null);
    }

    public static void loadWithOptions(Context context, ImageView view, String url, ImageRequestOptions o) {
        loadImage(context, view ,url, o, null);
    }

    /**
     * Passes no listener, and loadGifScaled reads only the scale type from these options.
     */
    public static void loadGif(Context context, ImageView view, String url, ImageRequestOptions o) {
        loadGifScaled(context, view, url, o, null);
    }

    /**
     * Loads a drawable resource id instead of a URL; otherwise it matches loadImage.
     */
    public static void loadResource(Context context, ImageView view, int resId, ImageRequestOptions o, final LoadListener listener) {
        RequestBuilder<Drawable> glide = Glide.with(context).load(resId);
        applyOptions(glide, o);
        glide.listener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide go on with its own failure handling; failures
                        // are never reported to the LoadListener.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(final Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        if (listener != null) {
                            listener.onResourceReady(resource);
                        }

                        // False lets Glide still set the resource on the view after the listener
                        // has seen it.
                        return false;
                    }
                })
                .into(view);
    }

    public static void loadGifScaled(Context context, ImageView imageView, String url, ImageRequestOptions o, final LoadListener listener) {
        RequestBuilder<GifDrawable> gifRequest = Glide
                .with(context)
                .asGif()
                .load(url);
        // High priority and DATA disk caching apply to every GIF, whatever the options hold.
        RequestOptions options = new RequestOptions().priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.DATA);

        if (o != null) {
            // Codes 11 and 10 match applyOptions, and the view's own scale type is set to fit the
            // crop; any other code, including 12, leaves both untouched.
            if (o.getScaleType() == 11) {
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                options.centerCrop();
            } else if (o.getScaleType() == 10) {
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                options.fitCenter();
            }
        }

        gifRequest.listener(new RequestListener<GifDrawable>() {

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(final GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                if (listener != null) {
                    listener.onResourceReady(resource);
                }

                return false;
            }
        }).apply(options)
                .into(imageView);
    }

    /**
     * The general URL load: options may be null, and the listener fires only on success, before
     * Glide puts the drawable into the view.
     */
    public static void loadImage(Context context, ImageView view, String url, ImageRequestOptions options, final LoadListener listener) {
        RequestBuilder<Drawable> glide = Glide.with(context).load(url);

        applyOptions(glide, options);

        glide.listener(new RequestListener<Drawable>() {

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (listener != null) {
                    listener.onResourceReady(drawable);
                }

                return false;
            }
        }).into(view);
    }

    /**
     * Each setting is applied only when it differs from its unset value: 0 for the priority, cache
     * and placeholder codes, -1 for fallback id, timeout and size multiplier, and null for object
     * options. Nothing happens when options itself is null.
     */
    public static void applyOptions(RequestBuilder glide, ImageRequestOptions options) {
        if (options != null) {
            RequestOptions requestOptions = new RequestOptions();
            // Both dimensions must be positive, so a width of 200 with a height of 0 leaves sizing
            // to Glide.
            if (options.getOverrideWidth() > 0 && options.getOverrideHeight() > 0) {
                requestOptions.override(options.getOverrideWidth(), options.getOverrideHeight());
            }
            if (options.getPlaceholderId() != 0) {
                requestOptions.placeholder(options.getPlaceholderId());
            }
            if (options.getPriority() != 0) {
                requestOptions.priority(toPriority(options.getPriority()));
            }
            // Codes outside 5 to 9 map to null and are skipped, which keeps Glide's default disk
            // cache strategy.
            if (options.getCacheStrategy() != 0 && toCacheStrategy(options.getCacheStrategy()) != null) {
                requestOptions.diskCacheStrategy(toCacheStrategy(options.getCacheStrategy()));
            }
            // Only -1 counts as unset here, so an id of 0 is still applied; the fallback drawable
            // below is applied after it on the same options.
            if (options.getFallbackId() != -1) {
                requestOptions.fallback(options.getFallbackId());
            }
            // Seconds are converted to milliseconds, so 30 becomes 30000.
            if (options.getTimeoutSeconds() != -1) {
                requestOptions.timeout(options.getTimeoutSeconds() * 1000);
            }

            if (options.getErrorDrawable() != null) {
                requestOptions.error(options.getErrorDrawable());
            }
            if (options.getFallbackDrawable() != null) {
                requestOptions.fallback(options.getFallbackDrawable());
            }

            if (options.getDownsampleStrategy() != null) {
                requestOptions.downsample(options.getDownsampleStrategy());
            }

            if (options.getDecodeFormat() != null) {
                requestOptions.format(options.getDecodeFormat());
            }
            if (options.getTheme() != null) {
                requestOptions.theme(options.getTheme());
            }
            if (options.getTransformation() != null) {
                requestOptions.transform(options.getTransformation());
            }

            // 10 is fit center, 11 center crop and 12 circle crop; any other code adds no crop.
            if (options.getScaleType() == 11) {
                requestOptions.centerCrop();
            } else if (options.getScaleType() == 10) {
                requestOptions.fitCenter();
            } else if (options.getScaleType() == 12) {
                requestOptions.circleCrop();
            }
            // The thumbnail is set on the builder rather than in RequestOptions, so it follows
            // this apply call.
            glide.apply(requestOptions);
            // A multiplier such as 0.25 also loads a quarter-size thumbnail that is shown until
            // the full image arrives.
            if (options.getSizeMultiplier() != -1.0F) {
                glide.thumbnail(options.getSizeMultiplier());
            }
        }
    }

    /**
     * Code 2 and any unknown code fall to NORMAL; only 1, 3 and 4 pick another priority.
     */
    public static Priority toPriority(int loadImagePriority) {
        switch (loadImagePriority) {
            case 1:
                return Priority.LOW;
            case 3:
                return Priority.HIGH;
            case 4:
                return Priority.IMMEDIATE;
            default:
                return Priority.NORMAL;
        }
    }

    /**
     * Cache codes run from 5 to 9; any other value gives null, which applyOptions treats as unset.
     */
    public static DiskCacheStrategy toCacheStrategy(int cacheStrategy) {
        switch (cacheStrategy) {
            case 5:
                return DiskCacheStrategy.ALL;
            case 6:
                return DiskCacheStrategy.DATA;
            case 7:
                return DiskCacheStrategy.AUTOMATIC;
            case 8:
                return DiskCacheStrategy.RESOURCE;
            case 9:
                return DiskCacheStrategy.NONE;
        }
        return null;
    }


}
