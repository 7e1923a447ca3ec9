// Stand-in for com.tencent.mmkv: the served library's native part cannot load on the JVM, so the
// key-values are kept in the app's SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

enum class MMKVLogLevel { LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone }

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()
    fun encode(key: String, value: Long): Boolean = prefs.edit().putLong(key, value).commit()
    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()
    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun decodeInt(key: String, default: Int): Int = prefs.getInt(key, default)
    fun decodeLong(key: String, default: Long): Long = prefs.getLong(key, default)
    fun decodeBool(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)
    fun decodeString(key: String, default: String?): String? = prefs.getString(key, default)

    companion object {
        private var context: Context? = null

        // The log level is ignored here, unlike MMKV, which applies it, and nothing is written
        // under the returned path, since values go to the SharedPreferences file "mmkv.default".
        @JvmStatic
        fun initialize(context: Context, level: MMKVLogLevel): String {
            this.context = context.applicationContext
            return context.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun defaultMMKV(): MMKV {
            val app = checkNotNull(context) { "MMKV.initialize was not called" }
            return MMKV(app.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
        }
    }
}
