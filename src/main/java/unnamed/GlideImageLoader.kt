package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DecodeFormat
import com.image.scanner.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

object GlideImageLoader {
    fun buildRequestOptions(
        @DrawableRes placeholderRes: Int,
        @DrawableRes errorRes: Int,
        dontTransform: Boolean,
        transforme: at<Bitmap>?,
        cacheStrategy: bu = bu.oO00000O
    ): l00 {
        val format: DecodeFormat = DecodeFormat.PREFER_ARGB_8888
        val options: l00 = l00()
                .oOo00OOo()
                .o0Ooo0oO(placeholderRes)
                .oOOOOo0(errorRes)
                .o00ooOo(format)
                .oOO00o00(Priority.NORMAL)
                .oOoOo0oO(cacheStrategy)
        if (dontTransform) {
            options.oOoOoOo0()
        }
        if (transforme != null) {
            options.oo00oO(ix(), transforme)
        }
        return options
    }

    fun loadImage(context: Context, url: String?, options: l00, view: ImageView) {
        if (context is Activity && context.isDestroyed) return
        pr.o0OOO00(context)
                .ooO0OOoo(url)
                .o00o0OO(ey().oooO0o00())
                .o00o0OO(ey.oooOO0oo(z00.oO00000O().oooOOoOO(true).oO00000O()))
                .oO00000O(options)
                .ooOOoO(view)
    }

    fun loadRoundedImage(context: Context, url: String?, imageView: ImageView, radius: Int, margin: Int) {
        val placeholder = R.color.color_9e9e9e
        loadImage(context, url, buildRequestOptions(placeholder, placeholder, false,
                RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)),imageView)
    }
}
