/*
 * Supplies the pages of a banner carousel, one per CardItem. Each page is inflated from a shared
 * layout and shows the item's label and an icon chosen by card type. The ad marker is shown or
 * hidden from project config. Tapping a page's add area plays a reward video through the hosting
 * MainActivity. Once the reward is earned, it opens an entry screen: the NFC one for access and
 * transit cards, the financial one for bank and credit cards.
 */
package com.telravio.privacy.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.ToastUtil
import com.telravio.privacy.ui.home.FinancialCardEnterActivity
import com.telravio.privacy.ui.home.NFCEnterActivity
import com.telravio.privacy.ui.main.MainActivity
import com.hkfynfc.intellect.R
import com.youth.banner.adapter.BannerAdapter
import unnamed.CardItem
import unnamed.makeGone
import unnamed.makeVisible

class NfcBannerAdapter(list: List<CardItem>? = null) :
    BannerAdapter<CardItem, BaseViewHolder>(list) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        // The parent is forced non-null, and attachToRoot is false, so the banner attaches the
        // returned view itself.
        val layout = LayoutInflater.from(parent!!.context).inflate(R.layout.item_banner, parent, false)
        val holder = BaseViewHolder(layout)
        return holder
    }

    override fun onBindView(holder: BaseViewHolder?, data: CardItem?, position: Int, size: Int) {
        // ACCESS_CARD and any other value keep this default icon; BANK_CARD, for example, replaces
        // it with icon_banner_3.
        var iconResource: Int = R.drawable.icon_banner_1
        when (data) {
            CardItem.TRANSIT_CARD -> {
                iconResource = R.drawable.icon_banner_2
            }

            CardItem.BANK_CARD -> {
                iconResource = R.drawable.icon_banner_3
            }

            CardItem.CREDIT_CARD -> {
                iconResource = R.drawable.icon_banner_4
            }

            else -> {}
        }


        // This id comes from the ad library's R rather than the app's, so the icon view in
        // item_banner must carry that id or findViewById returns null.
        val ivIcon = holder!!.itemView.findViewById<ImageView>(com.cssq.ad.R.id.iv)
        val tvName = holder.itemView.findViewById<TextView>(R.id.tvName)
        val ivAd = holder.itemView.findViewById<ImageView>(R.id.ivAd)
        val sllAdd = holder.itemView.findViewById<View>(R.id.sllAdd)
        tvName.text=data!!.label
        ivIcon.setImageResource(iconResource)
        if (ProjectConfig.config.isShowAdIcon) {
            ivAd.makeVisible()
        } else {
            ivAd.makeGone()
        }
        sllAdd.setOnClickListener { view ->
            when (data) {
                // Each branch casts the item view's context to MainActivity, so hosting this
                // banner anywhere else throws a ClassCastException on tap.
                CardItem.ACCESS_CARD -> {
                    (holder.itemView.context as MainActivity).startRewardVideoAD(onReward = {
                        NFCEnterActivity.start(holder.itemView.context, data)
                    })

                }

                CardItem.TRANSIT_CARD -> (holder.itemView.context as MainActivity).startRewardVideoAD(onReward = {
                    NFCEnterActivity.start(holder.itemView.context, data)
                })

                CardItem.BANK_CARD -> (holder.itemView.context as MainActivity).startRewardVideoAD(onReward = {
                    FinancialCardEnterActivity.start(holder.itemView.context, data)
                })

                CardItem.CREDIT_CARD -> (holder.itemView.context as MainActivity).startRewardVideoAD(onReward = {
                    FinancialCardEnterActivity.start(holder.itemView.context, data)
                })


                else -> ToastUtil.showShort("假的吧")
            }
        }
    }


}
