/*
 * Shows the saved card-read history as a list with one feed-ad row mixed in. Each onResume asks
 * CardHistoryViewModel to query the history. Its historyList LiveData feeds HistoryListObserver,
 * which turns the records into typed ListItem rows for HistoryAdapter. Because regEvent returns
 * true, the ad add and remove events reach the fragment; each one sets the shared
 * ProjectConfig.removeAdFeed flag and rebinds every row. deleteResult is observed only for a toast
 * when it becomes true.
 */
package com.telravio.privacy.ui.history

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.telravio.privacy.databinding.FragmentCardHistoryBinding
import com.telravio.privacy.db.table.NFCReadHistoryBean
import com.telravio.privacy.event.AddAdStartFeed
import com.telravio.privacy.event.RemoveAdStartFeed
import com.telravio.privacy.ui.history.adapter.HistoryAdapter
import com.telravio.privacy.ui.history.viewmodel.CardHistoryViewModel
import com.hkfynfc.intellect.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.dp
import unnamed.ListItem
import unnamed.OnHistoryDeleteListener

class CardHistoryFragment : BaseLazyFragment<CardHistoryViewModel, FragmentCardHistoryBinding>() {

    /**
     * Null until initView builds it, so the event handlers and the observer use safe calls and do
     * nothing before then.
     */
    private var adapter: HistoryAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_card_history

    override fun lazyLoadData() {
    }

    override fun initView() {
        val statusBarView = mDataBinding.statusBarView
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .titleBar(statusBarView)
            .init()
        val recyclerView = mDataBinding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Rows are separated by a transparent gap instead of a drawn line.
        val divider = HorizontalDividerItemDecoration.Builder(requireContext())
            .size(10.dp)
            .drawable(ColorDrawable(Color.TRANSPARENT))
            .build()
        recyclerView.addItemDecoration(divider)
        adapter = HistoryAdapter(object : OnHistoryDeleteListener {

        })
        recyclerView.adapter = adapter

    }

    override fun initDataObserver() {
        mViewModel.historyList.observe(this, HistoryListObserver())
        mViewModel.deleteResult.observe(this, DeleteToastCallback.getInstance())
    }

    override fun onResume() {
        super.onResume()
        // Querying on every resume, not just once, lets the list pick up records changed while
        // another screen was in front.
        mViewModel.queryAllHistory()
    }

    /**
     * Rebinding makes the ad row read the new flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        ProjectConfig.removeAdFeed = true
        adapter?.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        ProjectConfig.removeAdFeed = false
        adapter?.notifyDataSetChanged()
    }

    override fun regEvent(): Boolean = true

    private inner class HistoryListObserver : Observer<List<NFCReadHistoryBean>?> {
        override fun onChanged(list: List<NFCReadHistoryBean>?) {
            val items = mutableListOf<ListItem>()
            // With no history, show the empty placeholder followed by the ad; otherwise the ad goes at position 1
            if (list.isNullOrEmpty()) {
                // Placeholder rows still need a data object, so an empty bean with a zero
                // timestamp fills the slot; the adapter reads data only for history rows.
                items.add(
                    ListItem(
                        HistoryAdapter.ITEM_TYPES.getEmptyType(),
                        NFCReadHistoryBean("", 0L)
                    )
                )
                items.add(
                    ListItem(
                        HistoryAdapter.ITEM_TYPES.getAdType(),
                        NFCReadHistoryBean("", 0L)
                    )
                )
            } else {
                for (item in list) {
                    items.add(ListItem(HistoryAdapter.ITEM_TYPES.getHistoryType(), item))
                }
                // Worked example: records A, B, C give [A, ad, B, C]. One record A gives [A, ad],
                // because index 1 equals the size and add appends.
                items.add(
                    1, ListItem(
                        HistoryAdapter.ITEM_TYPES.getAdType(),
                        NFCReadHistoryBean("", 0L)
                    )
                )
            }
            // setList replaces the whole list, so each query result rebuilds every row rather than
            // merging.
            adapter?.setList(items)
        }
    }

    /**
     * The private constructor leaves getInstance as the only way to get the one shared instance.
     * Only a true value shows the toast; false or null shows nothing.
     */
    private class DeleteToastCallback private constructor() : Observer<Boolean?> {
        override fun onChanged(t: Boolean?) {
            if (t == true) ToastUtil.showShort("删除成功")
        }

        companion object {
            fun getInstance(): DeleteToastCallback = INSTANCE
            private val INSTANCE = DeleteToastCallback()
        }
    }
}
