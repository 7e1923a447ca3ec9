/*
 * HistoryRepository fetches the history DAO on every call and shares one instance.
 * EditPackRepository and ToolRepository add nothing to BaseRepository.
 */
package unnamed

import com.cssq.base.base.BaseRepository
import com.telravio.privacy.db.AppDatabase
import com.telravio.privacy.db.table.NFCReadHistoryBean

/**
 * The NFC read history, newest first.
 */
class HistoryRepository private constructor() {

    suspend fun queryAll(): List<NFCReadHistoryBean> = AppDatabase.get().historyDao().queryAll()

    suspend fun insert(bean: NFCReadHistoryBean): Long = AppDatabase.get().historyDao().insert(bean)

    companion object {
        val instance = HistoryRepository()
    }
}

class EditPackRepository : BaseRepository()

class ToolRepository : BaseRepository()
