/*
 * Lists saved cards for either a card type or a card package, depending on which starter opened
 * it, and lets the user add, rename, delete and open them. Bank and credit cards outside a package
 * come from the financial table through BankViewModel. Every other case reads NFC cards and
 * filters them in memory. The list reloads in onResume, so returning from an add, edit or face
 * screen refreshes it. Edit mode switches the adapter and the toolbar button together.
 */
package com.telravio.privacy.ui.manager

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.cssq.base.config.ProjectConfig
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityBankCardBinding
import com.telravio.privacy.db.table.FinancialCardInfoBean
import com.telravio.privacy.db.table.NFCCardInfoBean
import com.telravio.privacy.db.table.NFCCardPackageBean
import com.telravio.privacy.ui.home.FinancialCardEnterActivity
import com.telravio.privacy.ui.home.NFCDetailActivity
import com.telravio.privacy.ui.home.NFCEnterActivity
import com.telravio.privacy.ui.manager.adapter.BankCardAdapter
import com.telravio.privacy.ui.manager.viewmodel.BankViewModel
import com.hkfynfc.intellect.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import unnamed.CardItem
import unnamed.DialogFactory
import unnamed.ListItem
import unnamed.bgArr
import unnamed.cardTypeArr
import unnamed.clickDebounce
import unnamed.dp
import unnamed.makeVisible

/**
 * The cards of one card type, or of one card package when started with a package.
 */
class FinancialCardActivity : BusinessBaseActivity<BankViewModel, ActivityBankCardBinding>() {

    /**
     * Stays UNKNOW_CARD when the screen is opened with a package, since startWithPackage sets no
     * card type.
     */
    private var cardItem = CardItem.UNKNOW_CARD
    /**
     * Non-null only when started through startWithPackage. It then decides the title, the face
     * block, the add target and the filter.
     */
    private var cardPackage: NFCCardPackageBean? = null
    private var editMode = false
    private lateinit var adapter: BankCardAdapter

    /**
     * True only for bank or credit types with no package. Any package screen reads NFC cards.
     */
    private val isBank get() = cardPackage == null && (cardItem == CardItem.BANK_CARD || cardItem == CardItem.CREDIT_CARD)

    /**
     * Registered while the activity is being constructed, because the result API requires
     * registration before the activity starts.
     */
    private val changeFace = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val index = result.data?.getIntExtra("INDEX", -1) ?: -1
        if (result.resultCode == RESULT_OK && index in bgArr.indices) {
            // Only the in-memory bean and the shown face change. This callback writes nothing to
            // the database.
            cardPackage?.index = index
            mDataBinding.ivFace.setImageResource(bgArr[index])
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_bank_card

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        // Both extras come back through Java serialization. CardItem qualifies, as every Kotlin
        // enum is Serializable.
        cardPackage = intent.getSerializableExtra(EXTRA_PACKAGE) as? NFCCardPackageBean
        cardItem = intent.getSerializableExtra(EXTRA_CARD_TYPE) as? CardItem ?: CardItem.UNKNOW_CARD
        with(mDataBinding) {
            toolbar.tvTitle.text = cardPackage?.packageName ?: cardItem.label
            toolbar.ivBack.setOnClickListener { finish() }
            toolbar.tvRight.text = "编辑"
            toolbar.tvRight.clickDebounce { setEditMode(!editMode) }
            cardPackage?.let { bean ->
                flFace.makeVisible()
                // bean.index must lie in bgArr's range, 0 to 5, or this lookup throws.
                ivFace.setImageResource(bgArr[bean.index])
                stvChangeFace.clickDebounce {
                    changeFace.launch(EditPackageActivity.intent(this@FinancialCardActivity, bean))
                }
            }
            stvAdd.clickDebounce {
                when {
                    // From a package screen, new cards always start as UNKNOW_CARD.
                    cardPackage != null -> NFCEnterActivity.start(requireContext(), CardItem.UNKNOW_CARD)
                    isBank -> FinancialCardEnterActivity.start(requireContext(), cardItem)
                    else -> NFCEnterActivity.start(requireContext(), cardItem)
                }
            }
            // The handlers below receive a row's bean typed as Any and branch on its class.
            adapter = BankCardAdapter(cardItem, ::onDelete, ::onEdit, ::onLook)
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(requireContext()).size(10.dp)
                    .drawable(ColorDrawable(Color.TRANSPARENT)).build()
            )
            recyclerView.adapter = adapter
        }
    }

    override fun initDataObserver() {
    }

    override fun onResume() {
        super.onResume()
        loadCards()
    }

    private fun setEditMode(on: Boolean) {
        editMode = on
        mDataBinding.toolbar.tvRight.text = if (on) "完成" else "编辑"
        adapter.setEditMode(on)
    }

    private fun loadCards() {
        val pack = cardPackage
        if (isBank) {
            // Keeps only rows whose type equals cardItem.type, for example 3 for BANK_CARD.
            mViewModel.queryBankInfo(1) { list -> showCards(list.filter { it.type == cardItem.type }) }
        } else {
            // Splits the NFC rows. In a package, it keeps type 1 rows whose packageId is the
            // package's id. Otherwise it keeps type 0 rows whose packageId equals the card type,
            // for example packageId 1 for ACCESS_CARD.
            mViewModel.queryNFCCardInfo(1, 10_000) { list ->
                showCards(list.filter {
                    if (pack != null) it.type == 1 && it.packageId == pack.id
                    else it.type == 0 && it.packageId == cardItem.type
                })
            }
        }
    }

    private fun showCards(cards: List<Any>) {
        // Each card is wrapped with 1. The single extra row added below uses 0.
        val rows = cards.mapTo(mutableListOf<ListItem>()) { ListItem(1, it) }
        // Unless the app is ad-free, one extra row goes in at position 1, after the first card.
        // Three cards give card, extra, card, card. An empty list gets no extra row.
        if (rows.isNotEmpty() && !ProjectConfig.config.isAdFree) rows.add(1, ListItem(0, Unit))
        with(mDataBinding) {
            tvEmpty.isVisible = rows.isEmpty()
            recyclerView.isVisible = rows.isNotEmpty()
            // The edit button hides when there are no cards.
            toolbar.tvRight.isVisible = rows.isNotEmpty()
        }
        // Leaves edit mode when the last card is gone, so the hidden button does not stay on 完成.
        if (rows.isEmpty() && editMode) setEditMode(false)
        adapter.setList(rows)
    }

    private fun onEdit(item: Any) {
        // Only the two card bean classes can be renamed. Any other row returns before a dialog
        // opens.
        val name = when (item) {
            is FinancialCardInfoBean -> item.cardName
            is NFCCardInfoBean -> item.cardName
            else -> return
        }
        DialogFactory.showNfcModifyNameDialog(requireActivity(), name) { _, newName ->
            mViewModel.modifyName(item, newName) { loadCards() }
        }
    }

    private fun onDelete(item: Any) {
        // Nothing is deleted until the user confirms. Rows of other classes fall through the when
        // unchanged.
        DialogFactory.showCommonConfirmDialog(requireActivity(), "删除提示", "是否确认删除该卡片？") {
            when (item) {
                is FinancialCardInfoBean -> mViewModel.deleteBankInfo(0, item) { loadCards() }
                is NFCCardInfoBean -> mViewModel.deleteNFCCardInfo(0, item) { loadCards() }
            }
        }
    }

    private fun onLook(item: Any) {
        when (item) {
            is FinancialCardInfoBean -> FinancialCardEnterActivity.startForEdit(requireContext(), cardItem, item)
            is NFCCardInfoBean -> {
                // In a package, the face is the package's own. Otherwise it is the card type's
                // position in cardTypeArr, so SUBWAY_CARD gives 4. UNKNOW_CARD is not in that
                // array, so its -1 becomes 0.
                val face = cardPackage?.index ?: cardTypeArr.indexOf(cardItem).coerceAtLeast(0)
                NFCDetailActivity.start(requireContext(), face, item, false)
            }
        }
    }

    companion object {
        private const val EXTRA_CARD_TYPE = "CARD_TYPE"
        private const val EXTRA_PACKAGE = "PACKAGE"

        /**
         * Each starter sets exactly one of the two extras, which is what chooses type mode or
         * package mode.
         */
        fun startWithCardType(context: Context, cardItem: CardItem) {
            context.startActivity(Intent(context, FinancialCardActivity::class.java).putExtra(EXTRA_CARD_TYPE, cardItem))
        }

        fun startWithPackage(activity: Activity, bean: NFCCardPackageBean) {
            activity.startActivity(Intent(activity, FinancialCardActivity::class.java).putExtra(EXTRA_PACKAGE, bean))
        }
    }
}
