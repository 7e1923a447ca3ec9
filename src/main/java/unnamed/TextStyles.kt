/*
 * Toggles a TextView's start icon: the error style sets it with 4 dp padding, and the normal style
 * clears every drawable.
 */
package unnamed

import android.widget.TextView

fun TextView.applyErrorStyle(iconRes: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0)
    compoundDrawablePadding = 4.dp
}

fun TextView.applyNormalStyle() {
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
}
