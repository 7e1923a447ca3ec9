/*
 * Gives the UI access to stored financial and NFC cards. Each method launches a viewModelScope
 * coroutine, waits for one financial-card or NFC-card DAO call, then runs the caller's callback.
 * The scope is cancelled when the view model is cleared, so a callback may never fire.
 */
package com.telravio.privacy.ui.manager.viewmodel

import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.db.table.FinancialCardInfoBean
import com.telravio.privacy.db.table.NFCCardInfoBean
import kotlinx.coroutines.launch
import unnamed.FinancialCardDao
import unnamed.NFCCardDao

class BankViewModel : BaseViewModel<BaseRepository>() {

    fun queryBankInfo(page: Int, block: (List<FinancialCardInfoBean>) -> Unit) {
        // block is called on the main thread; Room's suspend queries leave it themselves.
        viewModelScope.launch {
            // Financial cards are paged by page number alone, while the NFC query below also takes
            // a page size.
            val bankList = FinancialCardDao.query(page)
            block(bankList)
        }
    }

    fun deleteBankInfo(index: Int, data: FinancialCardInfoBean, block: () -> Unit) {
        viewModelScope.launch {
            FinancialCardDao.delete(data)
            // block runs only after the delete returns. If that call throws, the coroutine ends
            // and block is skipped.
            block()
        }
    }

    fun deleteListBankInfo(index: Int, data: List<Int>, block: () -> Unit) {
        viewModelScope.launch {
            FinancialCardDao.deleteList(data)
            block()
        }
    }

    fun queryNFCCardInfo(page: Int, pageSize: Int, block: (List<NFCCardInfoBean>) -> Unit) {
        viewModelScope.launch {
            val list = NFCCardDao.query(page, pageSize)
            block(list)
        }
    }

    fun deleteListNFCCardInfo(index: Int, selectDelete: List<Int>, block: () -> Unit) {
        viewModelScope.launch {
            NFCCardDao.deleteList(selectDelete)
            block()
        }
    }

    fun deleteNFCCardInfo(index: Int,data: NFCCardInfoBean, block: () -> Unit) {
        viewModelScope.launch {
            NFCCardDao.delete(data)
            block()
        }
    }

    fun modifyName(item: Any, newName: String, block: () -> Unit) {
        viewModelScope.launch {
            // The new name is set on the caller's own object before the insert. An item of any
            // other type is left unchanged, but block still runs.
            when (item) {
                is NFCCardInfoBean -> {
                    item.cardName = newName
                    NFCCardDao.insert(item)
                }
                is FinancialCardInfoBean -> {
                    item.cardName = newName
                    FinancialCardDao.insert(item)
                }
            }
            block()
        }
    }
}
