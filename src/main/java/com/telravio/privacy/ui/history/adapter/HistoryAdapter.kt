/*
 * Binds the history list's three row kinds: an ad row, an empty placeholder and a card-read row.
 * Each row's view type is one of the constants 0, 1 and 2. Callers get these through the
 * ITEM_TYPES getters, and init maps each one to a layout. convert then branches on the holder's
 * type: ad rows load into a container through MainActivity, and history rows decode the card
 * detail JSON for display.
 */
package com.telravio.privacy.ui.history.adapter

import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.config.ProjectConfig
import com.cssq.base.extension.toFormatStringYearMonthDay4
import com.cssq.base.extension.toFormatStringYearMonthDay5
import com.google.gson.Gson
import com.telravio.privacy.db.table.NFCReadHistoryBean
import com.telravio.privacy.ui.main.MainActivity
import com.hkfynfc.intellect.R
import unnamed.ListItem
import unnamed.OnHistoryDeleteListener
import java.util.Date

/**
 * Each row's view type comes from its ListItem, and the layout for each type is registered in
 * init.
 */
class HistoryAdapter(private val onHistoryDeleteListener: OnHistoryDeleteListener) :
    BaseMultiItemQuickAdapter<ListItem, BaseViewHolder>(null) {

    init {
        addItemType(ITEM_TYPES.getAdType(), R.layout.item_tools_ad)
        addItemType(ITEM_TYPES.getEmptyType(), R.layout.item_history_empty)
        addItemType(ITEM_TYPES.getHistoryType(), R.layout.item_history)
    }

    companion object {

        /**
         * The type constants are private, so callers such as the fragment reach them through this
         * instance.
         */
        val ITEM_TYPES = ItemTypes()

        private const val TYPE_AD: Int = 0
        private const val TYPE_EMPTY: Int = 1
        private const val TYPE_HISTORY: Int = 2

        fun getTypeAd(): Int {
            return TYPE_AD
        }

        fun getTypeHistory(): Int {
            return TYPE_HISTORY
        }

        fun getTypeEmpty(): Int {
            return TYPE_EMPTY
        }

    }

    class ItemTypes internal constructor() {
        fun getAdType(): Int = getTypeAd()

        fun getHistoryType(): Int = getTypeHistory()

        fun getEmptyType(): Int = getTypeEmpty()
    }

    /**
     * Ad rows get the feed ad and history rows the card's 卡片ID and the time of the read. Empty rows
     * show their layout unchanged.
     */
    override fun convert(holder: BaseViewHolder, item: ListItem) {
        if (holder.itemViewType == TYPE_AD) {
            if (!ProjectConfig.getConfig().isAdFree) {
                // Outside MainActivity the row is left as bound, with no ad loaded.
                val mainActivity = context as? MainActivity ?: return

                val adContainer = holder.itemView.findViewById<LinearLayout>(R.id.ll_ad_content)
                // Load the feed ad only when the container is still empty or hidden
                if (adContainer.childCount <= 0 || adContainer.visibility == View.GONE) {
                    mainActivity.adStartFeed(adContainer)
                    adContainer.visibility = View.VISIBLE
                }
            } else {
                // In ad-free mode the container's children are removed, so a row recycled from the
                // ad-showing state is emptied.
                holder.itemView.findViewById<LinearLayout>(R.id.ll_ad_content).removeAllViews()
            }
        } else if (holder.itemViewType == TYPE_HISTORY) {
            val history = item.data as NFCReadHistoryBean
            // cardDetail is parsed as a generic map; a null result leaves the id part of the label
            // empty through the elvis default.
            val detail = Gson().fromJson(history.cardDetail, Map::class.java)
            holder.setText(R.id.tvCardId, "卡片ID：${detail?.get("卡片ID") ?: ""}")
            val date = Date(history.timestamp)
            // The time label joins the two date-formatting results with one space.
            holder.setText(R.id.tvTime, "${date.toFormatStringYearMonthDay4()} ${date.toFormatStringYearMonthDay5()}")
        }
    }
}
