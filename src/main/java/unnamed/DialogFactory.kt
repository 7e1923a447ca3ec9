/*
 * Builds and shows every modal dialog used by the card, QR, password-memo, feedback and agreement
 * screens. Each public show function inflates a view binding and passes its root to present, which
 * creates, styles and shows a FactoryDialog before any click handlers are attached. Button
 * handlers are small function classes that run the caller's callback first and dismiss second.
 * Mutable selection state, such as the chosen card index or face index, lives in local variables
 * of the show function; handlers reach it through provider lambdas, so each click reads the value
 * current at that moment.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.Settings
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.ToastUtil
import com.telravio.privacy.databinding.DialogAddPackageBinding
import com.telravio.privacy.databinding.DialogAddQrBinding
import com.telravio.privacy.databinding.DialogAgreementStrictModeBinding
import com.telravio.privacy.databinding.DialogGuideBinding
import com.telravio.privacy.databinding.DialogNfcCardDetailBinding
import com.telravio.privacy.databinding.DialogNfcDeleteBinding
import com.telravio.privacy.databinding.DialogNfcModifyNameBinding
import com.telravio.privacy.databinding.DialogNfcSelectTypeBinding
import com.telravio.privacy.databinding.DialogPasswordAddModifyBinding
import com.telravio.privacy.databinding.DialogPermissionTipsBinding
import com.telravio.privacy.databinding.DialogQrModifyNameBinding
import com.telravio.privacy.databinding.DialogQrOptBinding
import com.telravio.privacy.databinding.DialogRemarkOptBinding
import com.telravio.privacy.databinding.DialogToSetOpenBinding
import com.telravio.privacy.databinding.DialogYinsiConfirmBinding
import com.telravio.privacy.databinding.DialogYinsiNewBinding
import com.telravio.privacy.db.table.NFCCardPackageBean
import com.telravio.privacy.ui.home.NFCDetailAdapter
import com.telravio.privacy.ui.web.WebViewActivity
import com.hkfynfc.intellect.R
import kotlinx.coroutines.delay

object DialogFactory {

    /**
     * Maps a click on one of several views to a fixed position. The listener is fetched through a
     * provider on each click rather than stored directly, so it can be created after this object.
     */
    private class IndexClickListener(
        private val listener: () -> (Int) -> Unit,
        private val index: Int,
    ) : (View) -> Unit {
        fun notifyIndexClicked(view: View) {
            // Fetches the listener, then calls it with the index captured at construction.
            listener()(index)
        }

        override fun invoke(view: View) = notifyIndexClicked(view)
    }

    /**
     * Runs the caller's action and then dismisses. If the action throws, dismiss is never reached
     * and the dialog stays open.
     */
    private class RunAndDismissClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    /**
     * Has the same behaviour as RunAndDismissClick; the agreement dialogs use it for their agree
     * and refuse buttons.
     */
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
     * Opens the wheel picker over the current selection list. The index, list and change listener
     * are all read through providers at click time, so the picker opens on whatever entry was
     * chosen last.
     */
    private class ShowCardPickerClick(
        private val activity: Activity,
        private val selectedIndex: () -> Int,
        private val dataList: () -> ArrayList<Any>,
        private val onIndexChanged: () -> (Int) -> Unit,
    ) : (View) -> Unit {
        fun showCardPicker(view: View) {
            // Card types contribute their label and packages their package name; any other element
            // shows as an empty row, so row positions still match list positions.
            val cardNames = dataList().map {
                when (it) {
                    is CardItem -> it.label
                    is NFCCardPackageBean -> it.packageName
                    else -> ""
                }
            }

            // The picked index is forwarded to whatever listener the provider returns at that
            // moment, which is how the dialog's label and stored index get updated.
            DialogFactory.showWheelPicker(activity, selectedIndex(), cardNames) { index -> onIndexChanged()(index) }
        }

        override fun invoke(view: View) = showCardPicker(view)
    }

    /**
     * Turns a list position into the first value handed to the confirm callback: a card type's
     * type or a package's id. For example, with five card types ahead of the packages, index 5
     * yields the first package's id.
     */
    private class CardTypeSelector(private val setSelectedIndex: (Int) -> Unit, private val dataList: () -> ArrayList<Any>) : (Int) -> Int {
        override fun invoke(index: Int): Int {
            // Writes back the same index it was given, so the stored selection is left unchanged.
            setSelectedIndex(index)
            // An index outside the list throws here; indexes are expected to come from the picker
            // over this same list.
            return when (val item = dataList()[index]) {
                is CardItem -> item.type
                is NFCCardPackageBean -> item.id
                else -> 0
            }
        }
    }

    /**
     * Returns 1 when the position holds a package and 0 for a card type or anything else. This
     * becomes the second argument of the confirm callback.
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
     * Shared by the initial selection and by every picker choice. It records the index and shows
     * the matching name in the card name field.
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

    /**
     * Confirm handler for the card detail dialog. It validates the typed name, then resolves the
     * type or id and the package flag from the current index.
     */
    private class CardNameConfirmClick(
        private val binding: DialogNfcCardDetailBinding,
        private val onConfirm: (Int, Int, String, HashMap<String, String>) -> Unit,
        private val typeAt: () -> (Int) -> Int,
        private val selectedIndex: () -> Int,
        private val isPackageAt: () -> (Int) -> Int,
        private val fields: HashMap<String, String>,
        private val dialog: Dialog,
    ) : (View) -> Unit {
        fun onConfirm(view: View) {
            val name = binding.etCardName.text.toString()
            // A name made only of spaces counts as empty. The toast is shown and the dialog stays
            // open for another try.
            if (name.trim().isEmpty()) {
                ToastUtil.showShort("请输入卡片名字")
                return
            }
            // The name is passed on untrimmed. A new selector is built for each lookup, and each
            // lookup reads the current index again.
            onConfirm.invoke(typeAt()(selectedIndex()), isPackageAt()(selectedIndex()), name, fields)
            dialog.dismiss()
        }

        override fun invoke(view: View) = onConfirm(view)
    }

    /**
     * Builds the short agreement text with two tinted links. Each link opens the in-app web page
     * for its agreement.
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
                    // Both links get the same fixed tint.
                    color(Color.parseColor("#FF4262E9"))
                    onClick(ServiceAgreementFullOpenAction(activity))
                }
            }
        }

        private class ServiceAgreementFullOpenAction(private val activity: AdBaseActivity<*, *>) : () -> Unit {
            override fun invoke() {
                activity.startActivity(
                    Intent(activity, WebViewActivity::class.java).apply {
                        // Opens the service agreement address from the project config under the
                        // "url" extra.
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
                        // Opens the privacy policy address under the same "url" extra that the
                        // service link uses.
                        putExtra("url", ProjectConfig.config.privacyLink())
                    }
                )
            }
        }
    }

    /**
     * Builds the longer agreement text. Unlike ViewFullAgreementBuilder, its links only set a
     * click action and add no color of their own.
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

    /**
     * Dismisses the dialog. It takes a plain Dialog, whereas the other dismiss handlers take a
     * DismissableDialog.
     */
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

    /**
     * Used only by the feedback confirm dialog. The callback runs before dismiss.
     */
    private class RunAndDismissConfirmClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    /**
     * Used by the password and remark dialogs once their required fields have passed the checks.
     */
    private class RunAndDismissOkClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    /**
     * Used by the contact dialog's single button, which only closes it.
     */
    private class DismissButtonClick(private val dialog: DismissableDialog) : (View) -> Unit {
        fun dismissOnClick(view: View) {
            dialog.dismiss()
        }

        override fun invoke(view: View) = dismissOnClick(view)
    }

    /**
     * Used for the rows of the bottom option sheets, each of which runs one callback and closes
     * the sheet.
     */
    private class RunAndDismissActionClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    /**
     * Used by the card rename and add-package dialogs once their required name is present.
     */
    private class RunAndDismissCardClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    /**
     * Used by the add-QR sheet and by the button that opens the settings page.
     */
    private class RunAndDismissPanelClick(private val action: () -> Unit, private val dialog: DismissableDialog) : (View) -> Unit {
        fun runAndDismiss(view: View) {
            action()
            dialog.dismiss()
        }

        override fun invoke(view: View) = runAndDismiss(view)
    }

    // 每秒刷新倒计时，结束后显示关闭按钮
    private suspend fun DialogGuideBinding.runGuideCountdown() {
        // This suspends for about three seconds in total. The label reads 2, 1 and 0 after the
        // first, second and third second, because step runs 0..2. It touches views, so it must run
        // in a coroutine whose dispatcher is on the main thread.
        repeat(3) { step ->
            delay(1000)
            tvCountdown.text = "${3 - step - 1}"
        }
        // The close button appears only once the countdown has finished.
        ivClose.makeVisible()
        tvCountdown.makeGone()
    }

    /**
     * Puts every face image back into its unchecked state. The list is read through a provider.
     */
    private class ResetImagesAction(private val images: () -> ArrayList<ImageView>) : () -> Unit {
        override fun invoke() {
            images().forEach { image ->
                image.setImageResource(R.drawable.icon_add_package_un_check)
            }
        }
    }

    /**
     * Radio-style choice among the face images: clear all of them, record the index, then check
     * one. Clearing must come first, or the previously checked face would stay checked.
     */
    private class SelectImageAction(
        private val onReset: () -> () -> Unit,
        private val onIndexSelected: (Int) -> Unit,
        private val images: () -> ArrayList<ImageView>,
    ) : (Int) -> Unit {
        override fun invoke(index: Int) {
            onReset()()
            onIndexSelected(index)
            // An index outside the image list throws here.
            images()[index].setImageResource(R.drawable.icon_add_package_check)
        }
    }

    /**
     * A Dialog that also implements DismissableDialog. This lets the same instance go both to
     * handlers that expect a Dialog and to handlers that expect a DismissableDialog.
     */
    private class FactoryDialog(activity: Activity) : Dialog(activity), DismissableDialog

    private fun present(activity: Activity, content: View, gravity: Int = Gravity.CENTER, cancelable: Boolean = true): FactoryDialog =
        FactoryDialog(activity).apply {
            // Android requires window features to be requested before content is set, so this call
            // has to precede setContentView.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(content)
            // If this is false, the back key and outside touches no longer close the dialog. Only
            // the dialog's own buttons can then dismiss it.
            setCancelable(cancelable)
            window?.run {
                // A transparent window background lets only the inflated layout's own background
                // show. The layout fills the width, wraps its height and is placed by gravity.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                setGravity(gravity)
            }
            // The dialog is already on screen when this returns. Callers attach click handlers
            // afterwards, which works because handlers only matter once a user taps.
            show()
        }

    /** The text of a required input, or null after a toast asking for it when it is blank. */
    private fun EditText.requiredText(hint: String): String? {
        val value = text.toString()
        // isBlank also rejects text made only of whitespace. A non-blank value is returned as
        // typed, without trimming.
        if (value.isBlank()) {
            ToastUtil.showShort(hint)
            return null
        }
        return value
    }

    private fun TextView.showLinks(build: (SpanBuilder) -> Unit) {
        // A fresh SpanBuilder is filled by the given builder function and its result becomes the
        // text.
        text = SpanBuilder().also(build).build()
        // Without a link movement method, clickable spans in a TextView do not receive taps.
        movementMethod = LinkMovementMethod.getInstance()
        // This removes the colored highlight that would otherwise flash over a tapped link.
        highlightColor = Color.TRANSPARENT
    }

    /** Title, message and two buttons; the cancel button already dismisses. */
    private fun showMessageDialog(
        activity: Activity,
        title: String,
        message: CharSequence,
        setUp: DialogNfcDeleteBinding.(FactoryDialog) -> Unit,
    ) {
        // Reuses the delete-confirmation layout for every generic message dialog.
        val binding = DialogNfcDeleteBinding.inflate(activity.layoutInflater)
        val dialog = present(activity, binding.root)
        binding.tvTitle.text = title
        binding.tvContent.text = message
        // Cancel is wired before setUp runs, so setUp can still hide cancel or replace its
        // handler.
        binding.tvCancel.clickDebounce(action = DismissClick(dialog))
        binding.setUp(dialog)
    }

    /**
     * Saves a card just read: its type is picked among the card types and [packages], its name is
     * required, and [onConfirm] gets (type or package id, 1 for a package else 0, name, [fields]).
     */
    fun showNfcCardDetailDialog(
        activity: Activity,
        packages: List<NFCCardPackageBean>?,
        cardItem: CardItem,
        fields: HashMap<String, String>,
        onConfirm: (Int, Int, String, HashMap<String, String>) -> Unit,
    ) {
        val binding = DialogNfcCardDetailBinding.inflate(activity.layoutInflater)
        val dialog = present(activity, binding.root)
        // Positions are card types first, in enum order, followed by the optional packages. The
        // index stored below refers to this combined list.
        val dataList = ArrayList<Any>(CardItem.values().asList())
        packages?.let { dataList.addAll(it) }
        // This local is the single source of the current choice. The providers passed below read
        // it, and setSelectedIndex writes it.
        var selectedIndex = 0
        val setSelectedIndex: (Int) -> Unit = { selectedIndex = it }
        val onIndexChanged = CardSelectionListener(setSelectedIndex, { dataList }, binding)
        // Preselects the card just read. If the card is somehow absent, indexOf returns -1, which
        // is raised to 0 so the first type is chosen rather than an invalid index.
        onIndexChanged(dataList.indexOf(cardItem).coerceAtLeast(0))
        binding.tvCardName.clickDebounce(action = ShowCardPickerClick(activity, { selectedIndex }, { dataList }, { onIndexChanged }))
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // The read fields are converted into rows and shown read-only above the buttons.
        binding.recyclerView.adapter = NFCDetailAdapter(toDisplayList(fields), isDialog = true)
        binding.tvCancel.clickDebounce(action = DismissDialogClick(dialog))
        binding.tvSure.clickDebounce(
            action = CardNameConfirmClick(
                binding,
                onConfirm,
                { CardTypeSelector(setSelectedIndex) { dataList } },
                { selectedIndex },
                { IsPackageSelector(setSelectedIndex) { dataList } },
                fields,
                dialog,
            )
        )
    }

    fun showWheelPicker(activity: Activity, selectedIndex: Int, items: List<String>, onSelect: (Int) -> Unit) {
        val binding = DialogNfcSelectTypeBinding.inflate(activity.layoutInflater)
        // Shown as a bottom sheet with the wheel starting on the given index. The confirm side is
        // handled by ConfirmClickListener, which gets the callback, the binding and the dialog.
        val dialog = present(activity, binding.root, Gravity.BOTTOM)
        binding.wheelView.setItems(items)
        binding.wheelView.currentItem = selectedIndex
        binding.tvCancel.clickDebounce(action = DismissDialogClick(dialog))
        binding.tvSure.clickDebounce(action = ConfirmClickListener(onSelect, binding, dialog))
    }

    /** [onConfirm] gets (the old name, the new name); the new name is required. */
    fun showNfcModifyNameDialog(activity: Activity, currentName: String, onConfirm: (String, String) -> Unit) {
        val binding = DialogNfcModifyNameBinding.inflate(activity.layoutInflater)
        val dialog = present(activity, binding.root)
        // Prefills the current name so it can be edited in place.
        binding.etCardName.setText(currentName)
        binding.tvCancel.clickDebounce(action = DismissClick(dialog))
        binding.tvSure.clickDebounce { view ->
            val name = binding.etCardName.requiredText("请输入卡片名字") ?: return@clickDebounce
            // Both names are passed to the callback, so the caller receives the old name along
            // with the new one.
            RunAndDismissCardClick({ onConfirm(currentName, name) }, dialog)(view)
        }
    }

    /** [onConfirm] gets the package name (required) and the chosen face's index in [bgArr]. */
    fun showAddPackageDialog(activity: Activity, onConfirm: (String, Int) -> Unit) {
        val binding = DialogAddPackageBinding.inflate(activity.layoutInflater)
        val dialog = present(activity, binding.root)
        // The order of this list defines the face index: ivFace1 is 0 and ivFace6 is 5.
        val images = arrayListOf(binding.ivFace1, binding.ivFace2, binding.ivFace3, binding.ivFace4, binding.ivFace5, binding.ivFace6)
        var faceIndex = 0
        val resetImages = ResetImagesAction { images }
        val selectImage = SelectImageAction({ resetImages }, { faceIndex = it }, { images })
        // The dialog opens with the first face checked and faceIndex at 0, so confirming without a
        // tap returns face 0.
        selectImage(0)
        // Each face gets a listener bound to its own position in the list.
        images.forEachIndexed { index, image -> image.clickDebounce(action = IndexClickListener({ selectImage }, index)) }
        binding.tvCancel.clickDebounce(action = DismissClick(dialog))
        binding.tvSure.clickDebounce { view ->
            val name = binding.etPackageName.requiredText("请输入卡包名称") ?: return@clickDebounce
            // faceIndex is read when confirm is pressed, so the value returned is the last face
            // tapped.
            RunAndDismissCardClick({ onConfirm(name, faceIndex) }, dialog)(view)
        }
    }

    fun showCommonConfirmDialog(activity: Activity, title: String, message: String, onConfirm: () -> Unit) {
        showMessageDialog(activity, title, message) { dialog ->
            tvSure.clickDebounce(action = RunAndDismissClick(onConfirm, dialog))
        }
    }

    fun showConfirmDialog(activity: Activity, onConfirm: () -> Unit) {
        showMessageDialog(activity, "提示", "确定提交本次反馈吗？") { dialog ->
            tvSure.clickDebounce(action = RunAndDismissConfirmClick(onConfirm, dialog))
        }
    }

    fun showContactServiceDialog(activity: Activity) {
        showMessageDialog(activity, "联系客服", activity.getString(R.string.dlg_service_contact)) { dialog ->
            tvCancel.makeGone()
            // Leaves a single button that only closes the dialog.
            tvSure.text = "我知道了"
            tvSure.clickDebounce(action = DismissButtonClick(dialog))
        }
    }

    /**
     * Adds an account-password memo, or edits one when [title] is given. Title and account are
     * required; [onConfirm] gets (title, account, password).
     */
    fun showPasswordDialog(
        activity: Activity,
        title: String? = null,
        account: String? = null,
        password: String? = null,
        onConfirm: (String, String, String) -> Unit,
    ) {
        val binding = DialogPasswordAddModifyBinding.inflate(activity.layoutInflater)
        val dialog = present(activity, binding.root)
        // A null title selects the add wording; any other title, even an empty one, selects the
        // edit wording.
        binding.titleText.text = if (title == null) "添加账号密码" else "修改账号密码"
        binding.firstInput.setText(title)
        binding.secondInput.setText(account)
        binding.thirdInput.setText(password)
        binding.cancelButton.clickDebounce(action = DismissClick(dialog))
        binding.confirmButton.clickDebounce { view ->
            val newTitle = binding.firstInput.requiredText("请输入标题") ?: return@clickDebounce
            val newAccount = binding.secondInput.requiredText("请输入账号") ?: return@clickDebounce
            // The password is not checked and may be empty. It is read as typed at the moment
            // confirm is pressed.
            RunAndDismissOkClick({ onConfirm(newTitle, newAccount, binding.thirdInput.text.toString()) }, dialog)(view)
        }
    }

    /** [confirm] is the delete. */
    fun showRemarkOptionsDialog(activity: Activity, confirm: () -> Unit, edit: () -> Unit) {
        val binding = DialogRemarkOptBinding.inflate(activity.layoutInflater)
        // A bottom sheet where each row runs its callback and then closes.
        val dialog = present(activity, binding.root, Gravity.BOTTOM)
        binding.remarkLayout.clickDebounce(action = RunAndDismissActionClick(edit, dialog))
        binding.deleteLayout.clickDebounce(action = RunAndDismissActionClick(confirm, dialog))
        binding.cancelButton.clickDebounce(action = DismissPanelClick(dialog))
    }

    fun showAddQrDialog(activity: Activity, onTakePhoto: () -> Unit, onPickGallery: () -> Unit) {
        val binding = DialogAddQrBinding.inflate(activity.layoutInflater)
        // Both choices close the sheet after their callback has run.
        val dialog = present(activity, binding.root, Gravity.BOTTOM)
        binding.tvTextQr.clickDebounce(action = RunAndDismissPanelClick(onTakePhoto, dialog))
        binding.tvAlbum.clickDebounce(action = RunAndDismissPanelClick(onPickGallery, dialog))
        binding.tvCancel.clickDebounce(action = DismissPanelClick(dialog))
    }

    fun showQrOptionsDialog(activity: Activity, onUseAsWaterMark: () -> Unit, onRemark: () -> Unit, onDelete: () -> Unit) {
        val binding = DialogQrOptBinding.inflate(activity.layoutInflater)
        val dialog = present(activity, binding.root, Gravity.BOTTOM)
        binding.watermarkText.clickDebounce(action = RunAndDismissActionClick(onUseAsWaterMark, dialog))
        binding.remarkLayout.clickDebounce(action = RunAndDismissActionClick(onRemark, dialog))
        binding.deleteLayout.clickDebounce(action = RunAndDismissActionClick(onDelete, dialog))
        binding.cancelButton.clickDebounce(action = DismissPanelClick(dialog))
    }

    /** [onConfirm] gets the new name, which is required. */
    fun showRemarkDialog(activity: Activity, currentName: String, onConfirm: (String) -> Unit) {
        val binding = DialogQrModifyNameBinding.inflate(activity.layoutInflater)
        val dialog = present(activity, binding.root)
        binding.cardNameInput.setText(currentName)
        binding.cancelButton.clickDebounce(action = DismissClick(dialog))
        binding.confirmButton.clickDebounce { view ->
            val name = binding.cardNameInput.requiredText("请输入名称") ?: return@clickDebounce
            RunAndDismissOkClick({ onConfirm(name) }, dialog)(view)
        }
    }

    fun showUserAgreementDialog(activity: AdBaseActivity<*, *>, onAgree: () -> Unit, onRefuse: () -> Unit) {
        val binding = DialogYinsiNewBinding.inflate(activity.layoutInflater)
        // Not cancelable, so only agree or refuse can close it. Each button runs its callback and
        // then dismisses.
        val dialog = present(activity, binding.root, cancelable = false)
        binding.tvContent.showLinks(UserAgreementSpanBuilder(activity))
        binding.tvAgree.clickDebounce(action = RunAndDismissButtonClick(onAgree, dialog))
        binding.tvRefuse.clickDebounce(action = RunAndDismissButtonClick(onRefuse, dialog))
    }

    fun showViewFullAgreementDialog(activity: AdBaseActivity<*, *>, onAgree: () -> Unit, onRefuse: () -> Unit) {
        val binding = DialogYinsiConfirmBinding.inflate(activity.layoutInflater)
        val dialog = present(activity, binding.root, cancelable = false)
        binding.tvContent.showLinks(ViewFullAgreementBuilder(activity))
        binding.tvAgree.clickDebounce(action = RunAndDismissButtonClick(onAgree, dialog))
        binding.tvRefuse.clickDebounce(action = RunAndDismissButtonClick(onRefuse, dialog))
    }

    /** Agree goes on only while the check box is ticked. */
    fun showStrictAgreementDialog(activity: AdBaseActivity<*, *>, onAgree: () -> Unit, onRefuse: () -> Unit) {
        val binding = DialogAgreementStrictModeBinding.inflate(activity.layoutInflater)
        val dialog = present(activity, binding.root, cancelable = false)
        // The span text is built from this layout's binding as well as the activity.
        binding.tvContent.showLinks(StrictAgreementSpanBuilder(binding, activity))
        binding.tvAgree.clickDebounce { view ->
            if (binding.checkBox.isChecked) {
                RunAndDismissButtonClick(onAgree, dialog)(view)
            } else {
                ToastUtil.showShort("请先阅读并勾选同意《用户协议》和《隐私协议》")
            }
        }
        binding.tvRefuse.clickDebounce(action = RunAndDismissButtonClick(onRefuse, dialog))
    }

    /** Shown at the top while the system asks for a permission; the caller dismisses it. */
    internal fun showPermissionTipsDialog(activity: Activity): Dialog =
        present(activity, DialogPermissionTipsBinding.inflate(activity.layoutInflater).root, Gravity.TOP)

    /** For a permission refused for good: its confirm button opens the app's settings page. */
    internal fun showToSetOpenDialog(activity: Activity) {
        val binding = DialogToSetOpenBinding.inflate(activity.layoutInflater)
        val dialog = present(activity, binding.root)
        binding.cancelButton.clickDebounce(action = DismissClick(dialog))
        binding.confirmButton.clickDebounce(
            action = RunAndDismissPanelClick({
                activity.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                )
            }, dialog)
        )
    }
}
