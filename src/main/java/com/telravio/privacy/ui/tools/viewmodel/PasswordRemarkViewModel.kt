/*
 * Runs each PasswordRemarkDao call in viewModelScope and then invokes the caller's callback. The
 * callback is skipped if the DAO call throws, or if the ViewModel is cleared first, because that
 * cancels the coroutine.
 */
package com.telravio.privacy.ui.tools.viewmodel

import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.db.table.PasswordRemarkBean
import kotlinx.coroutines.launch
import unnamed.PasswordRemarkDao

/**
 * 备注业务视图
 */
class PasswordRemarkViewModel :BaseViewModel<BaseRepository>() {

    fun deletePasswordRemark(data: PasswordRemarkBean, block: () -> Unit) {
        viewModelScope.launch {
            PasswordRemarkDao.delete(data)
            block.invoke()
        }
    }

    fun queryPasswordRemarks(block: (List<PasswordRemarkBean>) -> Unit) {
        viewModelScope.launch {
            // The full list is passed to the callback as it is, with no filtering or sorting.
            val data = PasswordRemarkDao.queryAll()
            block.invoke(data)
        }
    }

    fun saveBean(bean: PasswordRemarkBean, block: () -> Unit) {
        viewModelScope.launch {
            PasswordRemarkDao.insert(bean)
            block.invoke()
        }
    }

}
