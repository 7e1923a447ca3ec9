/*
 * Stores a new NFC card package in a viewModelScope coroutine and calls the callback only after
 * the insert returns.
 */
package com.telravio.privacy.ui.manager.viewmodel

import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.db.table.NFCCardPackageBean
import kotlinx.coroutines.launch
import unnamed.EditPackRepository
import unnamed.NFCCardPackageDao

class EditPackViewModel : BaseViewModel<EditPackRepository>() {

    fun addCardPackage(data: NFCCardPackageBean, block: () -> Unit) {
        viewModelScope.launch {
            NFCCardPackageDao.insert(data)
            block()
        }
    }

}
