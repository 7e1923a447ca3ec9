/*
 * Binds a grid of custom card packages plus an add tile, and routes add, open and delete taps to
 * one CustomPackageOptListener. convert picks its branch from the holder's view type. The editMode
 * flag hides the add tile and swaps each package's open action for a delete icon. setEditMode only
 * stores the flag, so rows change when they are next bound.
 */
package com.telravio.privacy.ui.manager.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telravio.privacy.db.table.NFCCardPackageBean
import com.hkfynfc.intellect.R
import unnamed.ListItem
import unnamed.CustomPackageOptListener
import unnamed.bgArr
import unnamed.clickDebounce
import unnamed.makeGone
import unnamed.makeInvisible
import unnamed.makeVisible

class CardManagerCustomAdapter(private val onCustomPackageOptListener: CustomPackageOptListener) :
    BaseMultiItemQuickAdapter<ListItem, BaseViewHolder>(null) {
    private var editMode = false

    companion object {
        private const val TYPE_ADD = 0
        private const val TYPE_ITEM = 1

        /**
         * Let code outside the class read the private type constants.
         */
        fun getTypeAdd() = TYPE_ADD

        fun getTypeItem() = TYPE_ITEM
    }

    init {
        addItemType(TYPE_ADD, R.layout.item_card_package_add)
        addItemType(TYPE_ITEM, R.layout.item_card_package_item)
    }

    override fun convert(holder: BaseViewHolder, item: ListItem) {

        if (holder.itemViewType == TYPE_ADD) {
            if (!editMode) {
                holder.itemView.findViewById<View>(R.id.sllContent).makeVisible()

                holder.itemView.clickDebounce {
                    onCustomPackageOptListener.onAddClick()
                }
            }else{
                // Invisible rather than gone, so the tile keeps its grid cell while edit mode is
                // on; its click is cleared too.
                holder.itemView.findViewById<View>(R.id.sllContent).makeInvisible()
                holder.itemView.setOnClickListener(null)
            }
        } else if (holder.itemViewType == TYPE_ITEM) {
            val data = item.data as NFCCardPackageBean
            val ivDelete = holder.itemView.findViewById<ImageView>(R.id.ivDelete)
            val rlContent = holder.itemView.findViewById<View>(R.id.rlContent)
            holder.itemView.findViewById<TextView>(R.id.tvName).text = data.packageName
            // data.index selects the background and must be a valid index into bgArr.
            rlContent.setBackgroundResource(bgArr[data.index])

            if (editMode) {
                ivDelete.makeVisible()
                // Clearing the content click stops a tap in edit mode from also opening the
                // package.
                rlContent.setOnClickListener(null)
                ivDelete.clickDebounce {
                    onCustomPackageOptListener.onDeleteClick(item.data)
                }
            } else {
                ivDelete.makeGone()
                rlContent.clickDebounce {
                    onCustomPackageOptListener.onItemClick(item.data)
                }
            }
        }
    }

    /**
     * Every position spans one column; spanCount is not read.
     */
    fun getSpanSizeLookup(spanCount: Int): GridLayoutManager.SpanSizeLookup {
        return object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1
            }
        }
    }

    fun setEditMode(editMode: Boolean) {
        // Unlike the card adapter, no notify call follows; visible rows keep their old mode until
        // rebound.
        this.editMode = editMode
    }

}
