// Stand-in for com.contrarywind's WheelView (Android-PickerView): the items as a tappable list that keeps the chosen position.
package com.contrarywind.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Lays the items out as plain text rows, where the library's WheelView is a View that draws a
 * scrolling wheel.
 */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    var currentItem = 0
        set(value) {
            field = value
            highlight()
        }

    init {
        orientation = VERTICAL
    }

    fun setItems(items: List<String>) {
        removeAllViews()
        items.forEachIndexed { index, item ->
            addView(TextView(context).apply {
                text = item
                textSize = 16f
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListener { currentItem = index }
            })
        }
        highlight()
    }

    private fun highlight() {
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).setTextColor(Color.parseColor(if (i == currentItem) "#FF333333" else "#FFBBBBBB"))
        }
    }
}
