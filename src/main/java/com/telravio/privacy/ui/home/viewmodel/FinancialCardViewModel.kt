/*
 * Stores financial card records through FinancialCardDao, built either from raw fields or from a
 * ready bean. Each call launches on viewModelScope and returns that Job. The stored type is
 * CardItem's type value, not the enum itself.
 */
package com.telravio.privacy.ui.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.db.table.FinancialCardInfoBean
import kotlinx.coroutines.launch
import unnamed.CardItem
import unnamed.FinancialCardDao

class FinancialCardViewModel:BaseViewModel<BaseRepository>(){

    fun enter(cardName:String,cardNumber:String,type: CardItem)=viewModelScope.launch {
        var data = FinancialCardInfoBean(cardName,cardNumber,type.type)
        FinancialCardDao.insert(data)
    }
    fun enterBean(bean: FinancialCardInfoBean)=viewModelScope.launch {
        FinancialCardDao.insert(bean)
    }


}
