/*
 * Shows a question page. A feed ad is loaded into flAd and made visible only when RemoveAdHelper
 * reports that ads are not removed. The toolbar title is cleared and colored, and the back icon
 * finishes the activity.
 */
package com.telravio.privacy.ui.home

import android.graphics.Color
import android.view.View
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityQuestionBinding
import com.hkfynfc.intellect.R
import unnamed.RemoveAdHelper
import unnamed.makeVisible

class QuestionActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityQuestionBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_question

    override fun initView() {
        mDataBinding.run {
            // If ads are removed, flAd is left in whatever visibility the layout gives it.
            if (!RemoveAdHelper.isAdRemoved()) {
                mDataBinding.flAd.let {
                    adStartFeed(it)
                    it.makeVisible()
                }
            }
            toolbar.tvTitle.text = ""
            toolbar.tvTitle.setTextColor(Color.parseColor("#FFFFFFFF") )
            toolbar.ivBack.setImageResource(R.drawable.ic_back_black)
            toolbar.ivBack.setOnClickListener { finish() }
        }
    }

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initDataObserver() {
    }
}
