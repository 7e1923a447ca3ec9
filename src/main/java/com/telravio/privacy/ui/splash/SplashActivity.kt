/*
 * Decides at launch whether the agreement still needs asking. If the config reports it shown, the
 * app goes straight to MainActivity. Otherwise up to three agreement dialogs are chained, each
 * refusal opening the next. Agreeing in any of them stores the flag and moves on, and refusing the
 * third closes the app.
 */
package com.telravio.privacy.ui.splash

import android.content.Intent
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseViewModel
import com.cssq.base.util.MMKVUtil
import com.hkfynfc.intellect.R
import com.telravio.privacy.databinding.ActivitySplashBinding
import com.telravio.privacy.ui.main.MainActivity
import unnamed.AppConfigManager
import unnamed.DialogFactory

/**
 * The launcher: on a first start the agreement, asked up to three times; refused three times, the
 * app closes.
 */
class SplashActivity : AdBaseActivity<BaseViewModel<*>, ActivitySplashBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun enterLoadInterstitialAd(): Boolean = false

    override fun initView() {
        // The flag comes from the AppConfigProvider that AppConfigManager holds.
        if (AppConfigManager.getConfig().isAgreementShown()) {
            toMain()
            return
        }
        DialogFactory.showUserAgreementDialog(this, ::onAgreed) {
            DialogFactory.showViewFullAgreementDialog(this, ::onAgreed) {
                DialogFactory.showStrictAgreementDialog(this, ::onAgreed) { finish() }
            }
        }
    }

    override fun initDataObserver() {
    }

    private fun onAgreed() {
        // Stored before leaving, so later launches skip the dialogs.
        MMKVUtil.save("has_show_agreement", true)
        toMain()
    }

    private fun toMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish()
    }
}
