/*
 * Binds a two-type list: type 0 rows host a feed ad, and type 1 rows show a card name with look,
 * edit and delete actions. Each action passes the row's data back through the matching constructor
 * callback. One editMode flag, set through setEditMode, decides in convert which actions are shown
 * and triggers a full rebind.
 */
package com.telravio.privacy.ui.manager.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.allen.library.shape.ShapeLinearLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.config.ProjectConfig
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.db.table.FinancialCardInfoBean
import com.telravio.privacy.db.table.NFCCardInfoBean
import com.hkfynfc.intellect.R
import unnamed.CardItem
import unnamed.ListItem
import unnamed.clickDebounce
import unnamed.makeGone
import unnamed.makeVisible

class BankCardAdapter(
    val type: CardItem,
    val onDelete: (item: Any) -> Unit,
    val onEdit: (item: Any) -> Unit,
    val onLook: (item: Any) -> Unit,

    ) : BaseMultiItemQuickAdapter<ListItem, BaseViewHolder>(null) {
    private var editMode = false

    init {
        // 0: ad slot, 1: card
        addItemType(0, R.layout.item_ad)
        addItemType(1, R.layout.item_bank_card)
    }

    /**
     * Keyed by id; getCheckedIds exposes its keys and clearChecked empties it.
     */
    private var checkBean = HashMap<Int, Boolean>()

    fun clearChecked() {
        checkBean.clear()
        notifyDataSetChanged()
    }


    override fun convert(holder: BaseViewHolder, item: ListItem) {
        when (item.itemType) {
            0 -> {
                // When ProjectConfig.config.isBlackAd is set, the slot is emptied rather than
                // loaded, so a rebound holder keeps no earlier ad.
                if (ProjectConfig.config.isBlackAd){
                    holder.itemView.findViewById<LinearLayout>(R.id.ll_ad_content).removeAllViews()
                }else{
                    (context as? BusinessBaseActivity<*, *>)?.let {
                        val llAdContent = holder.itemView.findViewById<LinearLayout>(R.id.ll_ad_content)
                        // A feed is requested only when the container is empty or hidden, so
                        // rebinding a slot that already shows an ad does not load another one.
                        if (llAdContent.childCount <= 0 || llAdContent.isGone) {
                            it.adStartFeed(llAdContent)
                            llAdContent.isVisible = true
                        }
                    }
                }
            }
            1 -> {

                // Only these two bean types set the name; any other data leaves tv_card_name
                // unchanged.
                if (item.data is FinancialCardInfoBean) {
                    holder.setText(
                        R.id.tv_card_name,
                        item.data.cardName
                    )
                } else if (item.data is NFCCardInfoBean) {

                    holder.setText(R.id.tv_card_name, item.data.cardName)
                }
                val llLook = holder.itemView.findViewById<ShapeLinearLayout>(R.id.sllLook)
                val ivEdit = holder.itemView.findViewById<ImageView>(R.id.ivEdit)
                val ivDelete = holder.itemView.findViewById<ImageView>(R.id.ivDelete)
                val ivAd = holder.itemView.findViewById<ImageView>(R.id.ivAd)
                if (ProjectConfig.config.isShowAdIcon){
                    ivAd.makeVisible()
                }else{
                    ivAd.makeGone()
                }
                // Edit mode swaps the look button for the edit and delete icons.
                if (editMode) {
                    llLook.makeGone()
                    ivEdit.makeVisible()
                    ivDelete.makeVisible()
                } else {
                    llLook.makeVisible()
                    ivEdit.makeGone()
                    ivDelete.makeGone()
                }

                // Listeners are set on each bind so they capture the data of the row this recycled
                // holder now shows.
                llLook.clickDebounce {
                    onLook.invoke(item.data)
                }
                ivDelete.clickDebounce {
                    onDelete.invoke(item.data)
                }

                ivEdit.clickDebounce {
                    onEdit.invoke(item.data)
                }
            }
        }
    }

    fun getCheckedIds(): List<Int> {
        // Returns a snapshot of the map's keys; the Boolean values are not consulted.
        return checkBean.keys.toList()
    }

    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
        notifyDataSetChanged()
    }
}
