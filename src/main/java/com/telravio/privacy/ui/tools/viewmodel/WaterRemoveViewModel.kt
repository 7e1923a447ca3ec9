/*
 * Empty view model that adds nothing to its base type.
 */
package com.telravio.privacy.ui.tools.viewmodel

import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel

class WaterRemoveViewModel : BaseViewModel<BaseRepository>() {

}
