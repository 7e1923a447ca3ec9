package unnamed

/**
 * What the dialog click helpers close; DialogFactory's dialogs are also plain [android.app.Dialog]s.
 */
interface DismissableDialog {
    fun dismiss()
}
