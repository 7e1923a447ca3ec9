/*
 * Manages card packages through DAO calls launched in viewModelScope. Adding inserts the package
 * and then runs the caller's callback. Deleting first counts the cards in the package. Querying
 * loads every package, publishes the list to LiveData and hands it to the callback.
 */
package com.telravio.privacy.ui.manager.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.cssq.base.util.ToastUtil
import com.telravio.privacy.db.table.NFCCardPackageBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.NFCCardPackageDao
import unnamed.NFCCardDao

class NewCardManagerViewModel : BaseViewModel<BaseRepository>() {

     /**
      * Within this class only queryCardPackage assigns this value, so it holds the list from the
      * most recent query.
      */
     val cardPackages = MutableLiveData<List<NFCCardPackageBean>>()

    /**
     * 添加卡包
     */
    fun addCardPackage(
        data: NFCCardPackageBean,
        addSuccess: () -> Unit,
    ) {
        viewModelScope.launch {
            NFCCardPackageDao.insert(data)
            addSuccess.invoke()
        }
    }

    //删除卡包
    fun deleteCardPackage(
        data: NFCCardPackageBean,
        delSuccess: () -> Unit,
    ) {
        viewModelScope.launch {
            // Deletion goes ahead only when the count is exactly zero. Any other count keeps the
            // package, skips delSuccess and shows a toast instead.
            val cardCount = NFCCardDao.countCardsInPackage(data.id)
            if (cardCount==0){
                NFCCardPackageDao.delete(data)
                delSuccess.invoke()
            }else{
                ToastUtil.showShort("卡包里还有卡不能删除哦～先把卡全删了吧～")
            }

        }
    }

    fun queryCardPackage(queryCallback:(List<NFCCardPackageBean>)->Unit){
        // Runs on Main because assigning LiveData.value must happen on the main thread; the
        // callback then runs there too.
        viewModelScope.launch(Dispatchers.Main) {
            val data = NFCCardPackageDao.queryAll()
            cardPackages.value = data
            queryCallback.invoke(data)
        }
    }

}
