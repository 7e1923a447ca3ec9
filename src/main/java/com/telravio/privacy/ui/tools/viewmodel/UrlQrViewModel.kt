/*
 * Turns a piece of text into a QR image, saves it as a PNG in app-private storage and records it
 * in the database, reporting success through a callback. saveToQRFile does all the work on an IO
 * coroutine. It gets a 250x250 bitmap from QRCodeUtil.generateQrCode and has writeQrPng store it,
 * using the current millisecond time as the file name. It then wraps the path and text in a
 * QrInfoBean and passes that to QrInfoDao.insert. The callback runs on the main thread with false
 * if the write failed (and nothing is inserted), otherwise with true.
 */
package com.telravio.privacy.ui.tools.viewmodel

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.db.table.QrInfoBean
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.QRCodeUtil
import unnamed.QrInfoDao

class UrlQrViewModel : BaseViewModel<BaseRepository>() {

    /**
     * 写入文件
     */
     private fun writeQrPng(
        context: Context,
        bitmap: Bitmap,
        fileName: String
    ): String? {
        // Folder is <filesDir>/nfcWater, created on first use.
        val filePath = context.filesDir.absolutePath + File.separator+"nfcWater"
        if (!File(filePath).exists()){
            File(filePath).mkdirs()
        }
        // For fileName "123" this yields <filesDir>/nfcWater/123.png.
        val result = filePath + "${File.separator}${fileName}.png"
        try {
            FileOutputStream(result).use { out ->
                //压缩文件
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Null is the failure signal that saveToQRFile turns into block(false).
            return null
        }
        return result
    }

     fun saveToQRFile(context: Context, qrText: String, block: (Boolean) -> Unit) {
        viewModelScope.launch (Dispatchers.IO){
            val bitmap = QRCodeUtil.generateQrCode(qrText,250,250)
            //保存到当前目录
            val localPath =writeQrPng(context,bitmap, Calendar.getInstance().timeInMillis.toString()) ?: run {
                withContext(Dispatchers.Main){
                    block.invoke(false)
                }
                return@launch
            }
            //写入到数据库
            val qrBean = QrInfoBean(localPath,qrText, 1,"",Calendar.getInstance().timeInMillis)
            QrInfoDao.insert(qrBean)
            withContext(Dispatchers.Main){
               block.invoke(true)
            }
        }

    }

}
