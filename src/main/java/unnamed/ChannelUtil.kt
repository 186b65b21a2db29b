package unnamed

import android.content.Context
import java.io.File

/**
 * The app's channel: the text written at the end of its package file ("" when there is none).
 */
object ChannelUtil {
    @JvmStatic
    fun getChannel(context: Context): String? = FileTrailerReader.readTrailingString(File(context.packageCodePath))
}
