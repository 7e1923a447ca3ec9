/*
 * Binds ad rows and timestamped note rows, and lets the mutable editMode flag switch how note rows
 * behave. With editMode on, each row's delete icon is shown and wired to onDelete, and taps on the
 * row are ignored. With it off, the icon is hidden and taps go to onItemClick. Icon visibility is
 * set only at bind time, so rows must be rebound after toggling editMode. The tap check reads the
 * flag at click time, so it takes effect at once.
 */
package com.telravio.privacy.ui.tools.adpter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.config.ProjectConfig
import com.cssq.base.extension.toFormatStringYearMonthDay4
import com.cssq.base.extension.toFormatStringYearMonthDay5
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.db.table.RemarkBean
import com.hkfynfc.intellect.R
import unnamed.ListItem
import unnamed.clickDebounce
import unnamed.makeGone
import unnamed.makeVisible
import java.util.Calendar

/**
 * 备注列表适配器
 */
class RemarkAdapter(
    val onDelete: (Any?) -> Unit,
    private val onItemClick: (Any?) -> Unit
) : BaseMultiItemQuickAdapter<ListItem, BaseViewHolder>() {

    /**
     * This flag is read both during binding and inside click listeners, so a change reaches
     * already-bound rows only partly until they are rebound.
     */
    var editMode = false

    init {
        addItemType(0, R.layout.item_ad)
        addItemType(1, R.layout.item_remark)
    }

    override fun convert(holder: BaseViewHolder, item: ListItem) {
        when(item.itemType){
            0->{
                if (ProjectConfig.config.isBlackAd) {
                    holder.itemView.findViewById<LinearLayout>(R.id.ll_ad_content).removeAllViews()
                } else {
                    (context as? BusinessBaseActivity<*, *>)?.let { act ->
                        val llAdContent = holder.itemView.findViewById<LinearLayout>(R.id.ll_ad_content)
                        if (llAdContent.childCount <= 0 || llAdContent.visibility == View.GONE) {
                            act.adStartFeed(llAdContent)
                            llAdContent.visibility = View.VISIBLE
                        }
                    }
                }
            }
            1->{
                val ivDelete = holder.itemView.findViewById<ImageView>(R.id.ivDelete)
                // The delete listener is set only in edit mode. Outside edit mode the icon is
                // gone, so a listener left over from an earlier bind cannot be tapped.
                if (editMode) {
                    ivDelete.makeVisible()
                    ivDelete.clickDebounce {
                        onDelete.invoke(item.data)
                    }
                }else{
                    ivDelete.makeGone()
                }
                holder.itemView.setOnClickListener {
                    // The flag is checked when the tap happens, not when the row was bound.
                    if (editMode.not()){
                        onItemClick.invoke(item.data)
                    }
                }
                val remarkBean = item.data as RemarkBean
                // The stored epoch-millisecond timestamp becomes a Date through Calendar, which
                // uses the device's default time zone.
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = remarkBean.timestamp
                val date = calendar.time
                holder.setText(com.cssq.base.R.id.tv1, remarkBean.title)
                holder.setText(com.cssq.base.R.id.tv3, remarkBean.context)
                // The date line joins the outputs of two base-library formatters with a single
                // space.
                holder.setText(com.cssq.base.R.id.tv2, "${date.toFormatStringYearMonthDay4()} ${date.toFormatStringYearMonthDay5()}")
            }
        }
    }



}
