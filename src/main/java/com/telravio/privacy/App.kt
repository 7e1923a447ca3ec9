/*
 * Starts AppConfigManager with this Application and a fresh AppAdConfigProvider, after
 * super.onCreate has run.
 */
package com.telravio.privacy

import android.app.Application
import unnamed.AppAdConfigProvider
import unnamed.AppConfigManager

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppConfigManager.init(this, AppAdConfigProvider())
    }
}
