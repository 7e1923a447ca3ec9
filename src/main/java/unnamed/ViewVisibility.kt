/*
 * Shorthand extensions that set a view to GONE, INVISIBLE or VISIBLE. GONE frees the view's layout
 * space, while INVISIBLE keeps it.
 */
package unnamed

import android.view.View

fun View.makeGone() {
    this.visibility = View.GONE
}

fun View.makeInvisible() {
    this.visibility = View.INVISIBLE
}

fun View.makeVisible() {
    this.visibility = View.VISIBLE
}
