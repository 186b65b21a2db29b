/*
 * Draws a checkerboard of fixed-size cells over its bounds. It clips so that edge cells are cut
 * off. Alpha and the color filter are kept, and each change triggers a redraw.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * The mosaic background of an image being cropped: square cells, white and light grey in turn
 * like a chessboard, covering the drawable's bounds (MosaicView's size).
 */
class MosaicDrawable(context: Context) : Drawable() {
    /**
     * Cell side in pixels: 10 dp at density 2.5 is 25 px.
     */
    private val cellSize = CELL_DP * context.resources.displayMetrics.density
    private val paint = Paint()
    private var paintAlpha = 255

    override fun draw(canvas: Canvas) {
        canvas.save()
        // The clip trims the last row and column, which may run past the bounds.
        canvas.clipRect(bounds)
        var row = 0
        // A row is drawn while its top lies inside the bounds. With 60 px of height and 25 px
        // cells, tops 0, 25 and 50 give 3 rows.
        while (bounds.top + row * cellSize < bounds.bottom) {
            var column = 0
            while (bounds.left + column * cellSize < bounds.right) {
                // An even row-plus-column sum is light, so the top-left cell is light and its
                // neighbours alternate.
                paint.color = if ((row + column) % 2 == 0) LIGHT_CELL else DARK_CELL
                // Setting the color also resets the paint's alpha, so the stored alpha is applied
                // again after each color.
                paint.alpha = paintAlpha
                val left = bounds.left + column * cellSize
                val top = bounds.top + row * cellSize
                canvas.drawRect(left, top, left + cellSize, top + cellSize, paint)
                column++
            }
            row++
        }
        canvas.restore()
    }

    override fun setAlpha(alpha: Int) {
        paintAlpha = alpha
        // Redraws so the new alpha shows.
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object {
        const val CELL_DP = 10
        const val LIGHT_CELL = 0xFFFFFFFF.toInt()
        const val DARK_CELL = 0xFFCCCCCC.toInt()
    }
}
