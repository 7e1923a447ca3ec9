/*
 * Reads an NFC card for the CardItem type given to start and saves it if its ID is not already
 * stored. The start button shows the read panel, starts NfcHelper reading and queues a 5-second
 * auto-close. Manual close, pause, a card read and the timer all hide the panel through
 * updateReadUi, which also cancels the timer. Read data arrives via onNewIntent and goes to
 * handleNewCardData, which queries NFCCardDao and then shows either a toast or the save dialog.
 */
package com.telravio.privacy.ui.home

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.cssq.base.util.ToastUtil
import com.google.gson.Gson
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityNfcEnterBinding
import com.telravio.privacy.db.table.NFCCardInfoBean
import com.telravio.privacy.ui.manager.viewmodel.NewCardManagerViewModel
import com.hkfynfc.intellect.R
import kotlinx.coroutines.launch
import unnamed.CardItem
import unnamed.DialogFactory
import unnamed.NFCCardDao
import unnamed.NfcHelper
import unnamed.makeGone
import unnamed.clickDebounce
import unnamed.makeVisible

class NFCEnterActivity : BusinessBaseActivity<NewCardManagerViewModel, ActivityNfcEnterBinding>(){
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Milliseconds from showReadMode until the auto-close runs, so a panel opened at time t hides
     * itself at t + 5000 ms unless something closes it first.
     */
    private val autoCloseDelay = 5_000L

    // Kept as one Runnable instance so removeCallbacks can find what postDelayed queued
    private var autoCloseRunnable: Runnable = Runnable {
        updateReadUi(hideNow = false)
    }

    companion object {
        fun start(context: Context, type: CardItem) {
            val intent = Intent(context, NFCEnterActivity::class.java)
            intent.putExtra("CARD_TYPE", type)
            context.startActivity(intent)
        }
    }

    lateinit var type: CardItem

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mViewModel.queryCardPackage({})
        type = intent.getSerializableExtra("CARD_TYPE") as CardItem
        mDataBinding.toolbar.tvTitle.setText(type.label)
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        mDataBinding.stvStart.clickDebounce { showReadMode() }
        mDataBinding.stvClose.clickDebounce { hideReadPanel() }
    }

    override fun initDataObserver() {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        hideReadPanel()
    }

    private fun showReadMode() = with(mDataBinding) {
        flClose.makeVisible()
        sllRead.makeVisible()
        tvReadAutoClose.makeGone()
        NfcHelper.instance.startReading(requireActivity())
        // Removing before posting restarts the countdown, so pressing start twice leaves one timer
        // that fires 5000 ms after the second press.
        mainHandler.removeCallbacks(autoCloseRunnable)
        mainHandler.postDelayed(autoCloseRunnable, autoCloseDelay)
        resetState()
    }


    override fun onDestroy() {
        super.onDestroy()
        mainHandler.removeCallbacks(autoCloseRunnable)
    }

    private fun hideReadPanel() {
        updateReadUi(hideNow = true)
    }

    private fun updateReadUi(hideNow: Boolean) = with(mDataBinding) {
        // Cancels the timer on every call, even when the panel is already hidden, so a close or a
        // read is never followed by a late auto-close.
        mainHandler.removeCallbacks(autoCloseRunnable)
        val currentState = requireActivity().lifecycle.currentState
        // Acts only while the read panel is visible, so calls after the first leave the views
        // alone.
        if (sllRead.visibility == View.VISIBLE) {
            flClose.makeGone()
            sllRead.makeGone()
            if (hideNow) tvReadAutoClose.makeGone() else tvReadAutoClose.makeVisible()
            if (currentState == Lifecycle.State.RESUMED) {
                NfcHelper.instance.stopReading(requireActivity())
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        //获取NFC卡片数据
        val newCardData = NfcHelper.instance.readCardData(intent)
        handleNewCardData(newCardData)
    }

    private fun handleNewCardData(newCardData: HashMap<String, String>?) {
        // A null or empty map from readCardData is ignored, and the panel stays as it was.
        if (newCardData != null && newCardData.isNotEmpty()){
            updateReadUi(hideNow = true)
            lifecycleScope.launch {
                // Without a card ID key, cards stays null and the card is treated as new; its
                // saved ID then falls back to an empty string.
                val cards = if (newCardData.containsKey("卡片ID")) {
                    NFCCardDao.findCardsById(newCardData["卡片ID"]!!)
                } else {
                    null
                }

                // A match on the ID means the card is already stored, so only a toast is shown and
                // nothing is saved.
                if (!cards.isNullOrEmpty()){
                    ToastUtil.showShort("该NFC卡片已读取")
                }else{
                    DialogFactory.showNfcCardDetailDialog(
                        requireActivity(),
                        mViewModel.cardPackages.value,
                        type,
                        newCardData
                    ) { typeOrPackageId, isPackage, cardName, cardInfo ->
                        //保存数据到本地
                        val nfcCardBean = NFCCardInfoBean(
                            cardName,
                            Gson().toJson(newCardData),
                            newCardData["卡片ID"] ?: "",
                            typeOrPackageId,
                            isPackage
                        )

                        // Inserts, then toasts and finishes in that order, so the activity closes
                        // only after the insert returns.
                        lifecycleScope.launch {
                            NFCCardDao.insert(nfcCardBean)
                            ToastUtil.showShort("保存成功")
                            finish()
                        }
                        
                    }
                }


            }
        }

    }

    private fun resetState() {


    }

    override fun getLayoutId(): Int = R.layout.activity_nfc_enter

}
