/*
 * Robolectric tests of the splash agreement flow and the main screen. Three refusals must finish
 * the splash without starting anything. The third, strict dialog lets the user agree only after
 * its box is ticked. Agreeing opens MainActivity. There, each of the eight tab clicks must leave
 * exactly its own fragment visible. Native graphics mode lets the decor view draw real pixels into
 * each tab's bitmap.
 */
package com.telravio.privacy

import android.graphics.Bitmap
import android.graphics.Canvas
import com.hkfynfc.intellect.R
import com.telravio.privacy.ui.history.CardHistoryFragment
import com.telravio.privacy.ui.home.HomeFragment
import com.telravio.privacy.ui.home.NewHomeFragment
import com.telravio.privacy.ui.main.MainActivity
import com.telravio.privacy.ui.manager.CardManagerFragment
import com.telravio.privacy.ui.manager.NewCardManagerFragment
import com.telravio.privacy.ui.mine.fragment.MineFragment
import com.telravio.privacy.ui.remark.RemarkFragment
import com.telravio.privacy.ui.splash.SplashActivity
import com.telravio.privacy.ui.tools.ToolFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** J1: the start, the agreement and the eight tabs; writes a screenshot of each tab to target/screenshots. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTourTest {

    @Test
    fun refusingTheAgreementThreeTimesClosesTheApp() {
        val splash = launch(SplashActivity::class.java)
        // Each round first checks that a dialog is showing, so the test fails if fewer than three
        // agreement dialogs appear.
        repeat(3) {
            assertTrue(dialog().isShowing)
            dialog().tap(R.id.tv_refuse)
        }
        assertTrue(splash.isFinishing)
        // A null next started activity means the splash launched nothing after the last refusal.
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun theStrictAgreementGoesOnOnlyWithItsBoxTicked() {
        val splash = launch(SplashActivity::class.java)
        dialog().tap(R.id.tv_refuse)
        dialog().tap(R.id.tv_refuse)
        // After two refusals, the latest dialog is the strict one. Keeping the reference lets the
        // test check that this same dialog stays open after a tap on agree while unticked.
        val strict = dialog()
        strict.tap(R.id.tv_agree)
        assertTrue(strict.isShowing)
        assertNull(shadowOf(splash).nextStartedActivity)
        strict.tap(R.id.check_box)
        strict.tap(R.id.tv_agree)
        // Only this second agree, with the box ticked, moves on to MainActivity.
        launchNext(splash, MainActivity::class.java)
    }

    @Test
    fun agreeingLandsOnMainAndEveryTabShowsItsFragment() {
        val splash = launch(SplashActivity::class.java)
        dialog().tap(R.id.tv_agree)
        val main = launchNext(splash, MainActivity::class.java)

        val tabs = listOf(
            R.id.tabRead to NewHomeFragment::class.java, R.id.tabHome to HomeFragment::class.java,
            R.id.tabPackage to NewCardManagerFragment::class.java, R.id.tabManager to CardManagerFragment::class.java,
            R.id.tabHistory to CardHistoryFragment::class.java, R.id.tabTool to ToolFragment::class.java,
            R.id.tabRemark to RemarkFragment::class.java, R.id.tabMine to MineFragment::class.java,
        )
        // The path is relative to the test's working directory, and mkdirs lets repeated runs
        // reuse the folder.
        val dir = File("target/screenshots").apply { mkdirs() }
        tabs.forEachIndexed { index, (tab, type) ->
            click(main.findViewById(tab)!!)
            // Tabs that were shown earlier stay in the fragment manager, so only visible fragments
            // are compared. The one-element list demands that exactly the clicked tab's fragment
            // is shown.
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(type), shown.map { it.javaClass })
            val root = main.window.decorView
            // coerceAtLeast(1) keeps createBitmap from getting a zero size when the window has not
            // been laid out.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // For example, the first tab is written as tab1-NewHomeFragment.png.
            File(dir, "tab${index + 1}-${type.simpleName}.png").outputStream().use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }

        // A second start skips the agreement.
        launchNext(launch(SplashActivity::class.java), MainActivity::class.java)
    }
}
