/*
 * Room entity for rows of nfc_card_info_table: a named NFC card with detail text, a card id
 * string, a type and an integer package id.
 */
package com.telravio.privacy.db.table

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "nfc_card_info_table")
data class NFCCardInfoBean(
    @ColumnInfo(name = "card_name")
    var cardName: String,
    @ColumnInfo(name = "card_detail")
    var cardDetail: String,
    @ColumnInfo(name = "card_id")
    var cardId: String,
    @ColumnInfo(name = "package_id")
    var packageId: Int,
    @ColumnInfo(name = "type")
    var type: Int,
) {
    /**
     * Room treats the 0 set before insert as unset and generates the key; equals and copy skip it
     * because it is declared in the body.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int = 0


}
