/*
 * Takes text from an edit field and saves it as a QR code file through the view model's
 * saveToQRFile, which reports the result through a Boolean callback. Two buttons replace the
 * field's contents with an http or https prefix. When the config flag isShowAdIcon is set, the ad
 * icon is shown and the save runs only inside the onReward callback of startRewardVideoAD;
 * otherwise it runs at once. A successful save shows a toast and closes the screen, while a
 * failure shows a toast and leaves the screen open for another try.
 */
package com.telravio.privacy.ui.tools

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.ToastUtil
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityUrlQrBinding
import com.telravio.privacy.ui.tools.viewmodel.UrlQrViewModel
import com.hkfynfc.intellect.R
import unnamed.clickDebounce
import unnamed.makeGone
import unnamed.makeVisible

/**
 * 生成文字二维码
 */
class UrlQrActivity : BusinessBaseActivity<UrlQrViewModel, ActivityUrlQrBinding>() {

    /**
     * The screen needs no input, so start builds the Intent without extras.
     */
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, UrlQrActivity::class.java))
        }
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    @SuppressLint("IntentReset")
    override fun initView() {

        mDataBinding.toolbar.tvTitle.text = "生成文字二维码"
        mDataBinding.toolbar.tvTitle.setTextColor(Color.parseColor("#FFFFFFFF"))

        mDataBinding.toolbar.ivBack.run {
            setImageResource(R.drawable.ic_back_white)
            setOnClickListener(this@UrlQrActivity::onBackClicked)
        }
        if (ProjectConfig.config.isShowAdIcon) {
            mDataBinding.apply {
                ivAd.makeVisible()
            }
        } else {
            mDataBinding.apply {
                ivAd.makeGone()
            }
        }
        mDataBinding.apply {
            stvHttp.clickDebounce {
                // setText replaces the whole field, so any text typed before the tap is lost
                // rather than prefixed.
                edit.setText("http://")
            }
            stvHttps.clickDebounce {
                edit.setText("https://")
            }
            llSave.clickDebounce {
                // The check is only for emptiness; the text is not trimmed, so input made only of
                // spaces still reaches the save.
                if (edit.text.toString().isEmpty()) {
                    ToastUtil.showShort("输入为空")
                } else {
                    if (ProjectConfig.config.isShowAdIcon) {
                        // Nothing is saved and no toast appears unless onReward is called, so the
                        // save depends on the reward being granted.
                        startRewardVideoAD(onReward = {
                            mViewModel.saveToQRFile(requireActivity(),edit.text.toString()){
                                if(it){
                                    ToastUtil.showShort("保存成功")
                                    finish()
                                }else{
                                    ToastUtil.showShort("保存失败")
                                }
                            }
                        })
                    } else {
                        mViewModel.saveToQRFile(requireActivity(),edit.text.toString()){
                            if(it){
                                ToastUtil.showShort("保存成功")
                                finish()
                            }else{
                                ToastUtil.showShort("保存失败")
                            }
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_url_qr
    }

    /**
     * Gives the base class the toolbar's vStatusBar view through this override.
     */
    override fun statusBarView(): View? {
       return mDataBinding.toolbar.vStatusBar
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initDataObserver() {
    }
}
