/*
 * Drives an NFC card-reading screen. Tapping the read area may first play a reward video; it then
 * starts NfcHelper reading, swaps the read button for a reading label, spins the loading image and
 * posts a 5-second timeout. showScanResult ends a scan by restoring the button and showing a
 * normal or error prompt. Starting a scan and resuming the reader both need the activity to be
 * RESUMED; otherwise the scanPending and resultPending flags defer them to onResume. The persisted
 * GUIDE_DIALOG_COUNT value, once set to 1, hides the ad icon and skips later reward videos, and
 * EventBus events start scans and show or hide the feed ad container.
 */
package com.telravio.privacy.ui.home

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Lifecycle
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.base.BaseViewModel
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.telravio.privacy.databinding.FragmentHomeNewBinding
import com.telravio.privacy.event.AddAdStartFeed
import com.telravio.privacy.event.RemoveAdStartFeed
import com.hkfynfc.intellect.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.NfcHelper
import unnamed.ScanNfcStartEvent
import unnamed.applyErrorStyle
import unnamed.applyNormalStyle
import unnamed.makeGone
import unnamed.makeVisible
import unnamed.clickDebounce

class NewHomeFragment : BaseLazyFragment<BaseViewModel<*>, FragmentHomeNewBinding>() {
    /**
     * Holds the endlessly repeating spin created by startNfcScan, so that showScanResult can
     * cancel it when the scan ends.
     */
    private var rotationAnimator: ObjectAnimator? = null
    /**
     * Set when the reader could not be resumed because the activity was not RESUMED. onResume then
     * resumes it once.
     */
    private var resultPending = false
    /**
     * Set when a scan is requested while the activity is not RESUMED; onResume then starts the
     * scan, and startNfcScan clears the flag.
     */
    var scanPending = false
    private val handler = Handler(Looper.getMainLooper())
    private val scanTimeoutMillis = 5000L
    /**
     * Reports a failed scan when no result arrives in time; it is posted on the main-looper
     * handler and removed again by startNfcScan and showScanResult.
     */
    private val scanTimeoutTask = Runnable { showScanResult(false) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_new
    }

    override fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .titleBar(mDataBinding.dividerView)
            .init()
        initReadLayout()
    }

    override fun regEvent(): Boolean {
        return true
    }

    override fun initDataObserver() {
    }

    /**
     * Loads the feed ad into flAd; the cast throws a ClassCastException if the host context is not
     * an AdBaseActivity.
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).adStartFeed(
            mDataBinding.flAd,
        )
    }

    private fun initReadLayout() {
        mDataBinding.run {
            // At first the icon follows only the config flag; updateAdIconVisibility in onResume
            // also hides it once the counter is above 0.
            updateViewsAdVisibility(listOf(ivAd))
            tvReadResult.text = "请将卡片贴近手机背面感应区"
            tvReadResult.applyNormalStyle()
            tvReadResult.setTextColor(Color.parseColor("#FFFFFFFF") )
            llRead.clickDebounce {
                // wasShown is true only when a reward video was verified; the counter is then set
                // to 1 so later taps skip the ad.
                showRewardAdOrSkip { wasShown ->
                    if (NfcHelper.instance.isNfcSupported()) {
                        if (wasShown) {
                            MMKVUtil.save("GUIDE_DIALOG_COUNT", 1)
                            updateAdIconVisibility()
                            // After the ad the activity may not be RESUMED yet, so the scan is
                            // deferred to onResume instead of started now.
                            if (requireActivity().lifecycle.currentState == Lifecycle.State.RESUMED) {
                                startNfcScan()
                            } else {
                                scanPending = true
                            }
                        } else {
                            // No ad was needed, so the scan starts at once without a lifecycle
                            // check.
                            startNfcScan()
                        }
                    } else {
                        // The counter is saved even without NFC, so the ad icon hides and later
                        // taps skip the reward video.
                        MMKVUtil.save("GUIDE_DIALOG_COUNT", 1)
                        updateAdIconVisibility()
                        ToastUtil.showShort("该手机不支持NFC")
                    }
                }
            }
            llKnowledge.clickDebounce {
                startTutorialActivity()
            }
        }
    }

    /**
     * The icon shows only if config allows it and the counter is 0: with isShowAdIcon true, count
     * 0 shows it and count 1 hides it; with the flag false it is always hidden.
     */
    private fun updateAdIconVisibility() {
        val count = MMKVUtil.get("GUIDE_DIALOG_COUNT", 0)
        val config = ProjectConfig.config
        val shouldHideAd = count > 0
        if (config.isShowAdIcon && !shouldHideAd) {
            mDataBinding.ivAd.makeVisible()
        } else {
            mDataBinding.ivAd.makeGone()
        }
    }

    private fun updateViewsAdVisibility(views: List<View>) {
        if (ProjectConfig.config.isShowAdIcon) {
            views.forEach { it.makeVisible() }
        } else {
            views.forEach { it.makeGone() }
        }
    }

    /**
     * Steps run in this order: clear the pending flag, start the reader, show the reading state,
     * reset the prompt, spin the image, then arm the timeout, which calls showScanResult(false)
     * after 5000 ms.
     */
    private fun startNfcScan() {
        scanPending = false
        mDataBinding.apply {
            NfcHelper.instance.startReading(requireActivity())
            llRead.makeGone()
            tvRead.makeVisible()
            tvReadResult.text = "请将卡片贴近手机背面感应区"
            tvReadResult.applyNormalStyle()
            tvReadResult.setTextColor(Color.parseColor("#FFFFFFFF") )
            // Removing the task before posting it again keeps a single timeout outstanding when a
            // scan is restarted.
            handler.removeCallbacks(scanTimeoutTask)
            loadingImage.setImageResource(R.drawable.bg_home_nfc_loading)
            rotationAnimator = ObjectAnimator.ofFloat(mDataBinding.loadingImage, "rotation", 0f, 360f).apply {
                duration = 1000L
                repeatCount = ValueAnimator.INFINITE
            }
            rotationAnimator?.start()
            handler.postDelayed(scanTimeoutTask, scanTimeoutMillis)
        }
    }

    /**
     * The reward video plays only when the config shows the ad icon and the counter is 0 or less.
     * afterReward(true) is called only from onRewardVerify, so an unverified reward leaves the tap
     * without effect.
     */
    private fun showRewardAdOrSkip(afterReward: (Boolean) -> Unit) {
        val count = MMKVUtil.get("GUIDE_DIALOG_COUNT", 0)
        if (ProjectConfig.config.isShowAdIcon && count <= 0) {
            (requireActivity() as AdBaseActivity<*, *>).startRewardVideoAD(
                onRewardVerify = { afterReward(true) }
            )
        } else {
            afterReward(false)
        }
    }

    /**
     * Acts only while a scan is in progress, which means llRead is GONE; a later call, such as a
     * timeout after a result, changes no views.
     */
    fun showScanResult(valid: Boolean) {
        handler.removeCallbacks(scanTimeoutTask)
        val currentState = requireActivity().lifecycle.currentState
        mDataBinding.apply {
            if (llRead.visibility == View.GONE) {
                rotationAnimator?.cancel()
                llRead.makeVisible()
                tvRead.makeGone()
                loadingImage.setImageResource(R.drawable.img_home_nfc_bg)
                if (!valid) {
                    tvReadResult.text = "未检测到卡片，请将卡片贴近手机"
                    tvReadResult.setTextColor(Color.parseColor("#FFFF5944"))
                    tvReadResult.applyErrorStyle(R.drawable.icon_home_error)
                } else {
                    tvReadResult.text = "请将卡片贴近手机背面感应区"
                    tvReadResult.setTextColor(Color.parseColor("#FFFFFFFF") )
                    tvReadResult.applyNormalStyle()
                }
                // The reader resumes only in the RESUMED state; otherwise resultPending makes
                // onResume resume it once.
                if (currentState == Lifecycle.State.RESUMED) {
                    NfcHelper.instance.resumeReading(requireActivity())
                } else {
                    resultPending = true
                }
            }
        }
    }

    private fun startTutorialActivity() {
        val intent = Intent(requireContext(), UsingTutorialsActivity::class.java)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        updateAdIconVisibility()
        // A deferred scan starts before the deferred reader resume is handled.
        if (scanPending) startNfcScan()
        if (resultPending) {
            resultPending = false
            NfcHelper.instance.resumeReading(requireActivity())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanNfcStartEvent(event: ScanNfcStartEvent) {
        // Uses the same deferral rule as a tap that needed no reward video.
        if (NfcHelper.instance.isNfcSupported()) {
            if (requireActivity().lifecycle.currentState == Lifecycle.State.RESUMED) {
                startNfcScan()
            } else {
                scanPending = true
            }
        } else {
            ToastUtil.showShort("该手机不支持NFC")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        // Sets the shared ProjectConfig flag as well as hiding this container.
        ProjectConfig.removeAdFeed = true
        mDataBinding.flAd.makeGone()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        // Clears the shared flag, shows the container and loads the feed again.
        ProjectConfig.removeAdFeed = false
        mDataBinding.flAd.makeVisible()
        adStartFeed(mDataBinding.flAd)
    }
}
