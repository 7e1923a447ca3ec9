/*
 * Creates a new remark or edits an existing one and saves it through RemarkViewModel. The caller
 * passes an existing remark as a JSON string extra. initView parses it back into a separate
 * RemarkBean, fills the two text fields from it, and picks the toolbar title by whether one
 * arrived. The finish icon checks both fields, writes them into that bean or builds a new one, and
 * closes the screen once saveBean reports completion.
 */
package com.telravio.privacy.ui.tools

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.cssq.base.util.ToastUtil
import com.didichuxing.doraemonkit.util.GsonUtils
import com.google.gson.Gson
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityRemarkAddModifyBinding
import com.telravio.privacy.db.table.RemarkBean
import com.telravio.privacy.ui.tools.viewmodel.RemarkViewModel
import com.hkfynfc.intellect.R
import unnamed.clickDebounce
import unnamed.makeVisible
import java.util.Calendar

class RemarkAddModifyActivity :
    BusinessBaseActivity<RemarkViewModel, ActivityRemarkAddModifyBinding>() {

    companion object {
        /**
         * Passing null sends no extra, and initView then treats the screen as adding a new remark.
         */
        fun start(context: Context, remark: RemarkBean?) {
            context.startActivity(Intent(context, RemarkAddModifyActivity::class.java).apply {
                if (remark != null) {
                    putExtra("data", Gson().toJson(remark))
                }
            })
        }
    }

    /**
     * Stays null while adding until a save builds a new bean; when editing it holds the parsed
     * copy, which the save updates in place.
     */
    var remark: RemarkBean? = null
    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    @SuppressLint("IntentReset")
    override fun initView() {
        if (intent.hasExtra("data")) {
            remark = GsonUtils.fromJson(intent.getStringExtra("data"), RemarkBean::class.java)
        }
        mDataBinding.toolbar.also {
            it.tvTitle.text = if (remark != null) "修改备忘" else "添加备忘"
            it.ivBack.setOnClickListener {
                finish()
            }
        }
        mDataBinding.toolbar.ivRight.also {
            it.setImageResource(R.drawable.icon_add_remark_finish)
            it.makeVisible()
            remark?.let { d ->
                mDataBinding.edit.setText(d.title)
                mDataBinding.edit2.setText(d.context)
            }
            it.clickDebounce {
                // The title is checked first, so an empty title is reported even when the content
                // is also empty. Text made only of spaces passes, since only isEmpty is tested.
                if (mDataBinding.edit.text.toString().isEmpty()) {
                    ToastUtil.showShort("请输入标题")
                    return@clickDebounce
                }
                if (mDataBinding.edit2.text.toString().isEmpty()) {
                    ToastUtil.showShort("请输入内容")
                    return@clickDebounce
                }
                if (remark != null) {
                    remark?.let { bean ->
                        bean.title = mDataBinding.edit.text.toString()
                        bean.context = mDataBinding.edit2.text.toString()
                    }
                } else {
                    // A new remark gets an empty third field and the current time in milliseconds.
                    remark =
                        RemarkBean(
                            mDataBinding.edit.text.toString(), mDataBinding.edit2.text.toString(),
                            "", Calendar.getInstance().timeInMillis
                        )
                }
                // Both branches above leave remark non-null here, and the screen finishes only
                // inside the save callback.
                mViewModel.saveBean(remark!!) {
                    ToastUtil.showShort("保存成功")
                    finish()
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_remark_add_modify
    }

    override fun initDataObserver() {

    }

    override fun onResume() {
        super.onResume()
    }
}
