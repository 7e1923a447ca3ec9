package unnamed

import android.app.Dialog
import android.view.View
import com.telravio.privacy.databinding.DialogNfcSelectTypeBinding

/**
 * Click handler that passes the wheel view's current item to onSelect and then dismisses the
 * dialog.
 */
internal class ConfirmClickListener(
    private val onSelect: (Int) -> Unit,
    private val binding: DialogNfcSelectTypeBinding,
    private val dialog: Dialog
) : (View) -> Unit {

    override operator fun invoke(view: View) {
        onSelect(binding.wheelView.currentItem)
        dialog.dismiss()
    }
}
