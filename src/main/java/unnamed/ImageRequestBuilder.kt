package unnamed

import android.widget.ImageView
import com.bumptech.glide.request.RequestOptions

/**
 * Builds an image request; it is started using [into].
 */
interface ImageRequestBuilder {
  /**
   * Sets the resource to be loaded.
   */
  fun load(model: Any?): ImageRequestBuilder
  
  /**
   * Configures the request.
   */
  fun apply(options: RequestOptions): ImageRequestBuilder
  
  /**
   * Starts loading the request described by this builder into the given [ImageView]
   */
  fun into(view: ImageView)
  
  /**
   * Sets the error resource.
   */
  fun error(value: Any?): ImageRequestBuilder
  
  /**
   * Sets the error resource by id.
   */
  fun errorResId(resId: Int): ImageRequestBuilder
  
  /**
   * Sets the placeholder resource.
   */
  fun placeholder(value: Any?): ImageRequestBuilder
  
  /**
   * Overrides the size of the target.
   */
  fun override(width: Int, height: Int): ImageRequestBuilder
  
  
}
