/*
 * Shows the saved remarks as a list and sends create, edit and delete actions for them to the
 * right place. Each time the screen resumes, loadRemarks asks RemarkViewModel for the remarks,
 * wraps them as list rows, may insert a placeholder row for an ad, and switches between the list
 * and the empty state. Tapping a row opens an options dialog. Its delete path reloads the list
 * once the view model finishes. The add button and the edit path open RemarkAddModifyActivity, and
 * its changes appear through the onResume reload.
 */
package com.telravio.privacy.ui.tools

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.config.ProjectConfig
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityPasswordRemarkBinding
import com.telravio.privacy.db.table.FinancialCardInfoBean
import com.telravio.privacy.db.table.RemarkBean
import com.telravio.privacy.ui.tools.adpter.RemarkAdapter
import com.telravio.privacy.ui.tools.viewmodel.RemarkViewModel
import com.hkfynfc.intellect.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import unnamed.CardItem
import unnamed.DialogFactory
import unnamed.ListItem
import unnamed.clickDebounce
import unnamed.dp
import unnamed.makeGone
import unnamed.makeVisible

class RemarkActivity : BusinessBaseActivity<RemarkViewModel, ActivityPasswordRemarkBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, RemarkActivity::class.java))
        }
    }

    private var cardType = CardItem.BANK_CARD
    private var adapter: RemarkAdapter? = null

    /**
     * Rebuilds the whole adapter list from the query result, and a null result is handled like an
     * empty one. With three remarks and ads enabled the rows become remark 1, placeholder, remark
     * 2, remark 3, so the placeholder always sits at index 1.
     */
    private fun loadRemarks() {
        mViewModel.queryRemarks {
            mDataBinding.let { binding ->
                val dataList = mutableListOf<ListItem>()
                it?.forEach {
                    dataList.add(ListItem(1, it))
                }
                // When there are remarks, the separate ad container is hidden; it is shown only
                // together with the empty message.
                if (dataList.isNotEmpty()) {
                    // Feed ad slot after the first remark unless ads are disabled
                    if(!ProjectConfig.config.isAdFree){
                        dataList.add(1, ListItem(0, FinancialCardInfoBean("","",  CardItem.UNKNOW_CARD.type)))
                    }
                    binding.tvEmpty.makeGone()
                    binding.recyclerView.makeVisible()
                    binding.flAd.makeGone()
                } else {
                    binding.tvEmpty.makeVisible()
                    binding.recyclerView.makeGone()
                    binding.toolbar.tvRight.makeGone()
                    binding.flAd.makeVisible()
                }
                adapter?.setList(dataList)
            }
        }
    }

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    @SuppressLint("IntentReset")
    override fun initView() {
        mDataBinding.let { binding ->
            binding.toolbar.tvTitle.text = "备忘本"
            binding.tvDelete.text = "添加备忘"
            binding.toolbar.tvTitle.setTextColor(Color.parseColor("#FFFFFFFF"))
            binding.toolbar.ivBack.setImageResource(R.drawable.ic_back_white)
            binding.toolbar.ivBack.setOnClickListener {
                finish()
            }
            binding.llAddBank.clickDebounce {
                RemarkAddModifyActivity.start(requireActivity(),null)
            }
            binding.recyclerView.also {
                // The first callback does nothing. The second receives the clicked row's data and
                // casts it to RemarkBean, so any other payload would make the cast throw.
                adapter = RemarkAdapter({

                }, {
                    (it as RemarkBean).let {
                        DialogFactory.showRemarkOptionsDialog(
                            requireActivity(),
                            confirm = {
                                mViewModel.deleteRemark(it){
                                    loadRemarks()
                                }
                            },
                            edit = {
                                RemarkAddModifyActivity.start(requireActivity(),it)
                            }
                        )
                    }
                })
                it.layoutManager = LinearLayoutManager(requireContext())
                // Transparent 10 dp dividers serve only as spacing between rows.
                it.addItemDecoration(
                    HorizontalDividerItemDecoration.Builder(requireContext()).size(10.dp)
                        .drawable(
                            ColorDrawable(Color.TRANSPARENT)
                        ).build()

                )
                it.adapter = adapter
            }
            (requireContext() as AdBaseActivity<*, *>).adStartFeed(binding.flAd)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_password_remark
    }

    override fun initDataObserver() {

    }

    /**
     * Reloading here refreshes the list after the user returns from the add or edit screen.
     */
    override fun onResume() {
        super.onResume()
        loadRemarks()
    }
}
