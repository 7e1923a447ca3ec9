package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionHelper {

    private var requestCount = 0

    /**
     * Asks for reading pictures. The callback gets (all granted, granted, denied); when everything
     * is already granted it runs at once. Registered on the activity's result registry without a
     * lifecycle, so this works at any time, e.g. from a click.
     */
    fun requestPermission(activity: ComponentActivity, callback: (Boolean, List<String>, List<String>) -> Unit) {
        val permissions = arrayOf(
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        )
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            callback(true, permissions.toList(), emptyList())
            return
        }
        val tips = DialogFactory.showPermissionTipsDialog(activity)
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "read_pictures_${requestCount++}",
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { result ->
            launcher?.unregister()
            tips.dismiss()
            val (granted, denied) = permissions.partition { result[it] == true }
            // Refused with "don't ask again": only the settings page can grant it now.
            if (denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
                DialogFactory.showToSetOpenDialog(activity)
            }
            callback(denied.isEmpty(), granted, denied)
        }
        launcher.launch(permissions)
    }
}
