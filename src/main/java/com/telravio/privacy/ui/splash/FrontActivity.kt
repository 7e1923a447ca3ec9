package com.telravio.privacy.ui.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The screen the ad library shows when the app comes back to the front: with no splash ad to show,
 * it closes at once.
 */
class FrontActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
