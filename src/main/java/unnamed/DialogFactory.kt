package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.ToastUtil
import com.telravio.privacy.databinding.DialogGuideBinding
import com.telravio.privacy.databinding.DialogNfcCardDetailBinding
import com.telravio.privacy.db.table.NFCCardPackageBean
import com.telravio.privacy.ui.web.WebViewActivity
import com.hkfynfc.intellect.R
import kotlinx.coroutines.delay

object DialogFactory {

    /**
     * The listener is fetched through a provider at click time, so whatever listener is current at
     * the moment of the click gets the index.
     */
    private class IndexClickListener(
        private val listener: () -> (Int) -> Unit,
        private val index: Int,
    ) : (View) -> Unit {
        fun notifyIndexClicked(view: View) {
            listener()(index)
        }

        override fun invoke(view: View) = notifyIndexClicked(view)
    }

    /**
     * The action runs before the dismiss. If the action throws, the dialog is not dismissed.
     */
    private class RunAndDismissClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    private class RunAndDismissButtonClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    private class DismissClick(private val dialog: DismissableDialog) : (View) -> Unit {
        fun dismissOnClick(view: View) {
            dialog.dismiss()
        }

        override fun invoke(view: View) = dismissOnClick(view)
    }

    /**
     * The selected index, the list and the change callback are all read when the click happens,
     * not when the dialog is built.
     */
    private class ShowCardPickerClick(
        private val activity: Activity,
        private val selectedIndex: () -> Int,
        private val dataList: () -> ArrayList<Any>,
        private val onIndexChanged: () -> (Int) -> Unit,
    ) : (View) -> Unit {
        fun showCardPicker(view: View) {
            // Unknown item types map to "" rather than being dropped, so picker positions stay
            // aligned with indices in the data list.
            val cardNames = dataList().map {
                when (it) {
                    is CardItem -> it.label
                    is NFCCardPackageBean -> it.packageName
                    else -> ""
                }
            }

            DialogFactory.showWheelPicker(activity, selectedIndex(), cardNames) { index -> onIndexChanged()(index) }
        }

        override fun invoke(view: View) = showCardPicker(view)
    }

    /**
     * Records the index, then returns the item's type for a CardItem, its id for an
     * NFCCardPackageBean, and 0 for anything else.
     */
    private class CardTypeSelector(private val setSelectedIndex: (Int) -> Unit, private val dataList: () -> ArrayList<Any>) : (Int) -> Int {
        override fun invoke(index: Int): Int {
            setSelectedIndex(index)
            return when (val item = dataList()[index]) {
                is CardItem -> item.type
                is NFCCardPackageBean -> item.id
                else -> 0
            }
        }
    }

    /**
     * Returns 1 only for an NFCCardPackageBean. A CardItem or any other item gives 0.
     */
    private class IsPackageSelector(private val setSelectedIndex: (Int) -> Unit, private val dataList: () -> ArrayList<Any>) : (Int) -> Int {
        override fun invoke(index: Int): Int {
            setSelectedIndex(index)
            return when (dataList()[index]) {
                is CardItem -> 0
                is NFCCardPackageBean -> 1
                else -> 0
            }
        }
    }

    /**
     * Keeps the stored index and the name label in step. An index outside the data list throws
     * before the label changes.
     */
    private class CardSelectionListener(
        private val setSelectedIndex: (Int) -> Unit,
        private val dataList: () -> ArrayList<Any>,
        private val binding: DialogNfcCardDetailBinding,
    ) : (Int) -> Unit {
        override fun invoke(index: Int) {
            setSelectedIndex(index)
            val selectedItem = dataList()[index]
            binding.tvCardName.text = when (selectedItem) {
                is CardItem -> selectedItem.label
                is NFCCardPackageBean -> selectedItem.packageName
                else -> ""
            }
        }
    }

    private class CardNameConfirmClick(
        private val binding: DialogNfcCardDetailBinding,
        private val onConfirm: (Int, Int, String, HashMap<String, String>) -> Unit,
        private val typeAt: () -> (Int) -> Int,
        private val selectedIndex: () -> Int,
        private val isPackageAt: () -> (Int) -> Int,
        private val fields: HashMap<String, String>,
        private val dialog: Dialog,
    ) : (View) -> Unit {
        /**
         * A blank or whitespace-only name shows a toast and leaves the dialog open. A valid name
         * is passed on untrimmed.
         */
        fun onConfirm(view: View) {
            val name = binding.etCardName.text.toString()
            if (name.trim().isEmpty()) {
                ToastUtil.showShort("请输入卡片名字")
                return
            }
            // Both selectors also store the selected index as a side effect. The selected index
            // must be a valid position in the data list or the lookup throws.
            onConfirm.invoke(typeAt()(selectedIndex()), isPackageAt()(selectedIndex()), name, fields)
            // Dismisses only after onConfirm returns. If onConfirm throws, the dialog stays open.
            dialog.dismiss()
        }

        override fun invoke(view: View) = onConfirm(view)
    }

    /**
     * Builds "查看完整版《服务协议》及《隐私协议》". Both links are coloured #FF4262E9 and open WebViewActivity.
     */
    private class ViewFullAgreementBuilder(private val activity: AdBaseActivity<*, *>) : (SpanBuilder) -> Unit {
        override fun invoke(builder: SpanBuilder) {
            builder.apply {
                appendText("查看完整版")
                appendLink("《服务协议》", ServiceAgreementFullSpan(activity))
                appendText("及")
                appendLink("《隐私协议》", PrivacyPolicyFullSpan(activity))
            }
        }

        private class ServiceAgreementFullSpan(private val activity: AdBaseActivity<*, *>) : (SpanBuilder) -> Unit {
            override fun invoke(builder: SpanBuilder) {
                builder.apply {
                    color(Color.parseColor("#FF4262E9"))
                    onClick(ServiceAgreementFullOpenAction(activity))
                }
            }
        }

        private class ServiceAgreementFullOpenAction(private val activity: AdBaseActivity<*, *>) : () -> Unit {
            override fun invoke() {
                activity.startActivity(
                    Intent(activity, WebViewActivity::class.java).apply {
                        // The link is read from the config when the span is tapped, not when the
                        // text is built.
                        putExtra("url", ProjectConfig.config.serviceLink())
                    }
                )
            }
        }

        private class PrivacyPolicyFullSpan(private val activity: AdBaseActivity<*, *>) : (SpanBuilder) -> Unit {
            override fun invoke(builder: SpanBuilder) {
                builder.apply {
                    color(Color.parseColor("#FF4262E9"))
                    onClick(PrivacyPolicyFullOpenAction(activity))
                }
            }
        }

        private class PrivacyPolicyFullOpenAction(private val activity: AdBaseActivity<*, *>) : () -> Unit {
            override fun invoke() {
                activity.startActivity(
                    Intent(activity, WebViewActivity::class.java).apply {
                        putExtra("url", ProjectConfig.config.privacyLink())
                    }
                )
            }
        }
    }

    /**
     * Unlike the full-agreement text, these link spans set only a click action and no colour.
     */
    private class UserAgreementSpanBuilder(private val activity: AdBaseActivity<*, *>) : (SpanBuilder) -> Unit {
        override fun invoke(builder: SpanBuilder) {
            builder.apply {
                appendText("我们将通过")
                appendLink("《服务协议》", ServiceAgreementSpan(activity))
                appendText("和")
                appendLink("《隐私协议》", PrivacyPolicyLinkSpan(activity))
                appendText("帮助您了解我们收集、使用、存储和共享个人信息的情况，以及您所享有的相关权利。你可以点击详细查看阅读并了解，点击“同意”即表示您接受并同意相关协议！")
            }
        }

        private class ServiceAgreementSpan(private val activity: AdBaseActivity<*, *>) : (SpanBuilder) -> Unit {
            override fun invoke(builder: SpanBuilder) {
                builder.onClick(ServiceAgreementOpenAction(activity))
            }
        }

        private class ServiceAgreementOpenAction(private val activity: AdBaseActivity<*, *>) : () -> Unit {
            override fun invoke() {
                activity.startActivity(
                    Intent(activity, WebViewActivity::class.java).apply {
                        // The link is read from the config at tap time.
                        putExtra("url", ProjectConfig.config.serviceLink())
                    }
                )
            }
        }

        private class PrivacyPolicyLinkSpan(private val activity: AdBaseActivity<*, *>) : (SpanBuilder) -> Unit {
            override fun invoke(builder: SpanBuilder) {
                builder.onClick(PrivacyPolicyOpenAction(activity))
            }
        }

        private class PrivacyPolicyOpenAction(private val activity: AdBaseActivity<*, *>) : () -> Unit {
            override fun invoke() {
                activity.startActivity(
                    Intent(activity, WebViewActivity::class.java).apply {
                        putExtra("url", ProjectConfig.config.privacyLink())
                    }
                )
            }
        }
    }

    private class DismissDialogClick(private val dialog: Dialog) : (View) -> Unit {
        fun dismissDialog(view: View) {
            dialog.dismiss()
        }

        override fun invoke(view: View) = dismissDialog(view)
    }

    private class DismissPanelClick(private val dialog: DismissableDialog) : (View) -> Unit {
        fun dismissOnClick(view: View) {
            dialog.dismiss()
        }

        override fun invoke(view: View) = dismissOnClick(view)
    }

    private class RunAndDismissConfirmClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    private class RunAndDismissOkClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    private class DismissButtonClick(private val dialog: DismissableDialog) : (View) -> Unit {
        fun dismissOnClick(view: View) {
            dialog.dismiss()
        }

        override fun invoke(view: View) = dismissOnClick(view)
    }

    private class RunAndDismissActionClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    private class RunAndDismissCardClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    private class RunAndDismissPanelClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    // 每秒刷新倒计时，结束后显示关闭按钮
    private suspend fun DialogGuideBinding.runGuideCountdown() {
        // Counts down for 3 seconds, showing "2", "1", then "0" (3 - step - 1 for steps 0..2). The
        // close button appears only once the loop has finished, so it stays hidden for the full 3
        // seconds unless the coroutine is cancelled.
        repeat(3) { step ->
            delay(1000)
            tvCountdown.text = "${3 - step - 1}"
        }
        ivClose.makeVisible()
        tvCountdown.makeGone()
    }

    /**
     * The image list is fetched each time this runs, so images added later are reset too.
     */
    private class ResetImagesAction(private val images: () -> ArrayList<ImageView>) : () -> Unit {
        override fun invoke() {
            images().forEach { image ->
                image.setImageResource(R.drawable.icon_add_package_un_check)
            }
        }
    }

    /**
     * Clears every image first and then checks the one at the index, so at most one image shows as
     * checked. The index must lie within the image list, or the call throws after the reset has
     * already happened.
     */
    private class SelectImageAction(
        private val onReset: () -> () -> Unit,
        private val onIndexSelected: (Int) -> Unit,
        private val images: () -> ArrayList<ImageView>,
    ) : (Int) -> Unit {
        override fun invoke(index: Int) {
            onReset()()
            onIndexSelected(index)
            images()[index].setImageResource(R.drawable.icon_add_package_check)
        }
    }

}
