/*
 * Room entity for nfc_card_package_table whose rows are named packages; only packageName must be
 * given, and every other column has a default.
 */
package com.telravio.privacy.db.table

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Keep
@Entity(tableName = "nfc_card_package_table")
data class NFCCardPackageBean(
    @ColumnInfo(name = "package_name")
    var packageName: String,
    @ColumnInfo(name = "index")
    var index: Int = 1,
    @ColumnInfo(name = "iconId")
    var iconId: Int = 1,
    @ColumnInfo(name = "remark")
    var remark: String = "",
    @ColumnInfo(name = "type")
    var type: Int = 0,
    @ColumnInfo(name = "canDelete")
    var canDelete: Boolean = true
) : Serializable {


    /**
     * Generated by Room on insert; Java serialization keeps this field, while equals and copy
     * ignore it.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int = 0

    /**
     * On deserialization, Java calls readResolve and uses its result in place of the object just
     * read; returning this keeps that object as it is.
     */
    private fun readResolve(): Any = this
}
