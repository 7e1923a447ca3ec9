package com.telravio.privacy.db.table

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "remark_table")
data class RemarkBean(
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
     * Outside the constructor, yet Gson still carries it, so an edited copy saves over its row.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int = 0
}
