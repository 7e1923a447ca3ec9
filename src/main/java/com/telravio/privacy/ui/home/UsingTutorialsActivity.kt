/*
 * Lists the fixed tutorial topics as tappable rows built in code, one TextView per entry of
 * TOPICS, added to llTopics in list order. Tapping a row opens UsingTutorialsDetailActivity and
 * puts the whole topic into the intent under EXTRA_BEAN. The detail screen reads it back with
 * getParcelableExtra, so UTDetailBean has to stay Parcelable for the hand-off to work. Adding,
 * removing or reordering topics only means editing TOPICS.
 */
package com.telravio.privacy.ui.home

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cssq.base.base.BaseViewModel
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityUsingTutorialsBinding
import com.hkfynfc.intellect.R
import unnamed.clickDebounce
import unnamed.dp

/**
 * 使用教程：每个话题一行，点开看详细步骤。
 */
class UsingTutorialsActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityUsingTutorialsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_using_tutorials

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        // The title is set here in code, not in the layout.
        mDataBinding.toolbar.tvTitle.text = "使用教程"
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        // Each pass builds one row for one topic, so the row count always equals TOPICS.size.
        TOPICS.forEach { topic ->
            val row = TextView(this).apply {
                text = topic.title
                textSize = 15f
                setTextColor(ContextCompat.getColor(context, R.color.text_main))
                setBackgroundResource(R.drawable.crd_bg_row)
                gravity = Gravity.CENTER_VERTICAL
                // Padding is horizontal only. The fixed 52dp height and CENTER_VERTICAL gravity
                // place the text vertically.
                setPadding(16.dp, 0, 16.dp, 0)
                // The lambda captures this iteration's topic, so each row opens its own topic and
                // not the last one.
                clickDebounce {
                    startActivity(
                        Intent(this@UsingTutorialsActivity, UsingTutorialsDetailActivity::class.java)
                            .putExtra(UsingTutorialsDetailActivity.EXTRA_BEAN, topic)
                    )
                }
            }
            // Every row, including the last, gets the same 52dp height and a 10dp margin below it.
            mDataBinding.llTopics.addView(
                row,
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 52.dp).apply { bottomMargin = 10.dp }
            )
        }
    }

    /**
     * Nothing to observe, because the topics are constants.
     */
    override fun initDataObserver() {
    }

    companion object {
        /**
         * Each topic is a title plus its steps. The steps here give only a heading and a body, and
         * the detail screen shows both verbatim.
         */
        private val TOPICS = listOf(
            UTDetailBean(
                "如何读取NFC卡片", listOf(
                    UTDetailItem("第一步：打开NFC", "在手机设置中打开NFC功能。手机不支持NFC时，本应用会提示“该手机不支持NFC”。"),
                    UTDetailItem("第二步：开始读卡", "在首页点击读卡，把卡片贴近手机背面的感应区，读取过程中请保持卡片不动。"),
                    UTDetailItem("第三步：保存卡片", "读到卡片后，填写卡片名称，选择卡片类型或卡包，点击确定即可保存。卡片信息只保存在您的手机上。"),
                )
            ),
            UTDetailBean(
                "如何添加门禁卡", listOf(
                    UTDetailItem("进入门禁卡", "在卡片管理中点击门禁卡，再点击下方的添加卡片。"),
                    UTDetailItem("读取并保存", "点击开始读卡，把门禁卡贴近手机背面，读到后为它起个名字并保存。"),
                    UTDetailItem("温馨提示", "本应用只记录卡片信息，方便您查看和管理，不会复制或模拟门禁卡。"),
                )
            ),
            UTDetailBean(
                "如何管理卡包", listOf(
                    UTDetailItem("新建卡包", "在卡片管理中点击添加卡包，填写卡包名称并选择卡面，最多可建6个卡包。"),
                    UTDetailItem("查看与更换卡面", "点击卡包即可查看其中的卡片，点击更换卡面可挑选喜欢的卡面。"),
                    UTDetailItem("编辑卡片", "在卡片列表点击右上角的编辑，可以修改卡片名称或删除卡片，完成后点击完成。"),
                )
            ),
            UTDetailBean(
                "读卡失败怎么办", listOf(
                    UTDetailItem("检查NFC", "确认手机的NFC已打开，并且没有被其他应用占用。"),
                    UTDetailItem("调整位置", "不同手机的感应区位置不同，请把卡片在手机背面慢慢移动，并取下金属手机壳。"),
                    UTDetailItem("重复读取", "同一张卡片已保存过时，会提示“该NFC卡片已读取”，可在卡片管理中找到它。"),
                )
            ),
        )
    }
}
