package com.telravio.privacy.base

import androidx.databinding.ViewDataBinding
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseViewModel

/**
 * The app's own screens: the base activity of the maker's library, with nothing added.
 */
abstract class BusinessBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AdBaseActivity<VM, DB>()
