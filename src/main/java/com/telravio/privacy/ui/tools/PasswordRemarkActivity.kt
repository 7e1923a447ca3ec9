/*
 * Shows the saved account-and-password memo entries in a list and lets the user add, edit or
 * delete them through dialogs. Every change goes through the view model, and once the view model
 * reports completion, loadRecords rebuilds the whole list. The list is also rebuilt on each
 * onResume. loadRecords wraps each entry in a type-1 row, may insert a type-0 ad row, and switches
 * between the list, the empty text and the feed ad container.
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
import com.telravio.privacy.db.table.PasswordRemarkBean
import com.telravio.privacy.ui.tools.adpter.PasswordRemarkAdapter
import com.telravio.privacy.ui.tools.viewmodel.PasswordRemarkViewModel
import com.hkfynfc.intellect.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import unnamed.CardItem
import unnamed.DialogFactory
import unnamed.ListItem
import unnamed.clickDebounce
import unnamed.dp
import unnamed.makeGone
import unnamed.makeVisible
import java.util.Calendar

/**
 * 密码备忘录
 */
class PasswordRemarkActivity : BusinessBaseActivity<PasswordRemarkViewModel, ActivityPasswordRemarkBinding>() {


    companion object{
        /**
         * Starts the screen with a plain intent that carries no extras; the entries shown come
         * from the view model query in loadRecords.
         */
        fun launch(context: Context) {
            val intent = Intent(context, PasswordRemarkActivity::class.java)
            context.startActivity(intent)
        }
    }


    /**
     * Built in initView; loadRecords updates it with ?., so a null adapter just skips the list
     * update.
     */
    private var adapter: PasswordRemarkAdapter? = null

    @SuppressLint("IntentReset")
    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "账号密码备忘本"
        mDataBinding.tvDelete.text = "添加备忘"
        mDataBinding.toolbar.tvTitle.setTextColor(Color.parseColor("#FFFFFFFF"))
        mDataBinding.toolbar.ivBack.setImageResource(R.drawable.ic_back_white)
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }

        mDataBinding.llAddBank.clickDebounce {
            // The dialog hands back title, account text and remark, and the new bean is stamped
            // with the current time in milliseconds.
            DialogFactory.showPasswordDialog(requireActivity()) { title, context, remark ->
                val passwordRemarkBean = PasswordRemarkBean(
                    title,
                    context,
                    remark,
                    Calendar.getInstance().timeInMillis
                )
                //保存信息
                mViewModel.saveBean(passwordRemarkBean) {
                    loadRecords()
                }
            }
        }

        // The first callback does nothing. The second casts the item it receives to
        // PasswordRemarkBean and opens an options dialog whose first action deletes the entry and
        // whose second edits it.
        adapter = PasswordRemarkAdapter({

        }, { item ->
            val passwordRemarkBean = item as PasswordRemarkBean
            DialogFactory.showRemarkOptionsDialog(requireActivity(), {
                //删除
                mViewModel.deletePasswordRemark(passwordRemarkBean) {
                    loadRecords()
                }
            }, {
                DialogFactory.showPasswordDialog(requireActivity(), passwordRemarkBean.title, passwordRemarkBean.context, passwordRemarkBean.remark) { title, context, remark ->
                    passwordRemarkBean.title = title
                    passwordRemarkBean.context = context
                    passwordRemarkBean.remark = remark
                    mViewModel.saveBean(passwordRemarkBean) {
                        loadRecords()
                    }
                }
            })
        }
        )
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val divider =
            HorizontalDividerItemDecoration.Builder(requireContext()).size(10.dp).drawable(ColorDrawable(Color.TRANSPARENT)).build()
        mDataBinding.recyclerView.addItemDecoration(divider)
        mDataBinding.recyclerView.adapter = adapter

        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the list each time the screen returns to the foreground.
        loadRecords()
    }

    private fun loadRecords() {
        mViewModel.queryPasswordRemarks { passwordRemarkBeans ->
            val rows: MutableList<ListItem> = ArrayList()
            passwordRemarkBeans?.forEach {
                rows.add(ListItem(1, it))
            }
            if (rows.isNotEmpty()) {
                //非免广告时在第二项插入广告位
                if ( !ProjectConfig.getConfig().isAdFree) {
                    // Index 1 puts the ad after the first entry: with three entries the rows
                    // become entry, ad, entry, entry. The ad row's data is a card bean with empty
                    // strings and the UNKNOW_CARD type.
                    rows.add(1,
                        ListItem(0, FinancialCardInfoBean("", "", CardItem.UNKNOW_CARD.type))
                    )
                }
                mDataBinding.tvEmpty.makeGone()
                mDataBinding.recyclerView.makeVisible()
                // When there are entries, any feed ad sits inside the list, so the separate ad
                // container is hidden; the empty branch shows the container instead.
                mDataBinding.flAd.makeGone()
            } else {
                mDataBinding.tvEmpty.makeVisible()
                mDataBinding.recyclerView.makeGone()
                // The toolbar's right text is hidden only in this branch, and nothing here makes
                // it visible again when entries appear.
                mDataBinding.toolbar.tvRight.makeGone()
                mDataBinding.flAd.makeVisible()
            }
            adapter?.setList(rows)
        }
    }

    /**
     * Left empty because the list is filled through the view model callbacks in loadRecords rather
     * than through observers.
     */
    override fun initDataObserver() {
    }

    override fun statusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun getLayoutId(): Int = R.layout.activity_password_remark
}
