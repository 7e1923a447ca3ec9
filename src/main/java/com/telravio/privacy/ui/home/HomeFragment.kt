/*
 * Builds the home tab: a gallery-style banner of four card types, three ad icons shown or hidden
 * by the ad-free setting, and entry points that open the question screen or, after a rewarded
 * video unlocks, the NFC entry screen with a preset card type. The feed ad in flAd is first loaded
 * lazily through the host activity, which must be an AdBaseActivity because lazyLoadData casts the
 * context to it. After that, RemoveAdStartFeed and AddAdStartFeed events hide or reload the feed
 * and update ProjectConfig's remove-feed flag to match.
 */
package com.telravio.privacy.ui.home

import android.content.Intent
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.base.BaseViewModel
import com.cssq.base.config.ProjectConfig
import com.gyf.immersionbar.ImmersionBar
import com.telravio.privacy.databinding.FragmentHomeBinding
import com.telravio.privacy.event.AddAdStartFeed
import com.telravio.privacy.event.RemoveAdStartFeed
import com.telravio.privacy.ui.home.adapter.NfcBannerAdapter
import com.hkfynfc.intellect.R
import com.youth.banner.indicator.DrawableIndicator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CardItem
import unnamed.makeGone
import unnamed.makeVisible
import unnamed.clickDebounce

class HomeFragment : BaseLazyFragment<BaseViewModel<*>, FragmentHomeBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initView() {
        // 沉浸式状态栏设置
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).titleBar(mDataBinding.titleBar).init()
        setupAdsAndClicks()
        val list = listOf(
            CardItem.ACCESS_CARD,
            CardItem.TRANSIT_CARD,
            CardItem.BANK_CARD,
            CardItem.CREDIT_CARD
        )

        // addBannerLifecycleObserver ties the banner's auto-play to this fragment's lifecycle.
        mDataBinding.banner
            .setAdapter(NfcBannerAdapter(list))
            .addBannerLifecycleObserver(this)
        // 画廊效果
        mDataBinding.banner.setBannerGalleryMZ(20)

        val indicator = DrawableIndicator(
            requireContext(),
            R.drawable.indicator_normal,
            R.drawable.indicator_selected
        )
        mDataBinding.indicatorContainer.addView(indicator)
        // The indicator already sits in indicatorContainer, so passing false keeps the banner from
        // also attaching it inside itself.
        mDataBinding.banner.setIndicator(indicator,false)
    }

    /**
     * 设置广告图标的显示以及问题和添加卡片入口的点击跳转
     */
    private fun setupAdsAndClicks() {
        with(mDataBinding) {

            /**
             * 广告展示开关
             * true：免广告，隐藏广告图标
             * false：显示广告图标
             */
            val adFreeFlag = ProjectConfig.getConfig().isAdFree
            // When ad-free is true all three icons are hidden; when it is false all three are
            // shown.
            if (!adFreeFlag) {
                ivAd1.makeVisible()
                ivAd2.makeVisible()
                ivAd3.makeVisible()
            } else {
                ivAd1.makeGone()
                ivAd2.makeGone()
                ivAd3.makeGone()
            }

            llQuestion.clickDebounce {
                startActivity(Intent(requireActivity(), QuestionActivity::class.java))
            }

            // 添加卡片入口点击 -> 激励视频回调后进入 NFC 页面
            sllAdd1.clickDebounce {
                // The NFC page is opened only from the unlock-success callback. The three add
                // entries differ only in the card type they pass: UNKNOW_CARD, SUBWAY_CARD and
                // ELEVATOR_CARD.
                startRewardVideoAD(
                    onVideoUnlockSuccess = {
                        // 跳转到 NFCEnterActivity
                        NFCEnterActivity.start(requireContext(), CardItem.UNKNOW_CARD)
                    }
                )
            }

            sllAdd2.clickDebounce {
                startRewardVideoAD(
                    onVideoUnlockSuccess = {
                        // 跳转到 NFCEnterActivity
                        NFCEnterActivity.start(requireContext(), CardItem.SUBWAY_CARD)
                    }
                )
            }

            sllAdd3.clickDebounce {
                startRewardVideoAD(
                    onVideoUnlockSuccess = {
                        // 跳转到 NFCEnterActivity
                        NFCEnterActivity.start(requireContext(), CardItem.ELEVATOR_CARD)
                    }
                )
            }
        }
    }

    /**
     * 懒加载时在 flAd 中加载信息流广告
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }

    /**
     * RemoveAdStartFeed hides the feed and AddAdStartFeed brings it back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        // This handler runs on the main thread because it changes flAd's visibility. The remove
        // flag is recorded before the container is hidden.
        ProjectConfig.setRemoveAdFeed(true)
        mDataBinding.flAd.makeGone()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        ProjectConfig.setRemoveAdFeed(false)
        mDataBinding.flAd.makeVisible()
        // After the flag is cleared and the container is shown again, the feed is requested once
        // more into the same flAd.
        adStartFeed(mDataBinding.flAd)
    }

    override fun initDataObserver() {
    }

    override fun regEvent(): Boolean {
        return true
    }
}
