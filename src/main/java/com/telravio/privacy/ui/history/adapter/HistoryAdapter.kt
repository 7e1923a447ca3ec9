package com.telravio.privacy.ui.history.adapter

import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.config.ProjectConfig
import com.telravio.privacy.ui.main.MainActivity
import com.hkfynfc.intellect.R
import unnamed.ListItem
import unnamed.OnHistoryDeleteListener

/**
 * Each row's view type comes from its ListItem, and the layout for each type is registered in
 * init.
 */
class HistoryAdapter(private val onHistoryDeleteListener: OnHistoryDeleteListener) :
    BaseMultiItemQuickAdapter<ListItem, BaseViewHolder>(null) {

    /**
     * Every type the fragment emits needs a layout registered here before rows are bound.
     */
    init {
        addItemType(ITEM_TYPES.getAdType(), R.layout.item_tools_ad)
        addItemType(ITEM_TYPES.getEmptyType(), R.layout.item_history_empty)
        addItemType(ITEM_TYPES.getHistoryType(), R.layout.item_history)
    }

    companion object {

        val ITEM_TYPES = ItemTypes()

        /**
         * These values are the view types, so they must stay distinct.
         */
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
     * Only ad rows are bound. Empty and history rows show their layouts unchanged.
     */
    override fun convert(holder: BaseViewHolder, item: ListItem) {
        if (holder.itemViewType == TYPE_AD) {
            if (!ProjectConfig.getConfig().isAdFree) {
                val hostContext = context
                // The ad loads only when the adapter's context is MainActivity. Otherwise the row
                // is left as inflated.
                val mainActivity = hostContext as? MainActivity ?: return

                val adContainer = holder.itemView.findViewById<LinearLayout>(R.id.ll_ad_content)
                // Load the feed ad only when the container is still empty or hidden
                if (adContainer.childCount <= 0 || adContainer.visibility == View.GONE) {
                    mainActivity.adStartFeed(adContainer)
                    adContainer.visibility = View.VISIBLE
                }
            } else {
                // In ad-free mode, ad views already loaded into a recycled holder are cleared.
                holder.itemView.findViewById<LinearLayout>(R.id.ll_ad_content).removeAllViews()
            }
        }
    }
}
