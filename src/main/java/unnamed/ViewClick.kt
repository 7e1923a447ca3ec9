package unnamed

import android.content.res.Resources
import android.os.SystemClock
import android.view.View
import com.hkfynfc.intellect.R

/**
 * Runs [action] on a click, but not again on the same view within [interval] ms.
 */
fun View.clickDebounce(interval: Long = 500L, action: (View) -> Unit) {
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = getTag(R.id.tag_last_click) as? Long
        if (last == null || now - last >= interval) {
            setTag(R.id.tag_last_click, now)
            action(it)
        }
    }
}

/**
 * dp to px on the screen's density.
 */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
