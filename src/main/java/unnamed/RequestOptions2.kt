package unnamed

/** The options an [ImageRequestBuilder] applies: Glide's own. */
typealias RequestOptions2 = com.bumptech.glide.request.RequestOptions
