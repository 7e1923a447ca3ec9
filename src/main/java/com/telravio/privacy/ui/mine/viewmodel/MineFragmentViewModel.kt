/*
 * A view model with no members that fixes the repository type to BaseRepository.
 */
package com.telravio.privacy.ui.mine.viewmodel

import com.cssq.base.base.BaseRepository
import com.cssq.base.base.BaseViewModel

class MineFragmentViewModel : BaseViewModel<BaseRepository>()
