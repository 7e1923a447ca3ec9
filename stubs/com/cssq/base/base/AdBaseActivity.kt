// Stand-in for the maker's base library (com.cssq.base) and its ad calls: inflates the layout
// through DataBindingUtil, creates the view model of the type argument, runs initVar, initView and
// initDataObserver, registers with EventBus while regEvent() is true. Ads show nothing; a reward
// video reports its reward at once so the gated action goes on.
package com.cssq.base.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun initView()

    open fun initDataObserver() {}

    open fun initVar() {}

    open fun statusBarView(): View? = null

    open fun regEvent(): Boolean = false

    /** Whether an interstitial ad is loaded on entry; the stand-in loads none either way. */
    open fun enterLoadInterstitialAd(): Boolean = true

    fun requireActivity(): AdBaseActivity<VM, DB> = this

    fun requireContext(): Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initVar()
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBinding.lifecycleOwner = this
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this)[
            (typeArgument(javaClass, BaseViewModel::class.java) ?: BaseViewModel::class.java) as Class<VM>]
        statusBarView()?.let {
            ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).statusBarView(it).init()
        }
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initView()
        initDataObserver()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** Feed ad into [container]: the stand-in shows no ad. */
    fun adStartFeed(container: ViewGroup) {
        container.removeAllViews()
    }

    /** Reward video: the stand-in plays none and reports the reward at once. */
    fun startRewardVideoAD(
        onRewardVerify: () -> Unit = {},
        onReward: () -> Unit = {},
        onVideoUnlockSuccess: () -> Unit = {},
    ) {
        onRewardVerify()
        onReward()
        onVideoUnlockSuccess()
    }
}
