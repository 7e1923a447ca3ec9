/*
 * Room entity for password_remark_table holding a title, context text, a remark and a long
 * timestamp per row.
 */
package com.telravio.privacy.db.table

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "password_remark_table")
data class PasswordRemarkBean(
    @ColumnInfo(name = "title")
    var title: String,
    @ColumnInfo(name = "context")
    var context: String,
    @ColumnInfo(name = "remark")
    var remark: String,
    @ColumnInfo(name = "timestamp")
    var timestamp: Long
) {
    /**
     * Assigned by Room on insert because autoGenerate treats 0 as unset; it is left out of equals
     * and copy.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int = 0


}
