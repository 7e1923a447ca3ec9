/*
 * Shows saved QR images in a grid, with ad rows mixed in. Ad rows (type 0) are filled by the host
 * activity's feed loader unless the black-ad flag is set. QR rows (type 1) load QrInfoBean.fileUrl
 * with Glide and show the name, or an edit prompt when there is none. createSpanSizeLookup lets a
 * GridLayoutManager stretch ad rows across the full width while each QR cell takes one column. The
 * caller must pass the same span count the layout manager uses.
 */
package com.telravio.privacy.ui.tools.adpter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.config.ProjectConfig
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.db.table.QrInfoBean
import com.hkfynfc.intellect.R
import unnamed.CardItem
import unnamed.ListItem

/**
 * 二维码列表适配器
 */
class QrAdapter(
    val type: CardItem,
    private val onDelete: (Any?) -> Unit,
    private val onItemClick: (Any?) -> Unit
) : BaseMultiItemQuickAdapter<ListItem, BaseViewHolder>() {

    init {
        addItemType(0, R.layout.item_ad)
        addItemType(1, R.layout.item_qr)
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
                val ivQrLogo = holder.itemView.findViewById<ImageView>(R.id.iv_type_logo)
                val tvQrRemark = holder.itemView.findViewById<TextView>(R.id.tv_bank_name)
                holder.itemView.setOnClickListener {
                    onItemClick.invoke(item.data)
                }
                // The cast also smart-casts item.data to QrInfoBean, so the lines below can read
                // name directly.
                Glide.with(holder.itemView.context).load((item.data as QrInfoBean).fileUrl).into(ivQrLogo)
                //备注显示
                if( item.data.name.isNullOrEmpty()){
                    tvQrRemark.text = "点击编辑添加备注"
                    tvQrRemark.setTextColor(Color.parseColor("#FF633CC4"))
                }else{
                    tvQrRemark.text = item.data.name
                    tvQrRemark.setTextColor(Color.parseColor("#FF333333"))
                }
            }
        }
    }

    /**
     * For example, with spanCount 3 and items [ad, qr, qr, qr, ad], each ad returns 3 and fills
     * its own row, and each QR returns 1, so the three QR cells share one row.
     */
    fun createSpanSizeLookup(spanCount: Int): GridLayoutManager.SpanSizeLookup {
        return object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (getItemViewType(position) == 0) {
                    spanCount  // 占满一行，即 'spanCount' 列
                } else {
                    1  // 占1列
                }
            }
        }
    }
}
