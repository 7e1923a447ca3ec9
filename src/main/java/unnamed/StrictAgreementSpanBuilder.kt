/*
 * Fills a SpanBuilder with the strict-mode agreement sentence: a clickable read-and-understood
 * phrase, the user agreement link, a plain joining word, and the privacy agreement link. Each
 * linked segment gets a nested function object that, when invoked with a SpanBuilder, sets that
 * segment's color and click action. Tapping the first phrase flips the dialog's checkbox, so the
 * user can tick it by tapping the text. Tapping either agreement starts WebViewActivity with the
 * matching link from ProjectConfig under the "url" extra. All click actions hold the binding or
 * activity passed to this builder, so they act on that dialog and host activity.
 */
package unnamed

import android.graphics.Color
import android.content.Intent
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.config.ProjectConfig
import com.telravio.privacy.databinding.DialogAgreementStrictModeBinding
import com.telravio.privacy.ui.web.WebViewActivity

/**
 * 严格模式协议文本构建器
 * 构建严格模式协议弹窗中的富文本内容
 */
internal class StrictAgreementSpanBuilder(
    private val binding: DialogAgreementStrictModeBinding,
    private val activity: AdBaseActivity<*, *>
) : (SpanBuilder) -> Unit {

    /**
     * Lets an instance be passed wherever a (SpanBuilder) -> Unit is expected, and delegates to
     * the named method.
     */
    override fun invoke(builder: SpanBuilder) = buildStrictAgreementSpans(builder)

    private fun buildStrictAgreementSpans(builder: SpanBuilder) {
        // Segments are appended in reading order. This phrase gets a click action but no color,
        // unlike the two links that follow.
        builder.appendLink("我已阅读并知晓", ReadCheckSpanAction(binding))
        builder.appendLink("《用户协议》", UserLinkSpanAction(activity))
        builder.appendText("和")
        builder.appendLink("《隐私协议》", PrivacyStrictSpanAction(activity))
    }

    /**
     * 已阅读并知晓勾选处理
     */
    private class ReadCheckSpanAction(
        private val binding: DialogAgreementStrictModeBinding
    ) : (SpanBuilder) -> Unit {

        override fun invoke(builder: SpanBuilder) = appendReadCheck(builder)

        private fun appendReadCheck(builder: SpanBuilder) {
            builder.onClick(ToggleCheckClickAction(binding))
        }

        /**
         * 切换复选框状态
         */
        private class ToggleCheckClickAction(
            private val binding: DialogAgreementStrictModeBinding
        ) : () -> Unit {

            override fun invoke() = toggleCheck()

            private fun toggleCheck() {
                // Writes the inverse of the current state, so repeated taps alternate between
                // checked and unchecked.
                binding.checkBox.setChecked(!binding.checkBox.isChecked, true)
            }
        }
    }

    /**
     * 用户协议链接处理
     */
    private class UserLinkSpanAction(
        private val activity: AdBaseActivity<*, *>
    ) : (SpanBuilder) -> Unit {

        override fun invoke(builder: SpanBuilder) = appendUserLink(builder)

        private fun appendUserLink(builder: SpanBuilder) {
            // Same color value as the privacy link, so the two agreement titles look alike; change
            // both together.
            builder.color(Color.parseColor("#FF6690FF"))
            builder.onClick(UserLinkClickAction(activity))
        }

        /**
         * 用户协议点击动作
         */
        private class UserLinkClickAction(
            private val activity: AdBaseActivity<*, *>
        ) : () -> Unit {

            override fun invoke() = openUserLink()

            private fun openUserLink() {
                // The activity is both the launch context and the starter, so the page opens over
                // the dialog's host activity.
                val intent = Intent(activity, WebViewActivity::class.java)
                // The key "url" must match the one the web page screen reads; the privacy action
                // uses the same key.
                intent.putExtra("url", ProjectConfig.config.serviceLink())
                activity.startActivity(intent)
            }
        }
    }

    /**
     * 隐私协议链接处理
     */
    private class PrivacyStrictSpanAction(
        private val activity: AdBaseActivity<*, *>
    ) : (SpanBuilder) -> Unit {

        override fun invoke(builder: SpanBuilder) = appendPrivacyLink(builder)

        private fun appendPrivacyLink(builder: SpanBuilder) {
            // Same color as the user agreement link; only the click target differs.
            builder.color(Color.parseColor("#FF6690FF"))
            builder.onClick(PrivacyStrictClickAction(activity))
        }

        /**
         * 隐私协议点击动作
         */
        private class PrivacyStrictClickAction(
            private val activity: AdBaseActivity<*, *>
        ) : () -> Unit {

            override fun invoke() = openPrivacyLink()

            private fun openPrivacyLink() {
                val intent = Intent(activity, WebViewActivity::class.java)
                // Differs from the user agreement action only in taking privacyLink instead of
                // serviceLink.
                intent.putExtra("url", ProjectConfig.config.privacyLink())
                activity.startActivity(intent)
            }
        }
    }
}
