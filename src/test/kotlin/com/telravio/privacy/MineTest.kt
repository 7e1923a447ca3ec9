/*
 * Drives the tutorials, the mine tab, feedback, about and the web page through Robolectric. Each
 * test launches an activity, clicks views and reads the intents, dialogs and toasts that result.
 * The feedback tests point the app at a local FeedbackServer through the feedback.url system
 * property. tearDown stops that server and clears the property, because a system property outlives
 * the test in the same JVM.
 */
package com.telravio.privacy

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.cssq.base.config.ProjectConfig
import com.hkfynfc.intellect.R
import com.telravio.privacy.ui.home.UTDetailBean
import com.telravio.privacy.ui.home.UsingTutorialsActivity
import com.telravio.privacy.ui.home.UsingTutorialsDetailActivity
import com.telravio.privacy.ui.main.MainActivity
import com.telravio.privacy.ui.mine.activity.AboutActivity
import com.telravio.privacy.ui.mine.activity.FeedbackActivity
import com.telravio.privacy.ui.web.WebViewActivity
import feedback.FeedbackServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/** J3 and J19-J22: the tutorials, the mine tab, feedback, about and the web page. */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    /**
     * Fails with a NullPointerException when the current layout has no view with that id.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    /**
     * Texts of the direct TextView children, in order; other children are skipped and nested views
     * are not searched.
     */
    private fun ViewGroup.texts() = (0 until childCount).mapNotNull { (getChildAt(it) as? TextView)?.text?.toString() }

    @After
    fun tearDown() {
        FeedbackServer.stop()
        System.clearProperty("feedback.url")
    }

    @Test
    fun theKnowledgeEntryOpensTutorialsAndATopicShowsItsSteps() {
        val main = launch(MainActivity::class.java)
        click(main.v(R.id.llKnowledge))
        // The click only records a start intent; launchNext checks its class and builds the
        // activity from that intent.
        val tutorials = launchNext(main, UsingTutorialsActivity::class.java)
        val topics = tutorials.v<ViewGroup>(R.id.llTopics)
        assertEquals("如何读取NFC卡片", topics.texts().first())
        // Opens the second topic. The detail screen's content is then compared with the bean
        // passed in its intent.
        click(topics.getChildAt(1))
        val detail = launchNext(tutorials, UsingTutorialsDetailActivity::class.java)
        val bean = detail.intent.getParcelableExtra<UTDetailBean>(UsingTutorialsDetailActivity.EXTRA_BEAN)!!
        assertEquals("如何添加门禁卡", bean.title)
        assertEquals("如何添加门禁卡", detail.v<TextView>(R.id.tvTitle).text.toString())
        val shown = detail.v<ViewGroup>(R.id.llItems).texts()
        // Each item is shown as a title view followed by a content view, so the flattened title
        // and content pairs must equal the row texts in order.
        assertEquals(bean.items.flatMap { listOf(it.title, it.content) }, shown)
    }

    @Test
    fun eachMineEntryOpensItsScreen() {
        val main = launch(MainActivity::class.java)
        click(main.v(R.id.tabMine))
        assertEquals(ProjectConfig.config.filingNumber(), main.v<TextView>(R.id.tvFiled).text.toString())
        // These entries are checked only by the class of the activity each click starts; the
        // screens themselves are not built.
        mapOf(R.id.rlFeedback to FeedbackActivity::class.java, R.id.rlAbout to AboutActivity::class.java).forEach { (id, type) ->
            click(main.v(id))
            assertEquals(type.name, shadowOf(main).nextStartedActivity.component?.className)
        }
        val c = ProjectConfig.config
        // The agreement, policy and filing texts each open WebViewActivity with the matching
        // ProjectConfig link in the url extra.
        mapOf(R.id.tvServiceAgreement to c.serviceLink(), R.id.tvPrivacyPolicy to c.privacyLink(), R.id.tvFiled to c.filingLink())
            .forEach { (id, url) ->
                click(main.v(id))
                val web = shadowOf(main).nextStartedActivity
                assertEquals(WebViewActivity::class.java.name, web.component?.className)
                assertEquals(url, web.getStringExtra("url"))
            }
        click(main.v(R.id.llContactService))
        assertEquals("联系客服", dialog().findViewById<TextView>(R.id.tv_title)!!.text.toString())
        dialog().tap(R.id.tv_sure)
        assertFalse(dialog().isShowing)
    }

    @Test
    fun feedbackIsCountedConfirmedAndSent() {
        // Port 0 lets the server pick a free port; start returns it and the test builds it into
        // the url the app posts to.
        System.setProperty("feedback.url", "http://localhost:${FeedbackServer.start(0)}/feedback")
        val screen = launch(FeedbackActivity::class.java)
        // With empty content the submit is refused with a toast and no dialog.
        click(screen.v(R.id.btnSubmit))
        assertEquals("请输入反馈的问题或建议", toast())
        screen.v<EditText>(R.id.etContent).setText("读卡太慢")
        // The counter shows the content length over 500: 读卡太慢 has 4 characters.
        assertEquals("4/500", screen.v<TextView>(R.id.tvCount).text.toString())
        screen.v<EditText>(R.id.etContact).setText("qq 123")
        click(screen.v(R.id.btnSubmit))
        assertEquals("确定提交本次反馈吗？", dialog().findViewById<TextView>(R.id.tv_content)!!.text.toString())
        dialog().tap(R.id.tv_sure)
        // The post runs off the main thread, so waitUntil keeps idling the looper until the screen
        // finishes.
        waitUntil { screen.isFinishing }
        assertEquals("感谢您的反馈", toast())
        // The last body the server received must hold both the content and the contact; body
        // doubles as the failure message.
        val body = FeedbackServer.BODIES.last()
        assertTrue(body, body.contains("读卡太慢") && body.contains("qq 123"))
    }

    @Test
    fun feedbackThatCannotBeSentKeepsTheScreenOpen() {
        // Binding port 0 and closing the socket at once gives a port nothing listens on, so the
        // post fails to connect.
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty("feedback.url", "http://localhost:$closed/feedback")
        val screen = launch(FeedbackActivity::class.java)
        screen.v<EditText>(R.id.etContent).setText("读卡太慢")
        click(screen.v(R.id.btnSubmit))
        dialog().tap(R.id.tv_sure)
        waitUntil { toast() != null }
        // On failure the error toast shows, the screen stays open and the typed text is kept.
        assertEquals("提交失败，请稍后再试", toast())
        assertFalse(screen.isFinishing)
        assertEquals("读卡太慢", screen.v<EditText>(R.id.etContent).text.toString())
    }

    @Test
    fun aboutShowsVersionChannelAndName() {
        val about = launch(AboutActivity::class.java)
        assertEquals("V1.0.0", about.v<TextView>(R.id.tvVersion).text.toString())
        // The expected channel is the project.channel property, or official when it is unset.
        assertEquals(System.getProperty("project.channel", "official"), about.v<TextView>(R.id.tvChannel).text.toString())
        assertEquals("NFC智能读卡助手", about.v<TextView>(R.id.tvAppName).text.toString())
    }

    @Test
    fun theWebPageShowsItsTitleUnlessItLooksLikeAnAddress() {
        val url = "https://example.com/privacy.html"
        val web = launch(WebViewActivity::class.java, Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("url", url))
        // The WebView is reached as the first child of ll_adpage.
        val view = web.v<ViewGroup>(R.id.ll_adpage).getChildAt(0) as WebView
        assertEquals(url, shadowOf(view).lastLoadedUrl)
        // Mixed content is refused: the https page may not load http resources.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, view.settings.mixedContentMode)
        val title = web.v<TextView>(R.id.tv_sgad_title)
        // A received title is shown as it is, but one that looks like an address, here the page
        // url itself, blanks the title view.
        shadowOf(view).webChromeClient.onReceivedTitle(view, "隐私政策")
        assertEquals("隐私政策", title.text.toString())
        shadowOf(view).webChromeClient.onReceivedTitle(view, "https://example.com/privacy.html")
        assertEquals("", title.text.toString())
    }
}
