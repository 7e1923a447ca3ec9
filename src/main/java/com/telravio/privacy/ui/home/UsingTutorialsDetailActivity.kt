/*
 * Shows one tutorial topic passed in the intent. The toolbar takes the topic's title. Each step is
 * appended to llItems as an optional bold heading, its body text and, when resId is not -1, an
 * image. Without the extra the screen closes at once.
 */
package com.telravio.privacy.ui.home

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityUsingTutorialsDetailBinding
import com.hkfynfc.intellect.R
import unnamed.dp

/**
 * 一个教程话题的各个步骤，话题由 [EXTRA_BEAN] 传入。
 */
class UsingTutorialsDetailActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityUsingTutorialsDetailBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_using_tutorials_detail

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        // `return finish()` closes the screen and leaves initView, so no code below runs with a
        // null bean.
        val bean = intent.getParcelableExtra<UTDetailBean>(EXTRA_BEAN) ?: return finish()
        mDataBinding.toolbar.tvTitle.text = bean.title
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        val list = mDataBinding.llItems
        bean.items.forEach { item ->
            item.title?.let {
                list.addView(text(it, 16f, R.color.text_main).apply { setTypeface(typeface, Typeface.BOLD) })
            }
            list.addView(text(item.content, 14f, R.color.text_sub))
            // A resId of -1 marks a step with no picture.
            if (item.resId != -1) {
                list.addView(ImageView(this).apply {
                    setImageResource(item.resId)
                    // Lets the view resize its bounds to keep the drawable's aspect ratio.
                    adjustViewBounds = true
                })
            }
        }
    }

    private fun text(value: String, size: Float, color: Int) = TextView(this).apply {
        text = value
        textSize = size
        setTextColor(ContextCompat.getColor(context, color))
        // Adds 4dp between lines. The multiplier of 1 leaves the base line height unchanged.
        setLineSpacing(4.dp.toFloat(), 1f)
        setPadding(0, 6.dp, 0, 6.dp)
    }

    override fun initDataObserver() {
    }

    companion object {
        const val EXTRA_BEAN = "BEAN"
    }
}
