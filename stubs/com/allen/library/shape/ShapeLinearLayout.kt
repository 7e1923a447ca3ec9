// Stand-in for com.allen.library's ShapeLinearLayout, which is not served: a plain LinearLayout.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
