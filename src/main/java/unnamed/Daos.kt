/*
 * Wraps each Room interface in an object that fetches its DAO from AppDatabase.get() on every
 * call. Because get() may close and rebuild the database, no caller keeps a DAO from a closed
 * instance. The two card wrappers convert a 1-based page into a row offset, and every other method
 * passes straight through. All methods are suspend functions that delegate to Room's suspend DAO
 * methods.
 */
package unnamed

import com.telravio.privacy.db.AppDatabase
import com.telravio.privacy.db.table.FinancialCardInfoBean
import com.telravio.privacy.db.table.NFCCardInfoBean
import com.telravio.privacy.db.table.NFCCardPackageBean
import com.telravio.privacy.db.table.PasswordRemarkBean
import com.telravio.privacy.db.table.QrInfoBean
import com.telravio.privacy.db.table.RemarkBean

/**
 * A saved card's packageId holds a card type's type (type 0) or a package's id (type 1).
 */
object NFCCardDao {
    /**
     * A getter rather than a stored value, so each access re-runs get().
     */
    private val dao get() = AppDatabase.get().nfcCardDao()

    suspend fun insert(bean: NFCCardInfoBean): Long = dao.insert(bean)

    /**
     * Several rows may share one card id.
     */
    suspend fun findCardsById(cardId: String): List<NFCCardInfoBean> = dao.findCardsById(cardId)

    /** Newest first; [page] counts from 1. */
    suspend fun query(page: Int, pageSize: Int): List<NFCCardInfoBean> =
        dao.query(pageSize, (page - 1).coerceAtLeast(0) * pageSize)

    suspend fun delete(bean: NFCCardInfoBean) = dao.delete(bean)

    /**
     * Deletes by primary key, not by card id.
     */
    suspend fun deleteList(ids: List<Int>) = dao.deleteList(ids)

    /** Cards saved into package [packageId], not cards of a card type with that number. */
    suspend fun countCardsInPackage(packageId: Int): Int = dao.countCardsInPackage(packageId)
}

/**
 * Same pattern as above. Packages come back lowest id first.
 */
object NFCCardPackageDao {
    private val dao get() = AppDatabase.get().nfcCardPackageDao()

    suspend fun insert(bean: NFCCardPackageBean): Long = dao.insert(bean)

    suspend fun delete(bean: NFCCardPackageBean) = dao.delete(bean)

    suspend fun queryAll(): List<NFCCardPackageBean> = dao.queryAll()
}

/**
 * Its query defaults to 10,000 rows per page. Page 1 alone returns every card up to that count,
 * and page 2 skips 10,000 rows.
 */
object FinancialCardDao {
    private val dao get() = AppDatabase.get().financialCardDao()

    suspend fun insert(bean: FinancialCardInfoBean): Long = dao.insert(bean)

    /** Newest first; [page] counts from 1 and holds every card unless [pageSize] is given. */
    suspend fun query(page: Int, pageSize: Int = 10_000): List<FinancialCardInfoBean> =
        dao.query(pageSize, (page - 1).coerceAtLeast(0) * pageSize)

    suspend fun delete(bean: FinancialCardInfoBean) = dao.delete(bean)

    suspend fun deleteList(ids: List<Int>) = dao.deleteList(ids)
}

/**
 * This wrapper and the two below have no paging, so their queries return every row.
 */
object PasswordRemarkDao {
    private val dao get() = AppDatabase.get().passwordRemarkDao()

    suspend fun insert(bean: PasswordRemarkBean): Long = dao.insert(bean)

    suspend fun delete(bean: PasswordRemarkBean) = dao.delete(bean)

    suspend fun queryAll(): List<PasswordRemarkBean> = dao.queryAll()
}

object QrInfoDao {
    private val dao get() = AppDatabase.get().qrInfoDao()

    suspend fun insert(bean: QrInfoBean): Long = dao.insert(bean)

    suspend fun delete(bean: QrInfoBean) = dao.delete(bean)

    suspend fun query(): List<QrInfoBean> = dao.query()
}

object RemarkDao {
    private val dao get() = AppDatabase.get().remarkDao()

    suspend fun insert(bean: RemarkBean): Long = dao.insert(bean)

    suspend fun delete(bean: RemarkBean) = dao.delete(bean)

    suspend fun query(): List<RemarkBean> = dao.query()
}
