/*
 * Saves, lists and deletes remarks through RemarkDao, each in its own viewModelScope coroutine
 * whose callback runs only after the DAO call returns.
 */
package com.telravio.privacy.ui.tools.viewmodel

import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.db.table.RemarkBean
import kotlinx.coroutines.launch
import unnamed.RemarkDao

class RemarkViewModel : BaseViewModel<BaseRepository>() {

    fun saveBean(bean: RemarkBean, block: () -> Unit) {
        // block runs on the main thread after the insert, and never if the ViewModel is cleared
        // first.
        viewModelScope.launch {
            RemarkDao.insert(bean)
            block()
        }
    }

    /**
     * The DAO's list goes to block unchanged; nothing here filters or sorts it.
     */
    fun queryRemarks(block: (List<RemarkBean>) -> Unit) {
        viewModelScope.launch {
            val list = RemarkDao.query()
            block(list)
        }
    }

    /**
     * As in saveBean, block is skipped if the ViewModel is cleared before the delete finishes.
     */
    fun deleteRemark(data: RemarkBean, block: () -> Unit) {
        viewModelScope.launch {
            RemarkDao.delete(data)
            block.invoke()
        }
    }

}
