// Stand-in for the maker's base library (com.cssq.base): the app's version and channel, read from
// the installed package; the channel is a setting.
package com.cssq.base.config

import com.cssq.base.util.appContext

object AppInfo {

    fun getVersionName(): String {
        val context = appContext()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    fun getChannel(): String = System.getProperty("project.channel", "official")

    fun getRealChannel1(): Lazy<String> = lazy { getChannel() }
}
