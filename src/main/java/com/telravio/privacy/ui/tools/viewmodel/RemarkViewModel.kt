package com.telravio.privacy.ui.tools.viewmodel

import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.db.table.RemarkBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.RemarkDao

class RemarkViewModel : BaseViewModel<BaseRepository>() {

    fun saveBean(qrInfoBean: RemarkBean, block: () -> Unit) {
        // block runs on an IO thread after the insert, and never if the ViewModel is cleared
        // first.
        viewModelScope.launch(Dispatchers.IO) {
            RemarkDao.insert(qrInfoBean)
            block()
        }
    }

    fun queryBankInfo(block: (List<RemarkBean>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = RemarkDao.query()
            block(list)
        }
    }

    fun deleteBankInfo(data: RemarkBean, block: () -> Unit) {
        // Runs on the main dispatcher, not IO like save and query.
        viewModelScope.launch {
            RemarkDao.delete(data)
            block.invoke()
        }
    }

}
