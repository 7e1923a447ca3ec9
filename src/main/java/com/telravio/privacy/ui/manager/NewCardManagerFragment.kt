/*
 * Shows the user's saved card packages in a two-column grid, alongside six fixed card-type tiles
 * and a feed ad slot. Each resume queries the view model, and the cardPackages observer rebuilds
 * the adapter's whole list from the result. Add and delete run through dialogs and then re-query,
 * so the list is always refreshed through that same observer. Edit mode is a flag on the adapter
 * that also swaps which of ivEdit and tvEditFinish is visible. Two event handlers show or hide the
 * ad slot and record the choice in ProjectConfig.removeAdFeed.
 */
package com.telravio.privacy.ui.manager

import androidx.recyclerview.widget.GridLayoutManager
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.config.ProjectConfig
import com.gyf.immersionbar.ImmersionBar
import com.telravio.privacy.databinding.FragmentNewCardManagerBinding
import com.telravio.privacy.db.table.NFCCardPackageBean
import com.telravio.privacy.event.AddAdStartFeed
import com.telravio.privacy.event.RemoveAdStartFeed
import com.telravio.privacy.ui.manager.adapter.CardManagerCustomAdapter
import com.telravio.privacy.ui.manager.viewmodel.NewCardManagerViewModel
import com.hkfynfc.intellect.R
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CustomPackageOptListener
import unnamed.DialogFactory
import unnamed.ListItem
import unnamed.cardTypeArr
import unnamed.dp
import unnamed.makeGone
import unnamed.makeVisible
import unnamed.clickDebounce

class NewCardManagerFragment : BaseLazyFragment<NewCardManagerViewModel, FragmentNewCardManagerBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_new_card_manager
    }
    override fun regEvent(): Boolean = true
    override fun initDataObserver() {
        mViewModel.cardPackages.observe(this) { data ->
            val list = arrayListOf<ListItem>()
            data?.forEach {
                list.add(ListItem(CardManagerCustomAdapter.getTypeItem(), it))
            }
            // With no packages, edit mode is turned off and the edit button is hidden. The order
            // matters: disableEditMode makes ivEdit visible, so makeGone has to come after it.
            if (data.isNullOrEmpty()) {
                disableEditMode()
                mDataBinding.ivEdit.makeGone()
            }else{
                mDataBinding.ivEdit.makeVisible()
            }
            // The add tile appears only while there are fewer than six packages. For example, five
            // packages give six items including the add tile, while six packages give six items
            // and no add tile.
            if (data.isNullOrEmpty() || data.size < 6) {
                list.add(ListItem(CardManagerCustomAdapter.getTypeAdd(), 1))
            }
            adapter?.setList(list)
        }
    }

    private var adapter: CardManagerCustomAdapter? = null

    override fun initView() {
        //设置沉浸式状态栏
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).titleBar(mDataBinding.statusBar).init()
        mDataBinding.ivEdit.clickDebounce {
            enableEditMode()
        }
        mDataBinding.tvEditFinish.clickDebounce {
            disableEditMode()
        }
        listOf(
            mDataBinding.fl1,
            mDataBinding.fl2,
            mDataBinding.fl3,
            mDataBinding.fl4,
            mDataBinding.fl5,
            mDataBinding.fl6
        ).forEachIndexed { index, fl ->
            fl.clickDebounce {
                // fl1 to fl6 map in order to cardTypeArr[0] to cardTypeArr[5], so cardTypeArr needs
                // at least 6 entries.
                FinancialCardActivity.startWithCardType(requireContext(), cardTypeArr[index])
            }
        }
        mDataBinding.recyclerView.apply {
            this@NewCardManagerFragment.adapter = CardManagerCustomAdapter(object : CustomPackageOptListener {
                override fun onDeleteClick(bean: Any) {
                    DialogFactory.showCommonConfirmDialog(
                        requireActivity(),
                        "删除提示",
                        "是否确认删除该卡片？"
                    ) {
                        // The delete callback re-queries, and the fresh cardPackages value reaches
                        // the observer above, which redraws the grid.
                        mViewModel.deleteCardPackage(bean as NFCCardPackageBean) {
                            mViewModel.queryCardPackage { }
                        }
                    }
                }

                override fun onAddClick() {
                    DialogFactory.showAddPackageDialog(
                        requireActivity()
                    ) { packageName, faceIndex ->
                        mViewModel.addCardPackage(
                            NFCCardPackageBean(
                                packageName,
                                faceIndex
                            )
                        ) {
                            // As with delete, a re-query after the insert is what makes the new
                            // package show up in the grid.
                            mViewModel.queryCardPackage { }
                        }
                    }
                }

                override fun onItemClick(bean: Any) {
                    FinancialCardActivity.startWithPackage(requireActivity(), bean as NFCCardPackageBean)
                }
            })
            val layoutManager = GridLayoutManager(requireContext(), 2)
            // The adapter decides how many of the 2 spans each position takes. The 2 passed here
            // must match the GridLayoutManager and GridSpacingItemDecoration span counts.
            layoutManager.spanSizeLookup = this@NewCardManagerFragment.adapter!!.getSpanSizeLookup(2)
            this.layoutManager = layoutManager


            addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    10.dp,
                    false
                )
            )
            adapter = this@NewCardManagerFragment.adapter
        }
    }
    //启用编辑模式
    private fun enableEditMode() {
        // The edit flag affects every visible item, so the whole data set is redrawn instead of
        // single positions.
        adapter!!.setEditMode(true)
        adapter!!.notifyDataSetChanged()
        mDataBinding.ivEdit.makeGone()
        mDataBinding.tvEditFinish.makeVisible()
    }
    //禁用编辑模式
    private fun disableEditMode() {
        adapter!!.setEditMode(false)
        adapter!!.notifyDataSetChanged()
        mDataBinding.ivEdit.makeVisible()
        mDataBinding.tvEditFinish.makeGone()
    }
    /**
     * The host context is cast to AdBaseActivity, so this fragment must live inside one or the
     * cast throws a ClassCastException.
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*,*>).adStartFeed(mDataBinding.flAd)

    }
    //收到事件后隐藏信息流广告
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        // The shared flag is set before the list refresh below, so any item that reads it sees the
        // new value.
        ProjectConfig.removeAdFeed = true
        mDataBinding.flAd.makeGone()
        adapter?.notifyDataSetChanged()

    }
    //收到事件后重新显示信息流广告
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        ProjectConfig.removeAdFeed = false
        mDataBinding.flAd.makeVisible()
        // Showing the container alone is not enough; the feed is loaded into flAd again.
        adStartFeed(mDataBinding.flAd)
        adapter?.notifyDataSetChanged()
    }
    override fun onResume() {
        super.onResume()
        // Querying on every resume means changes made while another screen was in front appear on
        // return.
        mViewModel.queryCardPackage { }
    }


}
