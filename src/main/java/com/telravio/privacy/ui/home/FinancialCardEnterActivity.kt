/*
 * Lets the user enter or edit the name and number of a card of the given CardItem type, with every
 * label and hint built from that type's label. The LAUNCHER functions are the entry points: start
 * opens an empty form, and startForEdit also passes an existing record as JSON, which switches the
 * screen into edit mode. On submit, both fields must be non-blank. A new card then goes to
 * FinancialCardViewModel.enter and an edited one to enterBean. The returned job's completion
 * callback toasts the outcome and closes the screen.
 */
package com.telravio.privacy.ui.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.cssq.base.util.ToastUtil
import com.google.gson.Gson
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityFinancialCardEnterBinding
import com.telravio.privacy.db.table.FinancialCardInfoBean
import com.telravio.privacy.ui.home.viewmodel.FinancialCardViewModel
import com.hkfynfc.intellect.R
import unnamed.CardItem

class FinancialCardEnterActivity : BusinessBaseActivity<FinancialCardViewModel, ActivityFinancialCardEnterBinding>() {

    private var cardType: CardItem = CardItem.BANK_CARD
    /**
     * Placeholder until initView replaces it with cardType.label.
     */
    private var cardTypeLabel: String = "银行卡"
    /**
     * Non-null only in edit mode; it decides whether submit inserts or updates.
     */
    private var editingCard: FinancialCardInfoBean? = null

    override fun getLayoutId(): Int = R.layout.activity_financial_card_enter

    override fun initView() {
        // Both launchers put CARD_TYPE, and the non-null cast relies on it being present.
        cardType = intent.getSerializableExtra("CARD_TYPE") as CardItem
        if (intent.hasExtra("bean")) {
            val jsonString = intent.getStringExtra("bean")
            // The record is rebuilt from the JSON written by startForEdit, so it is a separate
            // object whose fields can be changed here before saving.
            editingCard = Gson().fromJson(jsonString, FinancialCardInfoBean::class.java)
        }
        cardTypeLabel = cardType.label
        mDataBinding.toolbar.tvTitle.setText(cardTypeLabel + "信息")
        mDataBinding.tvHint.setText("平台不会获取您的" + cardTypeLabel + "信息，您的信息将只保存在您的手机上")
        mDataBinding.firstTextView.setText(cardTypeLabel + "名称")
        mDataBinding.secondTextView.setText(cardTypeLabel + "号")
        mDataBinding.secondEditText.setHint("请输入" + cardTypeLabel + "号")
        if (cardType == CardItem.CREDIT_CARD) {
            mDataBinding.ivIcon.setImageResource(R.drawable.icon_add_credit)
        } else {
            mDataBinding.ivIcon.setImageResource(R.drawable.icon_add_bank)
        }

        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        adStartFeed(mDataBinding.flContainer)
        editingCard?.let { bean ->
            mDataBinding.firstEditText.setText(bean.cardName)
            mDataBinding.secondEditText.setText(bean.cardNumber)
        }
        mDataBinding.stvSubmit.setOnClickListener {
            val cardName = mDataBinding.firstEditText.text.toString()
            val cardNumber = mDataBinding.secondEditText.text.toString()
            // trim affects only the check: a value with surrounding spaces is saved as typed.
            if (cardName.trim().isEmpty()) {
                ToastUtil.showShort(cardTypeLabel + "名称不能为空")
                return@setOnClickListener
            }
            if (cardNumber.trim().isEmpty()) {
                ToastUtil.showShort(cardTypeLabel + "号不能为空")
                return@setOnClickListener
            }
            // A new card is inserted; an existing one is updated in place
            if (editingCard == null) {
                // invokeOnCompletion runs the callback once the job finishes, passing the
                // Throwable if it failed or was cancelled and null on success.
                mViewModel.enter(cardName, cardNumber, cardType).invokeOnCompletion(AddResultCallback(this))
                return@setOnClickListener
            }
            // Only the two edited fields change; every other field keeps the value carried in the
            // JSON.
            editingCard?.cardName = cardName
            editingCard?.cardNumber = cardNumber
            mViewModel.enterBean(editingCard!!).invokeOnCompletion(UpdateResultCallback(this))
        }
    }

    override fun initDataObserver() {

    }

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    /**
     * Closes the screen after the toast, whether or not the insert succeeded.
     */
    private class AddResultCallback(private val activity: FinancialCardEnterActivity) : (Throwable?) -> Unit {
        override fun invoke(t: Throwable?) {
            if (t != null) {
                ToastUtil.showShort("录入失败")
            } else {
                ToastUtil.showShort("录入成功")
            }
            activity.finish()
        }
    }

    /**
     * Handles the update path the same way as AddResultCallback: a toast by outcome, then finish.
     */
    private class UpdateResultCallback(private val activity: FinancialCardEnterActivity) : (Throwable?) -> Unit {
        override fun invoke(t: Throwable?) {
            if (t != null) {
                ToastUtil.showShort("录入失败")
            } else {
                ToastUtil.showShort("录入成功")
            }
            activity.finish()
        }
    }

    companion object LAUNCHER {
        fun start(context: Context, type: CardItem) {
            val intent = Intent(context, FinancialCardEnterActivity::class.java)
            intent.putExtra("CARD_TYPE", type)
            context.startActivity(intent)
        }

        fun startForEdit(context: Context, type: CardItem, bean: FinancialCardInfoBean) {
            val intent = Intent(context, FinancialCardEnterActivity::class.java)
            intent.putExtra("CARD_TYPE", type)
            intent.putExtra("bean", Gson().toJson(bean))
            context.startActivity(intent)
        }
    }
}
