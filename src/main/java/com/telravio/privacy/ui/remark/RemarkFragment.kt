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
import unnamed.CardType
import unnamed.DensityUtils
import unnamed.DialogFactory
import unnamed.MultiTypeItem
import unnamed.clickNoRepeat
import unnamed.gone
import unnamed.visible
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 个人记事
 *
 *
 */
class RemarkFragment : BaseLazyFragment<RemarkViewModel, FragmentRemarkBinding>() {
    /**
     * Created in initView. enterEditMode and exitEditMode dereference it with !!, so they must not
     * run before initView.
     */
    private var adapter: RemarkAdapter? = null


    override fun getLayoutId() = com.hkfynfc.intellect.R.layout.fragment_remark

    override fun initDataObserver() {

    }

    override fun initView() {
        ImmersionBar.with(this).j0().e0(true).h0(mDataBinding.statusBar).C()
        //添加备忘录
        mDataBinding.ivAdd.clickNoRepeat {
            // Passing null starts a new note. The edit callback below passes the existing bean
            // instead.
            RemarkAddModifyActivity.launcher.start(requireActivity(), null)

        }
        //进入编辑模式
        mDataBinding.ivEdit.clickNoRepeat {
            enterEditMode()
        }
        mDataBinding.tvEditFinish.clickNoRepeat {
            exitEditMode()
        }

        mDataBinding.recyclerView.apply {
            this@RemarkFragment.adapter = RemarkAdapter({
                DialogFactory.showCommonConfirmDialog(
                    requireActivity(),
                    "删除提示",
                    "是否确认删除该记录",
                    {
                        // Only rows built from query results hold a RemarkBean. The placeholder
                        // row holds a FinancialCardInfoBean. After a delete, the whole list is
                        // queried again.
                        val remarkBean = it as RemarkBean
                        mViewModel.deleteBankInfo(remarkBean) {
                            loadRemarks()
                        }
                    },
                )

            }, {
                val remarkBean = it as RemarkBean
                RemarkAddModifyActivity.launcher.start(requireActivity(), remarkBean)
            })

            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(requireContext())
                    .l(DensityUtils.dpToPx(10))
                    .drawable(ColorDrawable(Color.TRANSPARENT))
                    .o()
            )
            this.adapter = this@RemarkFragment.adapter
        }

        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }

    /**
     * Same cast precondition as in initView: the host must be an AdBaseActivity.
     */
    override fun lazyLoadData() {
        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }

    override fun regEvent() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        ProjectConfig.removeAdFeed = true
        mDataBinding.flAd.gone()

    }

    /**
     * Reloads on every resume, so a note added or changed in RemarkAddModifyActivity shows up on
     * return.
     */
    override fun onResume() {
        super.onResume()
        loadRemarks()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: AddAdStartFeed) {
        ProjectConfig.removeAdFeed = false
        mDataBinding.flAd.visible()
        adStartFeed(mDataBinding.flAd)
    }


    private fun loadRemarks() {
        mViewModel.queryBankInfo {
            val originalBean = mutableListOf<MultiTypeItem>()
            // A null result is treated like an empty list.
            it?.onEach {
                originalBean.add(
                    MultiTypeItem(
                        1,
                        it
                    )
                )
            }
            if (originalBean.isNotEmpty()) {
                if (!ProjectConfig.config.isAdFree()) {
                    // The placeholder goes in at index 1, right after the first note. For example,
                    // [A, B, C] becomes [A, ad, B, C], and [A] becomes [A, ad]. This is only done
                    // when there is at least one note and the config is not ad-free.
                    originalBean.add(
                        1,
                        MultiTypeItem(
                            0,
                            FinancialCardInfoBean(
                                "",
                                "",
                                CardType.UNKNOW_CARD.type
                            )
                        )
                    )
                }
                mDataBinding.tvEmpty.gone()
                mDataBinding.recyclerView.visible()
                // flAd is visible only in the empty state.
                mDataBinding.flAd.gone()
                mDataBinding.ivEdit.visible()
                // Every reload leaves edit mode. Passing false brings ivEdit back; passing true
                // keeps it hidden when there is nothing to edit.
                exitEditMode(false)
            } else {
                mDataBinding.ivEdit.gone()
                exitEditMode(true)
                mDataBinding.tvEmpty.visible()
                mDataBinding.recyclerView.gone()
                mDataBinding.flAd.visible()
            }
            adapter?.setList(originalBean)


        }
    }

    private fun enterEditMode() {
        adapter!!.isEditMode = true
        // The edit flag applies to every row, so the whole list is refreshed.
        adapter!!.notifyDataSetChanged()
        mDataBinding.ivEdit.gone()
        mDataBinding.tvEditFinish.visible()
    }

    private fun exitEditMode(empty: Boolean = false) {
        adapter!!.isEditMode = false
        adapter!!.notifyDataSetChanged()
        if (!empty) {
            mDataBinding.ivEdit.visible()
        }
        mDataBinding.tvEditFinish.gone()
    }


}
