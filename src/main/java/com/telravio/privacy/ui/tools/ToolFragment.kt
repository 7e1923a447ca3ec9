/*
 * Hosts the tools tab, whose three entries open the QR, password remark and remark screens. The ad
 * feed starts when the fragment first loads its data. Two main-thread EventBus handlers hide or
 * restore that ad container and set the shared ProjectConfig.removeAdFeed flag to match.
 */
package com.telravio.privacy.ui.tools

import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.config.ProjectConfig
import com.telravio.privacy.databinding.FragmentToolBinding
import com.telravio.privacy.event.AddAdStartFeed
import com.telravio.privacy.event.RemoveAdStartFeed
import com.hkfynfc.intellect.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.clickDebounce
import unnamed.makeGone
import unnamed.makeVisible

class ToolFragment : BaseLazyFragment<ToolFragmentViewModel, FragmentToolBinding>() {

    override fun initView() {
        mDataBinding.let {
            it.llEwm.clickDebounce {
                QRActivity.startActivity(requireActivity())
            }
            it.llMm.clickDebounce {
                PasswordRemarkActivity.launch(requireActivity())
            }
            it.llBwl.clickDebounce {
                RemarkActivity.launch(requireActivity())
            }
        }
    }

    /**
     * Ads are requested through the hosting activity, so this cast throws unless that activity is
     * an AdBaseActivity.
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }

    /**
     * Runs on the main thread because the handler changes view visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        ProjectConfig.removeAdFeed = true
        mDataBinding.flAd.makeGone()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        ProjectConfig.removeAdFeed = false
        mDataBinding.flAd.makeVisible()
        adStartFeed(mDataBinding.flAd)
    }

    override fun regEvent(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tool
    }


    override fun initDataObserver() {

    }

}
