// Stand-in for the maker's base library (com.cssq.base): debug logging.
package com.cssq.base.util

import android.util.Log

object LogUtil {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
