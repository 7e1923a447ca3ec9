package unnamed

import com.hkfynfc.intellect.R

/**
 * The kinds of card the app keeps; [type] is what a saved card stores.
 */
enum class CardItem(val type: Int, val label: String) {
    ACCESS_CARD(1, "门禁卡"),
    TRANSIT_CARD(2, "公交卡"),
    BANK_CARD(3, "银行卡"),
    CREDIT_CARD(4, "信用卡"),
    UNKNOW_CARD(5, "未知卡"),
    SUBWAY_CARD(6, "地铁卡"),
    ELEVATOR_CARD(7, "电梯卡"),
}

/**
 * The six card faces, in the order of the face choices.
 */
val bgArr = arrayOf(
    R.drawable.bg_card_1,
    R.drawable.bg_card_2,
    R.drawable.bg_card_3,
    R.drawable.bg_card_4,
    R.drawable.bg_card_5,
    R.drawable.bg_card_6,
)

/**
 * The card types of the six type tiles, fl1 to fl6.
 */
val cardTypeArr = arrayOf(
    CardItem.ACCESS_CARD,
    CardItem.TRANSIT_CARD,
    CardItem.BANK_CARD,
    CardItem.CREDIT_CARD,
    CardItem.SUBWAY_CARD,
    CardItem.ELEVATOR_CARD,
)

/**
 * One labelled value of a card's detail.
 */
data class KeyValueItem(val key: String, val value: String)
