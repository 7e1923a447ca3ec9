// Stand-in for recyclerview-flexibledivider, which is not served: a divider of a given height
// drawn with a given drawable below every row but the last.
package com.yqritc.recyclerviewflexibledivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalDividerItemDecoration private constructor(private val size: Int, private val drawable: Drawable?) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.set(0, 0, 0, if (position < state.itemCount - 1) size else 0)
    }

    /**
     * Only the last attached child goes without a divider here, whereas the library decides by
     * adapter position and, lacking a drawable, uses the theme's list divider.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = drawable ?: return
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            divider.setBounds(child.left, child.bottom, child.right, child.bottom + size)
            divider.draw(c)
        }
    }

    class Builder(private val context: Context) {
        private var size = 0
        private var drawable: Drawable? = null

        /** The divider's height in pixels. */
        fun size(size: Int): Builder = apply { this.size = size }

        fun drawable(drawable: Drawable): Builder = apply { this.drawable = drawable }

        fun build(): HorizontalDividerItemDecoration = HorizontalDividerItemDecoration(size, drawable)
    }
}
