package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class ImageRequestOptions {

    public int overrideWidth;
    public int overrideHeight;
    public int errorId;
    public int placeholderId;
    public int fallbackId;
    public int timeoutSeconds;
    public int cacheSizeLimit;
    public int retryCount;
    public Drawable errorDrawable;
    public Drawable fallbackDrawable;
    public boolean animate;
    public boolean skipMemoryCache;
    public boolean onlyRetrieveFromCache;
    public boolean skipDiskCache;
    public float sizeMultiplier;
    public float alpha;
    public DownsampleStrategy downsampleStrategy;
    public DecodeFormat decodeFormat;
    public Resources.Theme theme;
    public ImageTransformation transformation;
    public int transitionId;
    // Codes read by ImageLoader: priority 1 to 4, cache strategy 5 to 9, scale type 10 to 12; 0 for unset.
    public int priority;
    public int cacheStrategy;
    public int scaleType;

    public ImageRequestOptions(Builder builder)
    {
        this.overrideWidth = Builder.getOverrideWidth(builder);
        this.overrideHeight = Builder.getOverrideHeight(builder);
        this.errorId = Builder.getErrorId(builder);
        this.placeholderId = Builder.getPlaceholderId(builder);
        this.fallbackId = Builder.getFallbackId(builder);
        this.timeoutSeconds = Builder.getTimeoutSeconds(builder);
        this.cacheSizeLimit = Builder.getCacheSizeLimit(builder);
        this.retryCount = Builder.getRetryCount(builder);
        this.errorDrawable = Builder.getErrorDrawable(builder);
        this.fallbackDrawable = Builder.getFallbackDrawable(builder);
        this.animate = Builder.getAnimate(builder);
        this.skipMemoryCache = Builder.getSkipMemoryCache(builder);
        this.onlyRetrieveFromCache = Builder.getOnlyRetrieveFromCache(builder);
        this.skipDiskCache = Builder.getSkipDiskCache(builder);
        this.sizeMultiplier = Builder.getSizeMultiplier(builder);
        this.alpha = Builder.getAlpha(builder);
        this.downsampleStrategy = Builder.getDownsampleStrategy(builder);
        this.decodeFormat = Builder.getDecodeFormat(builder);
        this.theme = Builder.getTheme(builder);
        this.transformation = Builder.getTransformation(builder);
        this.transitionId = Builder.getTransitionId(builder);
    }

    public int getErrorId() {
        int temp = this.errorId;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public Resources.Theme getTheme() {
        Resources.Theme temp = this.theme;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public ImageTransformation getTransformation() {
        ImageTransformation temp = this.transformation;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public int getPlaceholderId() {
        int temp = this.placeholderId;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public int getTransitionId() {
        int temp = this.transitionId;
        if (Build.BRAND.equals(StringDecryptor.decrypt("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public int getFallbackId() {
        int temp = this.fallbackId;
        if (Build.BRAND.equals(StringDecryptor.decrypt("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public int getOverrideWidth() {
        int temp = this.overrideWidth;
        if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public DownsampleStrategy getDownsampleStrategy() {
        DownsampleStrategy temp = this.downsampleStrategy;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public Drawable getFallbackDrawable() {
        Drawable temp = this.fallbackDrawable;
        if (Build.BRAND.equals(StringDecryptor.decrypt("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public int getTimeoutSeconds() {
        int temp = this.timeoutSeconds;
        if (Build.BRAND.equals(StringDecryptor.decrypt("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public Drawable getErrorDrawable() {
        Drawable temp = this.errorDrawable;
        if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public int getOverrideHeight() {
        int temp = this.overrideHeight;
        if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public float getSizeMultiplier() {
        float temp = this.sizeMultiplier;
        for (int i = 0; i < 10; i++){
        }
        return temp;
    }

    public int getCacheSizeLimit() {
        int temp = this.cacheSizeLimit;
        for (int i = 0; i < 10; i++){
        }
        return temp;
    }

    public int getRetryCount() {
        int temp = this.retryCount;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public DecodeFormat getDecodeFormat() {
        DecodeFormat temp = this.decodeFormat;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public float getAlpha() {
        float temp = this.alpha;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecryptor.decrypt(""));
        return temp;
    }

    public int getPriority() {
        return priority;
    }

    public int getCacheStrategy() {
        return cacheStrategy;
    }

    public int getScaleType() {
        return scaleType;
    }

    public static final class Builder {
        public int overrideWidth;
        public int overrideHeight;
        public int transitionId;
        public int placeholderId;
        public int errorId;
        public int fallbackId;
        public int timeoutSeconds;
        public int cacheSizeLimit;
        public int retryCount;
        public Drawable errorDrawable;
        public Drawable fallbackDrawable;
        public boolean animate;
        public boolean skipMemoryCache;
        public boolean onlyRetrieveFromCache;
        public boolean skipDiskCache;
        public float sizeMultiplier;
        public float alpha;
        public DownsampleStrategy downsampleStrategy;
        public DecodeFormat decodeFormat;
        public Resources.Theme theme;
        public ImageTransformation transformation;

        public Builder()
        {
            this.fallbackId = -1;
            this.timeoutSeconds = -1;
            this.animate = true;
            this.sizeMultiplier = -1.0F;
            this.alpha = -1.0F;
        }

        public Builder setPlaceholderId(@NonNull int placeholderId) {
            this.placeholderId = placeholderId;
            if (Build.BRAND.equals(StringDecryptor.decrypt("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
            return this;
        }

        public ImageRequestOptions build() {
            ImageRequestOptions options = new ImageRequestOptions(this);
            for (int i = 0; i < 10; i++){

            }
            return options;
        }

        public static int getOverrideWidth(Builder builder)
        {
            int temp = builder.overrideWidth;
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static int getOverrideHeight(Builder builder)
        {
            int temp = builder.overrideHeight;
            if (Build.BRAND.equals(StringDecryptor.decrypt("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static int getErrorId(Builder builder)
        {
            int temp = builder.errorId;
            for (int i = 0; i < 10; i++){
            }
            return temp;
        }

        public static int getPlaceholderId(Builder builder)
        {
            int temp = builder.placeholderId;
            for (int i = 0; i < 10; i++){
            }
            return temp;
        }

        public static int getFallbackId(Builder builder)
        {
            int temp = builder.fallbackId;
            if (Build.BRAND.equals(StringDecryptor.decrypt("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static boolean getOnlyRetrieveFromCache(Builder builder)
        {
            boolean temp = builder.onlyRetrieveFromCache;
            if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static int getTimeoutSeconds(Builder builder)
        {
            int temp = builder.timeoutSeconds;
            if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static boolean getSkipDiskCache(Builder builder)
        {
            boolean temp = builder.skipDiskCache;
            if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static float getSizeMultiplier(Builder builder)
        {
            float temp = builder.sizeMultiplier;
            if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static DownsampleStrategy getDownsampleStrategy(Builder builder)
        {
            DownsampleStrategy temp = builder.downsampleStrategy;
            for (int i = 0; i < 10; i++){
            }
            return temp;
        }

        public static DecodeFormat getDecodeFormat(Builder builder)
        {
            DecodeFormat temp = builder.decodeFormat;
            if (Build.BRAND.equals(StringDecryptor.decrypt("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static Resources.Theme getTheme(Builder builder)
        {
            Resources.Theme temp = builder.theme;
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static ImageTransformation getTransformation(Builder builder)
        {
            ImageTransformation temp = builder.transformation;
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static int getTransitionId(Builder builder)
        {
            int temp = builder.transitionId;
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static boolean getAnimate(Builder builder)
        {
            boolean temp = builder.animate;
            for (int i = 0; i < 10; i++){
            }
            return temp;
        }

        public static int getRetryCount(Builder builder)
        {
            int temp = builder.retryCount;
            if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static Drawable getErrorDrawable(Builder builder)
        {
            Drawable temp = builder.errorDrawable;
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static Drawable getFallbackDrawable(Builder builder)
        {
            Drawable temp = builder.fallbackDrawable;
            if (Build.BRAND.equals(StringDecryptor.decrypt("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static int getCacheSizeLimit(Builder builder)
        {
            int temp = builder.cacheSizeLimit;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static float getAlpha(Builder builder)
        {
            float temp = builder.alpha;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

        public static boolean getSkipMemoryCache(Builder builder)
        {

            boolean temp = builder.skipMemoryCache;
            if (Build.BRAND.equals(StringDecryptor.decrypt("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecryptor.decrypt(""));
            return temp;
        }

    }
}
