// Stand-in for the maker's base library (com.cssq.base): a fragment that inflates its layout
// through DataBindingUtil, creates the view model of its type argument, runs initView and
// initDataObserver, calls lazyLoadData the first time it is shown, and registers with EventBus
// while regEvent() is true. Its ad calls go to the host AdBaseActivity.
package com.cssq.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus

abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {

    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    open fun initDataObserver() {}

    abstract fun lazyLoadData()

    open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mDataBinding.lifecycleOwner = this
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this)[
            (typeArgument(javaClass, BaseViewModel::class.java) ?: BaseViewModel::class.java) as Class<VM>]
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded && !isHidden) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && !loaded && isResumed) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun adStartFeed(container: ViewGroup) {
        (activity as? AdBaseActivity<*, *>)?.adStartFeed(container)
    }

    fun startRewardVideoAD(
        onRewardVerify: () -> Unit = {},
        onReward: () -> Unit = {},
        onVideoUnlockSuccess: () -> Unit = {},
    ) {
        (activity as? AdBaseActivity<*, *>)?.startRewardVideoAD(onRewardVerify, onReward, onVideoUnlockSuccess)
    }
}
