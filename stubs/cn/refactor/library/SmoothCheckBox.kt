// Stand-in for cn.refactor.library.SmoothCheckBox (an animated check box): a plain CheckBox.
package cn.refactor.library

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CheckBox(context, attrs) {

    fun setChecked(checked: Boolean, animate: Boolean) {
        isChecked = checked
    }
}
