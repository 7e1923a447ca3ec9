/*
 * Lays a QR image over a chosen background picture and saves a snapshot of the combined layout to
 * the gallery. The caller passes the background Uri and the QR file path as the extras "path" and
 * "qrPath". initView reads them, loads the background into ivSelectBg and the QR into miv, and
 * wires up the save button. On save, captureLayout turns clBg into a Bitmap, and saveBitmap picks
 * a storage route by SDK level: a plain PNG file below Android Q, or a MediaStore entry that stays
 * pending until written from Q on. When isShowAdIcon is set, the save runs only inside the reward
 * callback of startRewardVideoAD.
 */
package com.telravio.privacy.ui.tools

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.format.DateUtils
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.LogUtil
import com.cssq.base.util.ToastUtil
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityWaterRemarkBinding
import com.telravio.privacy.ui.tools.viewmodel.WaterRemoveViewModel
import com.hkfynfc.intellect.R
import unnamed.clickDebounce
import unnamed.makeGone
import unnamed.makeVisible
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 二维码水印
 */
class WaterRemarkActivity : BusinessBaseActivity<WaterRemoveViewModel, ActivityWaterRemarkBinding>() {

    private var imageUri : Uri? = null
    /**
     * Set in initView before any read, and set to the empty string when the extra is missing.
     */
    lateinit var qrPath : String
    companion object {
        /**
         * The extra keys must match the ones initView reads: "path" for the Parcelable Uri and
         * "qrPath" for the String.
         */
        fun start(context: Context, path : Uri,qrPath : String) {
            val intent = Intent(context, WaterRemarkActivity::class.java).apply {
                putExtra("path",path)
                putExtra("qrPath",qrPath)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Below Q it returns an absolute path, the external storage root plus "/nfcWater", which is
     * used as a real directory. From Q on it returns "Pictures/nfcWater", which is used only as
     * the MediaStore RELATIVE_PATH.
     */
    private fun getSavePath(): String {
        val path: String
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            path = Environment.getExternalStorageDirectory().absolutePath + File.separator +
                    "nfcWater"
        } else {
            path =
                Environment.DIRECTORY_PICTURES + File.separator + "nfcWater"
        }
        return path
    }


    /**
     * Draws the view at its laid-out size, so it must be called after layout; the save button only
     * calls it from a click.
     */
    private fun captureLayout(layout: ConstraintLayout): Bitmap {
        layout.isDrawingCacheEnabled = true
        // 获取图像并且复制一份
        val bitmap: Bitmap = Bitmap.createBitmap(layout.drawingCache)
        layout.isDrawingCacheEnabled = false
        return bitmap
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    /**
     * A null bitmap returns false before either storage route is tried.
     */
    private fun saveBitmap(context : Context, bitmap: Bitmap?): Boolean {
        if (bitmap == null) {
            return false
        }
        return when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.Q -> {
                saveToLegacyFile(context, bitmap)
            }
            else -> {
                saveToMediaStore(context, bitmap)
            }
        }
    }

    private fun saveToLegacyFile(context: Context, bitmap: Bitmap): Boolean {
        val path = getSavePath()
        val dir = File(path)
        // mkdir creates only the last folder, which works here because the parent is the storage
        // root.
        if (!dir.exists()) {
            dir.mkdir()
        }
        // The name is second-precise, so two saves within the same second get the same name, and
        // FileOutputStream then overwrites the first file.
        val fileName =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
                Date()
            ) + ".png"

        val file = File(dir, fileName)
        return try {
            val out = FileOutputStream(file)
            // PNG is lossless, so the quality value of 100 has no effect; the result returned is
            // this compress result.
            val isSuccess =
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.flush()
            out.close()
            //通知图库刷新
            val uri = Uri.fromFile(file)
            // The scan broadcast lets the gallery list the new file; its outcome does not change
            // the return value.
            val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
            context.sendBroadcast(scanIntent)
            isSuccess
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }


    /**
     * Inserts a pending row, writes the PNG through the returned Uri, and then clears IS_PENDING
     * so the image becomes visible to other apps.
     */
    private fun saveToMediaStore(context: Context, bitmap: Bitmap): Boolean {
        val now = System.currentTimeMillis()
        val fileName =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".png"
        val values = ContentValues().apply {
            put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                getSavePath()
            ) // 指定保存到 Pictures/nfcWater 目录
            put(
                MediaStore.MediaColumns.DISPLAY_NAME,
                fileName
            ) // 文件名
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            put(
                MediaStore.MediaColumns.DATE_ADDED,
                now / 1000
            ) // 添加时间
            put(
                MediaStore.MediaColumns.DATE_MODIFIED,
                now / 1000
            ) // 修改时间
            // For example, now plus 86,400,000 ms divided by 1000 gives an expiry 86,400 seconds
            // after DATE_ADDED, so the entry lapses if it never leaves the pending state.
            put(
                MediaStore.MediaColumns.DATE_EXPIRES,
                (now + DateUtils.DAY_IN_MILLIS) / 1000
            ) // 过期时间一天
            put(MediaStore.MediaColumns.IS_PENDING, 1) // 设置 IS_PENDING 状态
        }

        val resolver: ContentResolver = context.contentResolver
        // If insert returns null, uri!! throws inside the try; the catch then skips the delete
        // because uri is null, and the method returns false.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        try {
            val outputStream = resolver.openOutputStream(uri!!)

            // use closes the stream even when compress throws.
            val isSuccess = outputStream.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            if (isSuccess) {
                // 清除 IS_PENDING 状态，表示图片保存完成，对其他应用可见
                values.clear()
                values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                values.putNull(MediaStore.MediaColumns.DATE_EXPIRES) // 移除过期时间
                resolver.update(uri, values, null, null)
            } else {
                return false
            }
            return true
        } catch (e: Exception) {
            // The ContentResolver.delete(Uri, Bundle) overload exists only from API 30 (R), which
            // is why the cleanup is guarded by that check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && uri != null) {
                resolver.delete(uri, null)
            }
        }
        return false
    }

    @SuppressLint("IntentReset")
    override fun initView() {
       imageUri = intent.getParcelableExtra("path")
       qrPath = intent.getStringExtra("qrPath") ?: ""
        // finish() only asks for the activity to close, so the rest of initView still runs after
        // this toast.
        if(imageUri == null || qrPath.isEmpty()){
            ToastUtil.showShort("图片为空")
            finish()
        }
        mDataBinding.toolbar.tvTitle.text = "二维码水印"
        mDataBinding.toolbar.tvTitle.setTextColor(Color.parseColor("#FFFFFFFF"))

        mDataBinding.toolbar.ivBack.run {
            setImageResource(R.drawable.ic_back_white)
            setOnClickListener(this@WaterRemarkActivity::onBackClicked)
        }
        if (ProjectConfig.config.isShowAdIcon) {
            mDataBinding.apply {
                ivAd.makeVisible()
            }
        } else {
            mDataBinding.apply {
                ivAd.makeGone()
            }
        }
        mDataBinding.apply {
            Glide.with(this@WaterRemarkActivity.requireActivity()).load(imageUri).into(ivSelectBg)
            Glide.with(this@WaterRemarkActivity.requireActivity()).load(qrPath).into(miv)
            // The QR is decoded synchronously here and shown at once; the Glide load started on
            // the line above is asynchronous and can replace it later. decodeFile returns null for
            // a file it cannot decode.
            val bitmap: Bitmap? = BitmapFactory.decodeFile(qrPath)
            miv.setImageBitmap(bitmap)

            llSave.clickDebounce {
                if (ProjectConfig.config.isShowAdIcon) {
                    startRewardVideoAD(onReward = {
                        if (saveBitmap(requireActivity(),captureLayout(clBg))) {
                            Toast.makeText(requireActivity(), "截图已保存到相册", Toast.LENGTH_SHORT)
                                .show()
                            finish()
                        } else {
                            Toast.makeText(requireActivity(), "保存失败", Toast.LENGTH_SHORT).show()
                        }
                    })
                } else {
                    if (saveBitmap(requireActivity(),captureLayout(clBg))) {
                        Toast.makeText(requireActivity(), "截图已保存到相册", Toast.LENGTH_SHORT)
                            .show()
                        finish()
                    } else {
                        Toast.makeText(requireActivity(), "保存失败", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_water_remark
    }

    override fun statusBarView(): View? {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.apply {

        }
    }

    /**
     * clBg's size is known only after layout, so its width and height are logged once the window
     * has focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if(hasFocus){
            mDataBinding.apply {
                LogUtil.d("onWindowFocusChanged","height:${clBg.height};width:${clBg.width}")
            }
        }
    }

    override fun initDataObserver() {
    }
}
