package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.image.scanner.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

object GlideImageLoader {
    fun buildRequestOptions(
        @DrawableRes placeholderRes: Int,
        @DrawableRes errorRes: Int,
        dontTransform: Boolean,
        transformation: Transformation<Bitmap>?,
        cacheStrategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ): RequestOptions {
        val options: RequestOptions = RequestOptions()
                .centerCrop()
                .placeholder(placeholderRes)
                .error(errorRes)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(cacheStrategy)
        if (dontTransform) {
            options.dontTransform()
        }
        if (transformation != null) {
            options.transform(CenterCrop(), transformation)
        }
        return options
    }

    fun loadImage(context: Context, url: String?, options: RequestOptions, view: ImageView) {
        if (context is Activity && context.isDestroyed) return
        Glide.with(context)
                .load(url)
                .transition(DrawableTransitionOptions().crossFade())
                .transition(DrawableTransitionOptions.withCrossFade(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                .apply(options)
                .into(view)
    }

    fun loadRoundedImage(context: Context, url: String?, imageView: ImageView, radius: Int, margin: Int) {
        val placeholder = R.color.color_9e9e9e
        loadImage(context, url, buildRequestOptions(placeholder, placeholder, false,
                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)),imageView)
    }
}
