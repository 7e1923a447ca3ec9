/*
 * Builds the profile tab. initView sets up the status bar and the filing number, and wires click
 * handlers that open web pages, the contact dialog, and the feedback and about screens.
 * lazyLoadData asks the host activity to fill the flAd container with a feed ad. Two EventBus
 * handlers, active because regEvent returns true, flip the shared ProjectConfig.removeAdFeed flag
 * and hide or show and reload that same container, so the last event to arrive decides its state.
 */
package com.telravio.privacy.ui.mine.fragment

import android.content.Intent
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.config.ProjectConfig
import com.gyf.immersionbar.ImmersionBar
import com.telravio.privacy.databinding.FragmentMineBinding
import com.telravio.privacy.event.AddAdStartFeed
import com.telravio.privacy.event.RemoveAdStartFeed
import com.telravio.privacy.ui.mine.activity.AboutActivity
import com.telravio.privacy.ui.mine.activity.FeedbackActivity
import com.telravio.privacy.ui.mine.viewmodel.MineFragmentViewModel
import com.telravio.privacy.ui.web.WebViewActivity
import com.qq.e.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.DialogFactory
import unnamed.makeGone
import unnamed.makeVisible

class MineFragment : BaseLazyFragment<MineFragmentViewModel, FragmentMineBinding>() {


    override fun getLayoutId() = com.hkfynfc.intellect.R.layout.fragment_mine

    override fun initDataObserver() {

    }

    override fun initView() {
        // dividerView is handed to titleBar so that it takes up the status bar height under the
        // transparent bar.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).titleBar(mDataBinding.dividerView)
            .init()
        mDataBinding.tvFiled.text = ProjectConfig.config.filingNumber()
        mDataBinding.tvFiled.setOnClickListener {
            // The filing, service agreement and privacy links all open the same WebViewActivity,
            // passing the target address under the "url" extra.
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra("url", ProjectConfig.config.filingLink())
            startActivity(intent)
        }
        mDataBinding.tvWelcome.text = "欢迎使用${getText(R.string.app_name)}"

        mDataBinding.llContactService.setOnClickListener {
            DialogFactory.showContactServiceDialog(requireActivity())
        }
        mDataBinding.tvServiceAgreement.setOnClickListener {
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra("url", ProjectConfig.config.serviceLink())
            startActivity(intent)
        }
        mDataBinding.tvPrivacyPolicy.setOnClickListener {
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra("url", ProjectConfig.config.privacyLink())
            startActivity(intent)
        }
        mDataBinding.rlFeedback.setOnClickListener {
            startActivity(Intent(requireContext(), FeedbackActivity::class.java))
        }
        mDataBinding.rlAbout.setOnClickListener {
            startActivity(Intent(requireContext(), AboutActivity::class.java))
        }
    }

    /**
     * The cast requires the hosting activity to be an AdBaseActivity; under any other host it
     * throws ClassCastException.
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)

    }

    override fun regEvent() = true

    /**
     * Both handlers run on the main thread, so touching views here is allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        // The flag lives in ProjectConfig, so it is shared with every other screen that handles
        // these events, such as the notes tab.
        ProjectConfig.removeAdFeed = true
        mDataBinding.flAd.makeGone()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        ProjectConfig.removeAdFeed = false
        mDataBinding.flAd.makeVisible()
        // Unlike lazyLoadData, this calls adStartFeed without going through the host activity,
        // reloading the ad into the container that was just made visible.
        adStartFeed(mDataBinding.flAd)
    }
}
