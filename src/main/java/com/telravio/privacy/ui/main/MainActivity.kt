/*
 * Hosts the bottom bar and receives NFC reads that arrive as new intents. selectTab builds a tab's
 * fragment at most once under the tag "tab" plus its index, and afterwards only shows or hides it,
 * so a tab keeps its state while hidden. A card read through onNewIntent is checked against saved
 * card ids, then offered in a dialog. Once the user confirms, it is saved and its detail screen
 * opens.
 */
package com.telravio.privacy.ui.main

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.cssq.base.base.BaseViewModel
import com.cssq.base.util.ToastUtil
import com.google.gson.Gson
import com.hkfynfc.intellect.R
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityMainBinding
import com.telravio.privacy.db.table.NFCCardInfoBean
import com.telravio.privacy.ui.history.CardHistoryFragment
import com.telravio.privacy.ui.home.HomeFragment
import com.telravio.privacy.ui.home.NFCDetailActivity
import com.telravio.privacy.ui.home.NewHomeFragment
import com.telravio.privacy.ui.manager.CardManagerFragment
import com.telravio.privacy.ui.manager.NewCardManagerFragment
import com.telravio.privacy.ui.mine.fragment.MineFragment
import com.telravio.privacy.ui.remark.RemarkFragment
import com.telravio.privacy.ui.tools.ToolFragment
import kotlinx.coroutines.launch
import unnamed.CardItem
import unnamed.DialogFactory
import unnamed.NFCCardDao
import unnamed.NFCCardPackageDao
import unnamed.NfcHelper

/**
 * The bottom bar and its eight tabs; a tab's fragment is added the first time it is chosen, then
 * shown and resumed, or hidden and held at STARTED, so that it re-queries whenever it is chosen.
 * Cards that the read tab scans arrive here through onNewIntent.
 */
class MainActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityMainBinding>() {

    /**
     * Position i here must match position i of tabs. The tag "tab$i" links a live fragment back to
     * its maker.
     */
    private val fragmentMakers: List<() -> Fragment> = listOf(
        ::NewHomeFragment, ::HomeFragment, ::NewCardManagerFragment, ::CardManagerFragment,
        ::CardHistoryFragment, ::ToolFragment, ::RemarkFragment, ::MineFragment,
    )

    private lateinit var tabs: List<View>

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        with(mDataBinding) {
            // Same order as fragmentMakers.
            tabs = listOf(tabRead, tabHome, tabPackage, tabManager, tabHistory, tabTool, tabRemark, tabMine)
        }
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        // Because the lookup is by tag, fragments the manager has already restored are reused
        // rather than added a second time.
        selectTab(0)
    }

    override fun initDataObserver() {
    }

    override fun enterLoadInterstitialAd(): Boolean = false

    fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragmentMakers.indices.forEach { i ->
            val fragment = supportFragmentManager.findFragmentByTag("tab$i")
            when {
                // First time this tab is chosen: its maker builds a fresh fragment, added under
                // the tab's tag.
                i == index && fragment == null -> transaction.add(R.id.flContainer, fragmentMakers[i](), "tab$i")
                // The fragment is non-null here because the branch above took the null case.
                i == index -> transaction.show(fragment!!).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                // Every other tab already created is hidden and capped at STARTED, so it pauses
                // until chosen again. Tabs never chosen are skipped.
                fragment != null -> transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            }
            tabs[i].isSelected = i == index
        }
        // commitNow applies the transaction at once, so a later findFragmentByTag, such as the
        // tab0 lookup in onNewIntent, sees the added fragment.
        transaction.commitNow()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Intents from which no card data can be read stop here.
        val cardData = NfcHelper.instance.readCardData(intent) ?: return
        (supportFragmentManager.findFragmentByTag("tab0") as? NewHomeFragment)?.showScanResult(true)
        lifecycleScope.launch {
            // A missing 卡片ID becomes an empty string, which is looked up and stored like any other
            // id.
            val cardId = cardData["卡片ID"] ?: ""
            // Any saved row with the same card id ends the flow with a toast, so one card is not
            // saved twice.
            if (NFCCardDao.findCardsById(cardId).isNotEmpty()) {
                ToastUtil.showShort("该NFC卡片已读取")
                return@launch
            }
            // Read once. The list feeds the dialog and is reused below to find the chosen
            // package's face.
            val packages = NFCCardPackageDao.queryAll()
            DialogFactory.showNfcCardDetailDialog(this@MainActivity, packages, CardItem.UNKNOW_CARD, cardData) { typeOrPackageId, isPackage, cardName, _ ->
                val card = NFCCardInfoBean(cardName, Gson().toJson(cardData), cardId, typeOrPackageId, isPackage)
                lifecycleScope.launch {
                    // The returned row id goes back into the bean, so the detail screen holds the
                    // saved row's id.
                    card.id = NFCCardDao.insert(card).toInt()
                    ToastUtil.showShort("保存成功")
                    // When isPackage is 1, the face is the chosen package's index, so a package
                    // with index 4 gives 4. A card type, or a package id not in the list, gives 0.
                    val face = if (isPackage == 1) packages.firstOrNull { it.id == typeOrPackageId }?.index ?: 0 else 0
                    NFCDetailActivity.start(this@MainActivity, face, card, false)
                }
            }
        }
    }
}
