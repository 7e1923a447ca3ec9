/*
 * Empty ViewModel that adds nothing beyond what BaseViewModel provides.
 */
package com.telravio.privacy.ui.tools.viewmodel

import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel

class RemarkAddModifyViewModel : BaseViewModel<BaseRepository>(){

}
