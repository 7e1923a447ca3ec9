/*
 * Room entity for one row of financial_card_info_table, holding a card name, a card number and an
 * integer type, with a row id that Room fills in.
 */
package com.telravio.privacy.db.table

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "financial_card_info_table")
data class FinancialCardInfoBean(
    @ColumnInfo(name = "card_name")
    var cardName: String,
    @ColumnInfo(name = "card_number")
    var cardNumber: String,
    @ColumnInfo(name = "type")
    var type: Int
) {
    /**
     * Stays 0 until insert, so Room's autoGenerate assigns a new id; being outside the
     * constructor, it is ignored by equals, hashCode and copy.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int = 0


}
