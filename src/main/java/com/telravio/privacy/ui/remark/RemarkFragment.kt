/*
 * Shows the personal notes tab. On every onResume, loadRemarks queries the view model and rebuilds
 * the adapter rows, switching between the list and an empty state. Deleting through a confirm
 * dialog reloads the list, while adding and editing open RemarkAddModifyActivity, whose changes
 * appear on the next onResume. Edit mode is a flag on the adapter that the edit and finish buttons
 * toggle. The flAd container is shown only in the empty state, a rule that both loadRemarks and
 * the AddAdStartFeed handler follow.
 */
package com.telravio.privacy.ui.remark

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.config.ProjectConfig
import com.gyf.immersionbar.ImmersionBar
import com.telravio.privacy.databinding.FragmentRemarkBinding
import com.telravio.privacy.db.table.FinancialCardInfoBean
import com.telravio.privacy.db.table.RemarkBean
import com.telravio.privacy.event.AddAdStartFeed
import com.telravio.privacy.event.RemoveAdStartFeed
import com.telravio.privacy.ui.tools.RemarkAddModifyActivity
import com.telravio.privacy.ui.tools.adpter.RemarkAdapter
import com.telravio.privacy.ui.tools.viewmodel.RemarkViewModel
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CardItem
import unnamed.dp
import unnamed.DialogFactory
import unnamed.ListItem
import unnamed.clickDebounce
import unnamed.makeGone
import unnamed.makeVisible
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 个人记事
 *
 *
 */
class RemarkFragment : BaseLazyFragment<RemarkViewModel, FragmentRemarkBinding>() {
    /**
     * Stays null until initView assigns it; enterEditMode and exitEditMode dereference it with !!,
     * so they must not run before initView.
     */
    private var adapter: RemarkAdapter? = null


    override fun getLayoutId() = com.hkfynfc.intellect.R.layout.fragment_remark

    override fun initDataObserver() {

    }

    override fun initView() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).titleBar(mDataBinding.statusBar).init()
        //添加备忘录
        mDataBinding.ivAdd.clickDebounce {
            RemarkAddModifyActivity.start(requireActivity(), null)

        }
        //进入编辑模式
        mDataBinding.ivEdit.clickDebounce {
            enterEditMode()
        }
        mDataBinding.tvEditFinish.clickDebounce {
            exitEditMode()
        }

        mDataBinding.recyclerView.apply {
            // The first callback handles delete and the second opens the tapped note for editing;
            // both cast the item to RemarkBean.
            this@RemarkFragment.adapter = RemarkAdapter({
                DialogFactory.showCommonConfirmDialog(
                    requireActivity(),
                    "删除提示",
                    "是否确认删除该记录",
                    {
                        val remarkBean = it as RemarkBean
                        // Once the deletion completes, the list is rebuilt from a fresh query
                        // rather than by removing the row locally.
                        mViewModel.deleteRemark(remarkBean) {
                            loadRemarks()
                        }
                    },
                )

            }, {
                val remarkBean = it as RemarkBean
                RemarkAddModifyActivity.start(requireActivity(), remarkBean)
            })

            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(requireContext())
                    .size(10.dp)
                    .drawable(ColorDrawable(Color.TRANSPARENT))
                    .build()
            )
            this.adapter = this@RemarkFragment.adapter
        }

        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }

    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }

    override fun regEvent() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        ProjectConfig.removeAdFeed = true
        mDataBinding.flAd.makeGone()

    }

    override fun onResume() {
        super.onResume()
        loadRemarks()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        ProjectConfig.removeAdFeed = false
        // This matches loadRemarks: the ad container reappears only while the notes list is empty
        // or not yet loaded, and a null adapter also counts as empty.
        if (adapter?.data.isNullOrEmpty()) mDataBinding.flAd.makeVisible()
        adStartFeed(mDataBinding.flAd)
    }


    private fun loadRemarks() {
        mViewModel.queryRemarks {
            val rows = mutableListOf<ListItem>()
            // Each remark becomes a row of view type 1; a null result leaves rows empty and falls
            // into the empty state.
            it?.onEach {
                rows.add(
                    ListItem(
                        1,
                        it
                    )
                )
            }
            if (rows.isNotEmpty()) {
                if (!ProjectConfig.config.isAdFree()) {
                    // Index 1 places the extra type 0 row after the first note, so notes A, B, C
                    // become A, extra, B, C; the index is valid because rows holds at least one
                    // item here.
                    rows.add(
                        1,
                        ListItem(
                            0,
                            FinancialCardInfoBean(
                                "",
                                "",
                                CardItem.UNKNOW_CARD.type
                            )
                        )
                    )
                }
                mDataBinding.tvEmpty.makeGone()
                mDataBinding.recyclerView.makeVisible()
                mDataBinding.flAd.makeGone()
                mDataBinding.ivEdit.makeVisible()
                // Passing false makes exitEditMode show the edit button again, so any reload ends
                // edit mode.
                exitEditMode(false)
            } else {
                mDataBinding.ivEdit.makeGone()
                // Passing true keeps the edit button hidden, since there is nothing to edit.
                exitEditMode(true)
                mDataBinding.tvEmpty.makeVisible()
                mDataBinding.recyclerView.makeGone()
                mDataBinding.flAd.makeVisible()
            }
            adapter?.setList(rows)


        }
    }

    private fun enterEditMode() {
        adapter!!.editMode = true
        // Refreshing the whole list makes already bound rows bind again under the new editMode
        // value.
        adapter!!.notifyDataSetChanged()
        mDataBinding.ivEdit.makeGone()
        mDataBinding.tvEditFinish.makeVisible()
    }

    private fun exitEditMode(empty: Boolean = false) {
        adapter!!.editMode = false
        adapter!!.notifyDataSetChanged()
        if (!empty) {
            mDataBinding.ivEdit.makeVisible()
        }
        mDataBinding.tvEditFinish.makeGone()
    }


}
