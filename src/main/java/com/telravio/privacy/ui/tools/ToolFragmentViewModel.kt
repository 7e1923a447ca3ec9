/*
 * View model for ToolFragment, bound to ToolRepository, with no members of its own.
 */
package com.telravio.privacy.ui.tools

import com.cssq.base.base.BaseViewModel
import unnamed.ToolRepository

class ToolFragmentViewModel : BaseViewModel<ToolRepository>() {

}
