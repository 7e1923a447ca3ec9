package unnamed

import android.content.Context
import com.cssq.ad.config.AdConfig

/**
 * What the app tells the ad and base libraries about itself; set once by AppConfigManager.init.
 */
interface AppConfigProvider {
    fun createAdConfig(context: Context): AdConfig

    fun isAgreementShown(): Boolean

    fun getRealChannel(): String

    fun getChannel(): String

    fun getVersion(): String

    fun getAppKey(): String

    fun getVersionCode(): String

    fun getAppId(): String
}
