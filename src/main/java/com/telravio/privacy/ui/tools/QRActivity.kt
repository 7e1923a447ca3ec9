/*
 * Shows the user's saved QR codes in a two-column grid and lets them add, delete, rename, or use
 * one as a watermark. Adding first asks for permissions, then offers either UrlQrActivity or a
 * gallery pick that goes to the cropper, whose result returns through onActivityResult and is
 * saved by the view model. The watermark option stores the tapped item in pendingQr before opening
 * a second picker, whose callback reads it and then clears it. The list reloads on every resume
 * and after each save or delete.
 */
package com.telravio.privacy.ui.tools

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.ToastUtil
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityQrBinding
import com.telravio.privacy.db.table.QrInfoBean
import com.telravio.privacy.ui.tools.adpter.QrAdapter
import com.telravio.privacy.ui.tools.viewmodel.QrViewModel
import com.hkfynfc.intellect.R
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.theartofdev.edmodo.cropper.CropImage
import unnamed.CardItem
import unnamed.DialogFactory
import unnamed.PermissionHelper
import unnamed.ListItem
import unnamed.makeGone
import unnamed.clickDebounce
import unnamed.makeVisible

class QRActivity : BusinessBaseActivity<QrViewModel, ActivityQrBinding>() {

    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * the result API requires; a cancelled pick delivers a null Uri.
     */
    private val cropPickLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> onCropPicked(uri) }

    private val waterRemarkPickLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> onWaterRemarkPicked(uri) }

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    private var adapter: QrAdapter? = null
    /**
     * Holds the item chosen for watermarking between launching the picker and its callback; it is
     * written to the saved state so a recreated activity still has it.
     */
    private var pendingQr: QrInfoBean? = null

    fun setPendingQr(item: QrInfoBean?) {
        this.pendingQr = item
    }

    /**
     * Stays BANK_CARD in this class and is only passed to QrAdapter.
     */
    private var qrType: CardItem = CardItem.BANK_CARD
    override fun getLayoutId(): Int = R.layout.activity_qr

    /** pendingQr outlives a recreation while the picker is open, so its result still finds it. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pendingQr = savedInstanceState?.getSerializable(KEY_PENDING_QR) as QrInfoBean?
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores null when no watermark pick is pending, which onCreate reads back as null.
        outState.putSerializable(KEY_PENDING_QR, pendingQr)
    }

    override fun initDataObserver() {
    }

    @SuppressLint("IntentReset")
    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "二维码"
        mDataBinding.tvAddType.text = "添加二维码"
        mDataBinding.toolbar.tvTitle.setTextColor(Color.parseColor("#FFFFFFFF"))
        mDataBinding.toolbar.ivBack.setImageResource(R.drawable.ic_back_white)
        mDataBinding.toolbar.ivBack.setOnClickListener { view -> onBackClick(view) }

        mDataBinding.llAddBank.clickDebounce {
            // The add dialog appears only when every requested permission is granted; a partial or
            // full denial does nothing.
            PermissionHelper.requestPermission(requireActivity()) { agreeAll, grantedList, deniedList ->
                if (agreeAll) {
                    DialogFactory.showAddQrDialog(
                        activity = requireActivity(),
                        onTakePhoto = {
                            UrlQrActivity.start(requireActivity())
                        },
                        onPickGallery = {
                            cropPickLauncher.launch("image/*")
                        }
                    )
                }
            }
        }

        adapter = QrAdapter(qrType, {

        }, { item ->
            val qrBean = item as QrInfoBean
            // Delete and rename both reload the list from the view model's completion callback, so
            // the grid shows the stored state rather than the in-memory edit.
            DialogFactory.showQrOptionsDialog(
                activity = this,
                onDelete = { mViewModel.deleteQr(qrBean) { loadQrList() } },
                onUseAsWaterMark = {
                    setPendingQr(item)
                    waterRemarkPickLauncher.launch("image/*")
                },
                onRemark = {
                    DialogFactory.showRemarkDialog(
                        activity = this,
                        currentName = qrBean.name
                    ) { newName ->
                        qrBean.name = newName
                        // The bean is renamed in place and saved, so the adapter's copy changes
                        // before the reload replaces the list.
                        mViewModel.saveBean(qrBean)
                        { loadQrList() }
                    }
                }
            )
        })
        mDataBinding.recyclerView.layoutManager =
            GridLayoutManager(this, 2).apply {
                // Uses the same span count as the layout manager so the adapter's span sizes stay
                // within the two columns.
                spanSizeLookup = adapter!!.createSpanSizeLookup(2)
            }
        mDataBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, 15, false))
        mDataBinding.recyclerView.adapter = adapter

        (requireContext() as AdBaseActivity<*, *>).adStartFeed(
            mDataBinding.flAd
        )
    }

    /**
     * CropImage.activity(uri).start(this) uses the older startActivityForResult path, so the crop
     * result arrives here instead of through a launcher; any result code other than OK or the crop
     * error code, such as a cancel, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            when (resultCode) {
                Activity.RESULT_OK -> {
                    mViewModel.saveToQRFile(
                        requireActivity(),
                        result.uri
                    ) { loadQrList() }
                }

                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    // Falls back to a fixed message when the error has no text.
                    ToastUtil.showShort(result.error.message ?: "裁剪遇到错误")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here also refreshes the grid after returning from UrlQrActivity or
        // WaterRemarkActivity.
        loadQrList()
    }


    private fun loadQrList() {
        // A null result is handled like an empty one; each bean is wrapped in a ListItem with type
        // 1, and the empty text or the grid is shown depending on whether the list has entries.
        mViewModel.queryQrList { result ->
            val list = mutableListOf<ListItem>()
            result?.forEach {
                list.add(ListItem(1, it))
            }
            if (list.isNotEmpty()) {
                mDataBinding.tvEmpty.makeGone()
                mDataBinding.recyclerView.makeVisible()
            } else {
                mDataBinding.tvEmpty.makeVisible()
                mDataBinding.recyclerView.makeGone()
                mDataBinding.toolbar.tvRight.makeGone()
            }
            adapter?.setList(list)
        }
    }

    private fun onCropPicked(uri: Uri?) {
        // A null Uri means the picker was closed without a choice, so the cropper is not started.
        if (uri != null) {
            CropImage
                .activity(uri)
                .start(this)
        }
    }

    private fun onWaterRemarkPicked(uri: Uri?) {
        if (uri != null) {
            // pendingQr was set just before this picker opened and survives recreation through the
            // saved state, so it is expected to be present here.
            WaterRemarkActivity.start(
                this,
                uri,
                pendingQr!!.fileUrl
            )
            // Cleared once the watermark screen is started, so a later pick cannot reuse the
            // previous item.
            setPendingQr(null)
        }
    }

    private fun onBackClick(it: View?) {
        finish()
    }

    companion object {
        private const val KEY_PENDING_QR = "pendingQr"

        /**
         * Starts the screen with a plain intent and no extras.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, QRActivity::class.java)
            context.startActivity(intent)
        }
    }

}
