// Stand-in for the maker's base library (com.cssq.base): date formats of the memo rows.
package com.cssq.base.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.toFormatStringYearMonthDay4(): String = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(this)

fun Date.toFormatStringYearMonthDay5(): String = SimpleDateFormat("HH:mm", Locale.CHINA).format(this)
