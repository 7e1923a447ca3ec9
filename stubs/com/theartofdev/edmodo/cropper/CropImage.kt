// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper): no crop screen; the picked
// picture is copied into the app's cache as it is.
package com.theartofdev.edmodo.cropper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import java.io.File
import java.io.FileNotFoundException

object CropImage {
    const val CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203
    const val CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204
    internal const val EXTRA_ERROR = "CROP_IMAGE_EXTRA_ERROR"

    /** The crop request for [uri]. */
    @JvmStatic
    fun activity(uri: Uri): ActivityBuilder = ActivityBuilder(uri)

    /** The result carried by the crop screen's returned [data]. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getActivityResult(data: Intent?): ActivityResult =
        ActivityResult(data?.data, data?.getSerializableExtra(EXTRA_ERROR) as? Exception)

    class ActivityBuilder internal constructor(private val uri: Uri) {
        /** Starts the crop screen for a result with [CROP_IMAGE_ACTIVITY_REQUEST_CODE]. */
        fun start(activity: Activity) {
            activity.startActivityForResult(
                Intent(activity, CropImageActivity::class.java).setData(uri),
                CROP_IMAGE_ACTIVITY_REQUEST_CODE
            )
        }
    }

    class ActivityResult internal constructor(private val cropped: Uri?, private val failure: Exception?) {
        /** The cropped picture's Uri. */
        val uri: Uri get() = cropped ?: throw IllegalStateException("no cropped picture", failure)

        /** The error the crop failed with. */
        val error: Exception get() = failure ?: IllegalStateException()
    }
}

/**
 * Copies the picture of its Intent's data to a file in the cache and finishes with that file's
 * Uri, or with CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE and the exception.
 */
class CropImageActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            val source = intent.data ?: throw FileNotFoundException("no picture")
            val file = File(cacheDir, "crop_${System.currentTimeMillis()}")
            (contentResolver.openInputStream(source) ?: throw FileNotFoundException(source.toString())).use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            setResult(RESULT_OK, Intent().setData(Uri.fromFile(file)))
        } catch (e: Exception) {
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, Intent().putExtra(CropImage.EXTRA_ERROR, e))
        }
        finish()
    }
}
