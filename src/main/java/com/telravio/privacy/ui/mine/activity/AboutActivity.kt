/*
 * Fills a static about screen with a fixed title and app name, the version and channel from
 * AppInfo, and a back button that closes the activity.
 */
package com.telravio.privacy.ui.mine.activity

import android.view.View
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseViewModel
import com.cssq.base.config.AppInfo
import com.telravio.privacy.databinding.ActivityAboutBinding
import com.hkfynfc.intellect.R

class AboutActivity : AdBaseActivity<BaseViewModel<*>, ActivityAboutBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_about
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "关于我们"
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackClicked() }
        // The version name gets a "V" prefix, so a version name of 1.2.0 shows as "V1.2.0".
        mDataBinding.tvVersion.text = "V${AppInfo.getVersionName()}"
        mDataBinding.tvChannel.text = AppInfo.getChannel()
        mDataBinding.tvAppName.text = "NFC智能读卡助手"
    }

    /**
     * Gives the base activity the toolbar's status-bar view.
     */
    override fun statusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    private fun onBackClicked() {
        finish()
    }
}
