// Stand-in for the maker's base library (com.cssq.base): short toasts.
package com.cssq.base.util

import android.widget.Toast

object ToastUtil {
    fun showShort(message: String) {
        Toast.makeText(appContext(), message, Toast.LENGTH_SHORT).show()
    }
}
