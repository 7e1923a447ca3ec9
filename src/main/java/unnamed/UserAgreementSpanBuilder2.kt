/*
 * Fills a SpanBuilder with the consent sentence: lead-in text, the service agreement link, a
 * joining word, the privacy agreement link, then an explanation of what agreeing means. The nested
 * function objects attach only click actions and set no color, unlike the strict-mode builder.
 * Each click starts WebViewActivity from the given activity with the service or privacy link from
 * ProjectConfig under the "url" extra.
 */
package unnamed

import android.content.Intent
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.config.ProjectConfig
import com.telravio.privacy.ui.web.WebViewActivity

/**
 * 用户协议文本构建器
 * 构建用户协议确认页面的富文本
 */
internal class UserAgreementSpanBuilder2(
    private val activity: AdBaseActivity<*, *>
) : (SpanBuilder) -> Unit {

    override fun invoke(builder: SpanBuilder) = buildAgreementSpans(builder)

    private fun buildAgreementSpans(builder: SpanBuilder) {
        // Plain text and links are appended in display order, so this call order is the order of
        // the sentence.
        builder.appendText("我们将通过")
        builder.appendLink("《服务协议》", ServiceLinkSpanAction(activity))
        builder.appendText("和")
        builder.appendLink("《隐私协议》", PrivacyLinkSpanAction(activity))
        // The closing text is added with appendText, so no click action is attached to it.
        builder.appendText("帮助您了解我们收集、使用、存储和共享个人信息的情况，以及您所享有的相关权利。你可以点击详细查看阅读并了解，点击“同意”即表示您接受并同意相关协议！")
    }

    /**
     * 服务协议链接处理
     */
    private class ServiceLinkSpanAction(
        private val activity: AdBaseActivity<*, *>
    ) : (SpanBuilder) -> Unit {

        override fun invoke(builder: SpanBuilder) = appendServiceLink(builder)

        private fun appendServiceLink(builder: SpanBuilder) {
            // Only a click action is set here; the link's look is left to SpanBuilder's defaults.
            builder.onClick(ServiceLinkClickAction(activity))
        }

        /**
         * 服务协议点击动作
         */
        private class ServiceLinkClickAction(
            private val activity: AdBaseActivity<*, *>
        ) : () -> Unit {

            override fun invoke() = openServiceLink()

            private fun openServiceLink() {
                val intent = Intent(activity, WebViewActivity::class.java)
                // Opens the same serviceLink page as the strict dialog's user agreement link, so
                // both titles lead to one page.
                intent.putExtra("url", ProjectConfig.config.serviceLink())
                activity.startActivity(intent)
            }
        }
    }

    /**
     * 隐私协议链接处理
     */
    private class PrivacyLinkSpanAction(
        private val activity: AdBaseActivity<*, *>
    ) : (SpanBuilder) -> Unit {

        override fun invoke(builder: SpanBuilder) = appendPrivacyLink(builder)

        private fun appendPrivacyLink(builder: SpanBuilder) {
            builder.onClick(PrivacyLinkClickAction(activity))
        }

        /**
         * 隐私协议点击动作
         */
        private class PrivacyLinkClickAction(
            private val activity: AdBaseActivity<*, *>
        ) : () -> Unit {

            override fun invoke() = openPrivacyLink()

            private fun openPrivacyLink() {
                val intent = Intent(activity, WebViewActivity::class.java)
                // Uses the same "url" key as the service action, so one web screen serves both
                // agreements.
                intent.putExtra("url", ProjectConfig.config.privacyLink())
                activity.startActivity(intent)
            }
        }
    }
}
