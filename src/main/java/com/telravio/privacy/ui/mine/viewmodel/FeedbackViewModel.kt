/*
 * Submits user feedback. doCommitContent sends content and contact as a map to the repository
 * inside viewModelScope, so the request is cancelled along with the ViewModel, and on success it
 * publishes true through submitResultData.
 */
package com.telravio.privacy.ui.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import kotlinx.coroutines.launch
import unnamed.FeedbackRepository
import unnamed.onFailure
import unnamed.onSuccess

class FeedbackViewModel : BaseViewModel<FeedbackRepository>() {

    private val _submitResult = MutableLiveData<Boolean>()
    val submitResultData: LiveData<Boolean> = _submitResult

    fun doCommitContent(content: String, contact: String) {
        viewModelScope.launch {
            repository.commitFeedback(
                hashMapOf<String, Any>(
                    "content" to content,
                    "contact" to contact
                )
            )
                .onSuccess {
                    // Only success writes a value here, so observers never receive false from this
                    // method.
                    _submitResult.value = true
                }
                .onFailure()
        }
    }
}
