// Stand-in for com.allen.library's ShapeTextView, which is not served: a plain TextView.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
