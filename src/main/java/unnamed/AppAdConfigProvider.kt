/*
 * Supplies the ad SDK setup and the app identity values required by AppConfigProvider.
 * createAdConfig builds one AdConfig from ProjectConfig's per-format ad maps, the app name
 * resource, the channel, the version, the app id and the agreement flag. It reads those last
 * values through this provider's own getters, so changing a getter also changes what goes into the
 * ad config. The agreement flag comes from MMKV, so MMKV must be initialized before createAdConfig
 * runs; AppConfigManager.init does that. UserIdProvider hands the ad config a way to look up the
 * current user id.
 */
package unnamed

import android.content.Context
import com.cssq.ad.config.AdCfgInject
import com.cssq.ad.config.AdConfig
import com.cssq.ad.config.FeedAdConfig
import com.cssq.ad.config.FullAdConfig
import com.cssq.ad.config.InterstitialAdConfig
import com.cssq.ad.config.RewardVideoAdConfig
import com.cssq.ad.config.SplashAdConfig
import com.cssq.base.config.AppInfo
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.MMKVUtil
import com.telravio.privacy.ui.splash.FrontActivity
import com.telravio.privacy.ui.splash.SplashActivity
import com.qq.e.R

/**
 * 项目配置与实现
 */
class AppAdConfigProvider : AppConfigProvider {

    override fun createAdConfig(context: Context): AdConfig {
        // The arguments are positional, so moving any of them changes which AdConfig parameter it
        // fills.
        return AdConfig(
            ProjectConfig.config.pangolinId(),
            context.getString(R.string.app_name),
            getChannel(),
            getVersion(),
            getAppId(),
            isAgreementShown(),
            UserIdProvider(),
            getVersionCode(),
            null,
            1,
            SplashAdConfig(
                ProjectConfig.config.splashADMap(),
                Int.MAX_VALUE,
                0,
                1,
                FrontActivity::class.java,
                SplashActivity::class.java,
                5000L,
            ),
            RewardVideoAdConfig(
                ProjectConfig.config.rewardADMap(), 1, 0
            ),
            InterstitialAdConfig(
                ProjectConfig.config.interactionADMap(), 1, 0
            ),
            FeedAdConfig(
                ProjectConfig.config.feedADMap(), Int.MAX_VALUE, 0
            ),
            null,
            FullAdConfig(
                ProjectConfig.config.fullVideoADMap(), 1, 0
            ),
        )
    }

    /**
     * Defaults to false when the key was never written, so a fresh install reports the agreement
     * as not yet shown.
     */
    override fun isAgreementShown(): Boolean {
        return MMKVUtil.get("has_show_agreement", false)
    }

    /**
     * 真实渠道
     */
    override fun getRealChannel(): String {
        return AppInfo.getRealChannel1().value
    }

    /**
     * 渠道
     */
    override fun getChannel(): String {
        return AppInfo.getChannel()
    }

    override fun getVersion(): String {
        return AppInfo.getVersionName()
    }

    override fun getAppKey(): String {
        return "YOUR_APP_KEY"
    }

    override fun getVersionCode(): String {
        // Fixed string, independent of getVersion, which reads the version name from AppInfo.
        return "54"
    }

    override fun getAppId(): String {
        return "YOUR_APP_ID"
    }

    /**
     * Given to AdConfig as its AdCfgInject; each call asks UserIdentity for the id and ignores
     * ctx.
     */
    class UserIdProvider : AdCfgInject {
        override fun getUserId(ctx: Context): String {
            return UserIdentity.userId()
        }
    }

}
