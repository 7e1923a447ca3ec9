/*
 * Declares one Room interface per table. Room generates the code behind them, and AppDatabase's
 * abstract getters return that code. Every insert uses REPLACE, so saving a bean whose id already
 * exists overwrites that row, and @Delete matches a bean by its primary key. The two card tables
 * page by descending id. The history, password remark, QR and remark tables return every row by
 * timestamp and then id.
 */
package com.telravio.privacy.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telravio.privacy.db.table.FinancialCardInfoBean
import com.telravio.privacy.db.table.NFCCardInfoBean
import com.telravio.privacy.db.table.NFCCardPackageBean
import com.telravio.privacy.db.table.NFCReadHistoryBean
import com.telravio.privacy.db.table.PasswordRemarkBean
import com.telravio.privacy.db.table.QrInfoBean
import com.telravio.privacy.db.table.RemarkBean

// Every insert replaces the row of the same id, so renames and edits save through insert.

@Dao
interface NFCCardInfoBeanDao {
    /**
     * Returns the new row id. MainActivity writes it back into the bean's id so later edits
     * replace that same row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bean: NFCCardInfoBean): Long

    @Delete
    suspend fun delete(bean: NFCCardInfoBean)

    /**
     * Room expands the list into one bind argument per id.
     */
    @Query("DELETE FROM nfc_card_info_table WHERE id IN (:ids)")
    suspend fun deleteList(ids: List<Int>)

    /**
     * card_id is not the primary key, so several rows may match. MainActivity treats any match as
     * a card already read.
     */
    @Query("SELECT * FROM nfc_card_info_table WHERE card_id = :cardId")
    suspend fun findCardsById(cardId: String): List<NFCCardInfoBean>

    /**
     * skip is a row count, not a page number. The wrapper in unnamed derives it: page 3 with
     * pageSize 20 gives skip 40.
     */
    @Query("SELECT * FROM nfc_card_info_table ORDER BY id DESC LIMIT :pageSize OFFSET :skip")
    suspend fun query(pageSize: Int, skip: Int): List<NFCCardInfoBean>

    /** type 1 marks a package_id that is a package's id; type 0, a card type. */
    @Query("SELECT COUNT(*) FROM nfc_card_info_table WHERE package_id = :packageId AND type = 1")
    suspend fun countCardsInPackage(packageId: Int): Int
}

@Dao
interface NFCCardPackageBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bean: NFCCardPackageBean): Long

    @Delete
    suspend fun delete(bean: NFCCardPackageBean)

    /**
     * Unlike the card queries, this one returns the lowest id first.
     */
    @Query("SELECT * FROM nfc_card_package_table ORDER BY id")
    suspend fun queryAll(): List<NFCCardPackageBean>
}

@Dao
interface FinancialCardInfoBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bean: FinancialCardInfoBean): Long

    @Delete
    suspend fun delete(bean: FinancialCardInfoBean)

    @Query("DELETE FROM financial_card_info_table WHERE id IN (:ids)")
    suspend fun deleteList(ids: List<Int>)

    @Query("SELECT * FROM financial_card_info_table ORDER BY id DESC LIMIT :pageSize OFFSET :skip")
    suspend fun query(pageSize: Int, skip: Int): List<FinancialCardInfoBean>
}

@Dao
interface NFCReadHistoryBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bean: NFCReadHistoryBean): Long

    /**
     * Rows with the same timestamp fall back to id, newest id first, so their order stays fixed
     * between queries.
     */
    @Query("SELECT * FROM nfc_read_history_table ORDER BY timestamp DESC, id DESC")
    suspend fun queryAll(): List<NFCReadHistoryBean>
}

@Dao
interface PasswordRemarkBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bean: PasswordRemarkBean): Long

    @Delete
    suspend fun delete(bean: PasswordRemarkBean)

    @Query("SELECT * FROM password_remark_table ORDER BY timestamp DESC, id DESC")
    suspend fun queryAll(): List<PasswordRemarkBean>
}

@Dao
interface QrInfoBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bean: QrInfoBean): Long

    @Delete
    suspend fun delete(bean: QrInfoBean)

    @Query("SELECT * FROM qr_info_table ORDER BY timestamp DESC, id DESC")
    suspend fun query(): List<QrInfoBean>
}

@Dao
interface RemarkBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bean: RemarkBean): Long

    @Delete
    suspend fun delete(bean: RemarkBean)

    @Query("SELECT * FROM remark_table ORDER BY timestamp DESC, id DESC")
    suspend fun query(): List<RemarkBean>
}
