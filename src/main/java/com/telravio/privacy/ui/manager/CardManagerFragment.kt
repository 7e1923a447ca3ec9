/*
 * Shows the card manager tab: four tiles open FinancialCardActivity for a given card type, and a
 * RecyclerView lists NFC read history from CardHistoryViewModel. The history is queried again on
 * every onResume. The historyList observer then rebuilds the whole adapter list. The deleteResult
 * observer shows a toast. Two EventBus events hide or show the feed ad container, flip the shared
 * ProjectConfig.removeAdFeed flag and redraw every row.
 */
package com.telravio.privacy.ui.manager

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.LinearLayoutManager
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.telravio.privacy.databinding.FragmentCardManagerBinding
import com.telravio.privacy.db.table.NFCReadHistoryBean
import com.telravio.privacy.event.AddAdStartFeed
import com.telravio.privacy.event.RemoveAdStartFeed
import com.telravio.privacy.ui.history.adapter.HistoryAdapter
import com.telravio.privacy.ui.history.viewmodel.CardHistoryViewModel
import com.hkfynfc.intellect.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.OnHistoryDeleteListener
import unnamed.CardItem
import unnamed.dp
import unnamed.ListItem
import unnamed.makeGone
import unnamed.makeVisible

class CardManagerFragment : BaseLazyFragment<CardHistoryViewModel, FragmentCardManagerBinding>() {
    /**
     * Set in initView; it stays null until then, so list updates that arrive earlier are dropped
     * by the safe calls.
     */
    private var adapter: HistoryAdapter? = null


    override fun initDataObserver() {
        // Each emission replaces the full list rather than patching it, so rows deleted elsewhere
        // disappear on the next query.
        mViewModel.historyList.observe(this) { items ->
            val list = mutableListOf<ListItem>()
            // A null or empty result becomes exactly one ad-type row with a placeholder bean, so
            // the list never renders empty. Three history items become three history-type rows and
            // no ad row.
            if (items.isNullOrEmpty()){
                list.add(ListItem(HistoryAdapter.ITEM_TYPES.getAdType(), NFCReadHistoryBean("", 0)))
            }else{
                items.forEach {
                    list.add(ListItem(HistoryAdapter.ITEM_TYPES.getHistoryType(), it))
                }
            }
            adapter?.setList(list)
        }
        // Any value, including null or false, is forwarded; only true produces a toast.
        mViewModel.deleteResult.observe(this) {
            DeleteResultCallback.onDeleteSuccess(it)
        }

    }

    override fun initView() {
        mDataBinding.run {
            ImmersionBar.with(this@CardManagerFragment)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .titleBar(statusBarView)
                .init()

            // All four tiles open the same activity and differ only in the CardItem constant
            // passed.
            accessCardLayout.setOnClickListener { FinancialCardActivity.startWithCardType(requireContext(), CardItem.ACCESS_CARD)  }
            transitCardLayout.setOnClickListener { FinancialCardActivity.startWithCardType(requireContext(), CardItem.TRANSIT_CARD)  }
            bankCardLayout.setOnClickListener { FinancialCardActivity.startWithCardType(requireContext(), CardItem.BANK_CARD)  }
            creditCardLayout.setOnClickListener { FinancialCardActivity.startWithCardType(requireContext(), CardItem.CREDIT_CARD)  }

            // The transparent 10dp divider only adds vertical spacing between rows.
            val horizontalDivider = HorizontalDividerItemDecoration.Builder(requireContext())
                .size(10.dp)
                .drawable(ColorDrawable(Color.TRANSPARENT))
                .build()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.addItemDecoration(horizontalDivider)

            adapter = HistoryAdapter(object : OnHistoryDeleteListener {
            })
            recyclerView.adapter = adapter
        }
    }

    /**
     * Assumes the host context is an AdBaseActivity; any other host makes this cast throw.
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }

    override fun getLayoutId(): Int = R.layout.fragment_card_manager

    override fun regEvent(): Boolean  = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        ProjectConfig.removeAdFeed = true
        mDataBinding.flAd.makeGone()
        adapter?.notifyDataSetChanged()
    }

    /**
     * Querying here rather than once at creation refreshes the list after returning from screens
     * that may change history.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.queryAllHistory()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        ProjectConfig.removeAdFeed = false
        mDataBinding.flAd.makeVisible()
        adStartFeed(mDataBinding.flAd)
        adapter?.notifyDataSetChanged()
    }

    private object DeleteResultCallback {
        /**
         * A nullable Boolean is compared to true so that null counts as no success.
         */
        fun onDeleteSuccess(isSuccess: Boolean?) {
            if (isSuccess == true) ToastUtil.showShort("删除成功")
        }

    }

}
