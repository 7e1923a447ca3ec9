// Stand-in for the maker's ad library (com.cssq.ad): the ad configuration that the app hands to
// it. No ad SDK runs here, so these only hold what they are given.
package com.cssq.ad.config

import android.content.Context

interface AdCfgInject {
    fun getUserId(ctx: Context): String
}

class SplashAdConfig(
    val adMap: Map<String, String>,
    val maxShowCount: Int,
    val intervalSeconds: Int,
    val hotStart: Int,
    val frontActivity: Class<*>,
    val splashActivity: Class<*>,
    val timeoutMillis: Long,
)

class RewardVideoAdConfig(val adMap: Map<String, String>, val maxShowCount: Int, val intervalSeconds: Int)

class InterstitialAdConfig(val adMap: Map<String, String>, val maxShowCount: Int, val intervalSeconds: Int)

class FeedAdConfig(val adMap: Map<String, String>, val maxShowCount: Int, val intervalSeconds: Int)

class FullAdConfig(val adMap: Map<String, String>, val maxShowCount: Int, val intervalSeconds: Int)

class AdConfig(
    val pangolinId: String,
    val appName: String,
    val channel: String,
    val version: String,
    val appId: String,
    val agreementShown: Boolean,
    val userIdInject: AdCfgInject,
    val versionCode: String,
    val extra: Any?,
    val mode: Int,
    val splash: SplashAdConfig,
    val rewardVideo: RewardVideoAdConfig,
    val interstitial: InterstitialAdConfig,
    val feed: FeedAdConfig,
    val draw: Any?,
    val fullVideo: FullAdConfig,
)
