/*
 * Hiding sets GONE, so the view gives up its layout space.
 */
package unnamed

import android.view.View

fun View.hideView() {
    visibility = View.GONE
}

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hide() = hideView()

fun View.show() = showView()
