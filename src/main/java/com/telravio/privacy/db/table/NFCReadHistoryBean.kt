/*
 * Room entity for nfc_card_info_table reads: each row keeps the card detail text with a long
 * timestamp.
 */
package com.telravio.privacy.db.table

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "nfc_read_history_table")
data class NFCReadHistoryBean(
    @ColumnInfo(name = "card_detail")
    var cardDetail: String,
    @ColumnInfo(name = "timestamp")
    var timestamp: Long
) {
    /**
     * Starts at 0 so Room generates the key on insert; it is not part of equals.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int = 0


}
