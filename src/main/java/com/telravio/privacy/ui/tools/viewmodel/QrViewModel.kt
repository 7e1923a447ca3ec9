/*
 * Stores, lists and deletes QR records through QrInfoDao. Each call launches its own coroutine in
 * viewModelScope and signals back through a callback once the DAO call returns. The ViewModel
 * keeps no state of its own, and nothing here orders separate calls against each other.
 */
package com.telravio.privacy.ui.tools.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.db.table.QrInfoBean
import java.util.Calendar
import kotlinx.coroutines.launch
import unnamed.QrInfoDao

class QrViewModel : BaseViewModel<BaseRepository>() {

    fun saveBean(qrInfoBean: QrInfoBean, block: () -> Unit) {
        // block runs on the main thread after the insert returns.
        viewModelScope.launch {
            QrInfoDao.insert(qrInfoBean)
            block()
        }
    }

    fun queryQrList(block: (List<QrInfoBean>) -> Unit) {
        viewModelScope.launch {
            val list = QrInfoDao.query()

            block(list)
        }
    }

    fun deleteQr(data: QrInfoBean, block: () -> Unit) {
        viewModelScope.launch {
            QrInfoDao.delete(data)
            block.invoke()
        }
    }

    fun saveToQRFile(context: Context, result: Uri, block: () -> Unit) {
        viewModelScope.launch {
            // If the Uri has no path, toString() on null stores the text "null" as fileUrl. The
            // timestamp is wall-clock milliseconds at save time.
            val qrBean = QrInfoBean(
                fileUrl = result.path.toString(),
                timestamp = Calendar.getInstance().timeInMillis
            )
            QrInfoDao.insert(qrBean)
            block()
        }
    }

}
