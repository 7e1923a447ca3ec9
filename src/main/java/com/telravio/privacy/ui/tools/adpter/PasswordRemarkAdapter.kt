/*
 * Binds a mixed list of ad rows and password-note rows. Each ListItem's itemType selects a
 * registered layout. Type 0 asks the hosting activity to fill an ad container unless the black-ad
 * flag is set. Type 1 shows a PasswordRemarkBean's title, content and remark, and passes the row's
 * raw data to onItemClick when tapped.
 */
package com.telravio.privacy.ui.tools.adpter

import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.config.ProjectConfig
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.db.table.PasswordRemarkBean
import com.hkfynfc.intellect.R
import unnamed.ListItem

/**
 * 密码备注列表适配器
 */
class PasswordRemarkAdapter(
    private val onDelete: (Any?) -> Unit,
    private val onItemClick: (Any?) -> Unit
) : BaseMultiItemQuickAdapter<ListItem, BaseViewHolder>() {

    /**
     * These type numbers must match the values ListItem.itemType returns, and the branches in
     * convert use the same numbers.
     */
    init {
        addItemType(0, R.layout.item_ad)
        addItemType(1, R.layout.item_password_remark)
    }

    override fun convert(holder: BaseViewHolder, item: ListItem) {
        when(item.itemType){
            0->{
                if (ProjectConfig.config.isBlackAd) {
                    holder.itemView.findViewById<LinearLayout>(R.id.ll_ad_content).removeAllViews()
                } else {
                    (context as? BusinessBaseActivity<*, *>)?.let { act ->
                        val llAdContent = holder.itemView.findViewById<LinearLayout>(R.id.ll_ad_content)
                        // An ad is requested only when the container is empty or hidden, so a
                        // recycled holder that already shows an ad is not reloaded on every bind.
                        if (llAdContent.childCount <= 0 || llAdContent.visibility == View.GONE) {
                            act.adStartFeed(llAdContent)
                            llAdContent.visibility = View.VISIBLE
                        }
                    }
                }
            }
            1->{
                holder.itemView.setOnClickListener {
                    onItemClick.invoke(item.data)
                }
                // Type-1 items must carry a PasswordRemarkBean, or this cast throws
                // ClassCastException.
                val passwordRemarkBean = item.data as PasswordRemarkBean
                holder.setText(com.cssq.base.R.id.tv1, passwordRemarkBean.title)
                holder.setText(com.cssq.base.R.id.tv2, passwordRemarkBean.context)
                holder.setText(com.cssq.base.R.id.tv3, passwordRemarkBean.remark)
            }
        }
    }

}
