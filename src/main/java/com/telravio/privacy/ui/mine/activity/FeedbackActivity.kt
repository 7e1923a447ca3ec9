/*
 * Collects feedback text and an optional contact, and shows a live character count. Content is
 * checked for emptiness before a confirm dialog is shown, and only confirming passes the text to
 * the view model. The activity watches the view model's submit result and closes after a
 * successful submission. Interstitial ads are switched off for this screen.
 */
package com.telravio.privacy.ui.mine.activity

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.ToastUtil
import com.telravio.privacy.databinding.ActivityFeedbackBinding
import com.telravio.privacy.ui.mine.viewmodel.FeedbackViewModel
import com.hkfynfc.intellect.R
import unnamed.DialogFactory

class FeedbackActivity : AdBaseActivity<FeedbackViewModel, ActivityFeedbackBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val binding = mDataBinding
        binding.toolbar.tvTitle.text = "意见反馈"
        binding.toolbar.ivBack.setOnClickListener { onBackClicked() }
        binding.btnSubmit.setOnClickListener { onSubmitClicked() }
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The counter shows the current length over 500, so 12 characters display as
                // "12/500". It only displays the count and does not enforce the limit.
                binding.tvCount.text = "${binding.etContent.text.toString().length}/500"
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    override fun statusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun initDataObserver() {
        // Only a true result thanks the user and finishes the activity. A false result leaves the
        // form open.
        mViewModel.submitResultData.observe(this) {
            if (it) {
                ToastUtil.showShort("感谢您的反馈")
                finish()
            }
        }
    }

    /**
     * 是否进入加载插屏广告
     */
    override fun enterLoadInterstitialAd(): Boolean {
        return false;
    }

    private fun onBackClicked() {
        finish()
    }

    private fun onSubmitClicked() {
        // Null text becomes empty.
        val content = mDataBinding.etContent.text?.toString() ?: ""
        val contact = mDataBinding.etContact.text?.toString() ?: ""
        // Only the content is required; an empty contact is still submitted.
        if (content.isEmpty()) {
            ToastUtil.showShort("请输入反馈的问题或建议")
            return
        }
        // Submission happens only in the confirm callback, so dismissing the dialog sends nothing.
        DialogFactory.showConfirmDialog(this, onConfirm = {
            mViewModel.doCommitContent(content, contact)
        })
    }
}
