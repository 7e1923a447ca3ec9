/*
 * Room entity for qr_info_table; every column but timestamp has a default, so a row can be built
 * from a timestamp alone, and the class is Serializable.
 */
package com.telravio.privacy.db.table

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Keep
@Entity(tableName = "qr_info_table")
data class QrInfoBean(
  @ColumnInfo(name = "fileUrl") var fileUrl : String = "",
  @ColumnInfo(name = "qrText") var qrText : String = "",
  @ColumnInfo(name = "type") var type : Int = 0,
  @ColumnInfo(name = "name") var name : String = "",
  @ColumnInfo(name = "timestamp") var timestamp : Long
) : Serializable {
  /**
   * Left at 0 until Room's insert generates it; serialization keeps it, but equals does not
   * compare it.
   */
  @PrimaryKey(autoGenerate = true)
  @ColumnInfo(name = "id")
  var id : Int = 0

}
