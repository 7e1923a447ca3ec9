/*
 * Holds the history screen's data. queryAllHistory reads HistoryRepository.instance.queryAll() in
 * viewModelScope and sets the result on historyList, which the fragment observes. deleteResult is
 * observed by the fragment for its delete toast.
 */
package com.telravio.privacy.ui.history.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.db.table.NFCReadHistoryBean
import kotlinx.coroutines.launch
import unnamed.HistoryRepository

class CardHistoryViewModel : BaseViewModel<BaseRepository>() {

    val historyList = MutableLiveData<List<NFCReadHistoryBean>?>()
    val deleteResult = MutableLiveData<Boolean>()

    fun queryAllHistory() {
        viewModelScope.launch {
            val list = HistoryRepository.instance.queryAll()
            historyList.value = list
        }
    }
}
