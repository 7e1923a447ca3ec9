/*
 * Lets the user pick one of six card backgrounds for an NFCCardPackageBean, with a live preview
 * and a check mark on the chosen option. The companion intent() puts the bean in the extras, and
 * initView reads it back. Saving writes the chosen index into the bean and passes it to
 * EditPackViewModel.addCardPackage. Its callback returns the index to the caller under "INDEX"
 * with RESULT_OK.
 */
package com.telravio.privacy.ui.manager

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.util.ToastUtil
import com.telravio.privacy.databinding.ActivityEditPackageBinding
import com.telravio.privacy.db.table.NFCCardPackageBean
import com.telravio.privacy.ui.manager.viewmodel.EditPackViewModel
import com.hkfynfc.intellect.R
import unnamed.bgArr
import unnamed.makeGone
import unnamed.makeVisible
import unnamed.clickDebounce

class EditPackageActivity :
    AdBaseActivity<EditPackViewModel, ActivityEditPackageBinding>() {

    private lateinit var bean: NFCCardPackageBean

    override fun initView() {
        mDataBinding.run {
            toolbar.tvTitle.text = "编辑卡面"
            toolbar.ivBack.setOnClickListener { finish() }

            // Throws if the activity was started without the BEAN extra, so it must be launched
            // through intent().
            bean = intent.getSerializableExtra(BEAN) as NFCCardPackageBean

            // A local captured by select and the save listener, so the last tapped option is what
            // gets saved.
            var selectedIndex = bean.index

            val cardBackgrounds = bgArr
            // bean.index must be a valid bgArr position and also 0 to 5, because select indexes
            // the six check icons with it.
            previewImage.setImageResource(cardBackgrounds[bean.index])

            val checkIcons = listOf<ImageView>(
                checkIcon1,
                checkIcon2,
                checkIcon3,
                checkIcon4,
                checkIcon5,
                checkIcon6,
            )
            val hideAllChecks = {
                checkIcons.forEach { it.makeGone() }
            }
            // Hides all checks first so exactly one is visible. For index 2, checkIcon3 shows and
            // the preview becomes bgArr[2].
            fun select(index: Int) {
                hideAllChecks()
                selectedIndex = index
                checkIcons[index].setImageResource(R.drawable.icon_add_package_check)
                checkIcons[index].makeVisible()
                previewImage.setImageResource(cardBackgrounds.get(selectedIndex))
            }

            select(selectedIndex)

            // Click handlers
            val optionLayouts = listOf(
                optionLayout1,
                optionLayout2,
                optionLayout3,
                optionLayout4,
                optionLayout5,
                optionLayout6
            )

            // The list order maps optionLayout1 to index 0 through optionLayout6 to index 5,
            // matching checkIcons.
            optionLayouts.forEachIndexed { index, layout ->
                layout.clickDebounce { select(index) }
            }

            cancelButton.setOnClickListener { finish() }
            saveButton.setOnClickListener {
                // Mutates the bean passed in before saving, so the stored record carries the new
                // index.
                bean.index = selectedIndex
                // The result is only set inside this callback; leaving earlier gives the caller
                // the default cancelled result.
                mViewModel.addCardPackage(bean) {
                    ToastUtil.showShort("修改成功")
                    val intent = Intent().apply {
                        putExtra("INDEX", selectedIndex)
                    }
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_package

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    /**
     * Returning false opts this screen out of the base class's interstitial ad on entry.
     */
    override fun enterLoadInterstitialAd(): Boolean = false

    override fun initDataObserver() {
    }


    companion object {

        private const val BEAN = "BEAN"

        fun intent(context: Context, bean: NFCCardPackageBean): Intent =
            Intent(context, EditPackageActivity::class.java).putExtra(BEAN, bean)
    }
}
