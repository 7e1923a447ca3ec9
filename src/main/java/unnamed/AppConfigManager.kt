/*
 * Holds the process-wide AppConfigProvider. init prepares the cache and MMKV before it stores the
 * provider, and getConfig throws if it is called before init because config is lateinit.
 */
package unnamed

import android.app.Application
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel

/**
 * 全局配置入口
 */
object AppConfigManager {

    private lateinit var config: AppConfigProvider

    fun getConfig(): AppConfigProvider {
        return config
    }

    /**
     * 在 Application 中初始化
     */
    fun init(app: Application, config: AppConfigProvider) {
        CacheInitializer.initialize(app)
        MMKV.initialize(app, MMKVLogLevel.LevelError)
        AppConfigManager.config = config
    }

}
