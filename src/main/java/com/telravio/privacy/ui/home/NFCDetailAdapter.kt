/*
 * Renders label/value rows. Each KeyValueItem's key and value go to tv_name and tv_value, using
 * the dialog row layout when isDialog is true and the page row layout otherwise.
 */
package com.telravio.privacy.ui.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.ad.R
import unnamed.KeyValueItem

class NFCDetailAdapter(private val items:ArrayList<KeyValueItem>, private val isDialog: Boolean = false) :
    BaseQuickAdapter<KeyValueItem,BaseViewHolder>(
       if (isDialog) com.hkfynfc.intellect.R.layout.layout_nfc_detail_dialog else com.hkfynfc.intellect.R.layout.layout_nfc_detail
    , items) {
    override fun convert(holder: BaseViewHolder, item: KeyValueItem) {
        // 给 TextView 设置文本
        holder.setText(R.id.tv_name, item.key)
        holder.setText(R.id.tv_value, item.value)
    }
}
