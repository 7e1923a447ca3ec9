/*
 * Shows one saved NFC card. start() packs the card as Gson JSON, plus a display-only flag and a
 * background index, into the intent; initView unpacks them, parses the card's cardDetail JSON into
 * a string map and lists its entries in a RecyclerView. On save, the new name from the dialog is
 * written into both the bean and the map, the map is re-serialized into cardDetail, and the bean
 * goes to NFCCardDao before the screen closes. nfcData and nfcDataDetailMap are lateinit and
 * assigned only in initView, so nothing may read them before it runs.
 */
package com.telravio.privacy.ui.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.cssq.base.base.BaseViewModel
import com.cssq.base.util.ToastUtil
import com.didichuxing.doraemonkit.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telravio.privacy.base.BusinessBaseActivity
import com.telravio.privacy.databinding.ActivityNfcDetailBinding
import com.telravio.privacy.db.table.NFCCardInfoBean
import com.hkfynfc.intellect.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import kotlinx.coroutines.launch
import unnamed.DialogFactory
import unnamed.KeyValueItem
import unnamed.NFCCardDao
import unnamed.bgArr
import unnamed.dp
import unnamed.makeGone

/**
 * Shows one card's detail map. The tvAdd action renames the card and saves it; it is hidden when
 * the screen is display-only.
 */
class NFCDetailActivity :
    BusinessBaseActivity<BaseViewModel<*>, ActivityNfcDetailBinding>() {

    private lateinit var nfcDetailAdapter: NFCDetailAdapter
    private lateinit var nfcData: NFCCardInfoBean
    private lateinit var nfcDataDetailMap: HashMap<String, String>

    private var onlyDisplay: Boolean = false
    private var index: Int = 0

    override fun getLayoutId(): Int = R.layout.activity_nfc_detail

    override fun initView() {
        val json = intent.getStringExtra(EXTRA_DATA)
        nfcData = GsonUtils.fromJson(json, NFCCardInfoBean::class.java)
        // cardDetail holds a JSON object mapping labels to values. The map is kept so that a
        // rename can edit it and write it back.
        nfcDataDetailMap = parseDetailMap(nfcData.cardDetail)
        onlyDisplay = intent.getBooleanExtra(EXTRA_ONLY_DISPLAY, false)
        // index picks the background from bgArr, so it must be a valid position there; if the
        // extra is missing it falls back to 0.
        index = intent.getIntExtra(EXTRA_INDEX, 0)

        with(mDataBinding) {
            // Nfc背景图片
            ivRes.setImageResource(bgArr[index])

            // 标题设置
            titleBar.tvTitle.text = "卡片详情"
            titleBar.ivBack.setOnClickListener { onBackClicked(it) }

            val items = buildDetailItems(nfcDataDetailMap)
            nfcDetailAdapter = NFCDetailAdapter(items)
            recyclerView.layoutManager = LinearLayoutManager(this@NFCDetailActivity)
            // An 18dp transparent divider works purely as spacing between rows.
            recyclerView.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this@NFCDetailActivity)
                    .size(18.dp)
                    .drawable(ColorDrawable(Color.TRANSPARENT))
                    .build()
            )
            recyclerView.adapter = nfcDetailAdapter

            // 修改名称并保存
            tvAdd.setOnClickListener { onSaveClicked(it) }
            // The save listener is still set, but once tvAdd is gone it cannot be tapped in
            // display-only mode.
            if (onlyDisplay) tvAdd.makeGone()

        }
    }

    override fun statusBarView(): View {
        return mDataBinding.titleBar.vStatusBar
    }

    /**
     * 将 JSON 字符串转换为 HashMap
     */
    fun parseDetailMap(jsonString: String): HashMap<String, String> {
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the HashMap<String, String> type at runtime, so
        // Gson builds a map of that type.
        val type = object : TypeToken<HashMap<String, String>>() {}.type
        return gson.fromJson(jsonString, type)
    }

    /**
     * 构建 Adapter 使用的展示数据
     */
    private fun buildDetailItems(map: HashMap<String, String>): ArrayList<KeyValueItem> {
        val resultList = arrayListOf<KeyValueItem>()

        // 固定顺序字段
        if (map.containsKey("卡片名称")) {
            resultList.add(KeyValueItem("卡片名称", map["卡片名称"]!!))
        }
        if (map.containsKey("卡片ID")) {
            resultList.add(KeyValueItem("卡片ID", map["卡片ID"]!!))
        }

        // 动态字段
        for (key in map.keys) {
            // Name and ID come first and add time comes last. Every other key fills the middle in
            // HashMap iteration order, not JSON order, and absent fixed keys are skipped. For
            // {卡片ID: A1, 卡片名称: Home, 类型: M1, 添加时间: t} the rows are 卡片名称, 卡片ID, 类型, 添加时间.
            if (key !in listOf("卡片ID", "卡片名称", "添加时间")) {
                resultList.add(KeyValueItem(key, map[key] ?: ""))
            }
        }

        // 最后添加时间
        if (map.containsKey("添加时间")) {
            resultList.add(KeyValueItem("添加时间", map["添加时间"]!!))
        }
        return resultList
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onSaveClicked(view: View) {
        // 弹出修改名称对话框
        DialogFactory.showNfcModifyNameDialog(
            this,
            nfcData.cardName
        ) { _, cardName ->
            // 更新卡名
            nfcData.cardName = cardName
            // The map is updated as well because cardDetail is rebuilt from it; this keeps its
            // 卡片名称 entry in step with cardName.
            nfcDataDetailMap["卡片名称"] = cardName
            nfcData.cardDetail = toJsonString(nfcDataDetailMap)

            // 插入数据库
            lifecycleScope.launch {
                // The toast and finish run only after the insert returns, inside the activity's
                // lifecycle scope.
                NFCCardDao.insert(nfcData)
                ToastUtil.showShort("保存成功")
                finish()
            }
        }
    }

    private fun toJsonString(map: HashMap<*, *>): String {
        val gson = Gson()
        return gson.toJson(map)  // 将 Map 转换为 JSON 字符串
    }
    companion object {
        private val EXTRA_DATA = "NFC_DATA"
        private val EXTRA_ONLY_DISPLAY = "ONLY_DISPLAY"
        private val EXTRA_INDEX = "INDEX"

        fun start(context: Context, index: Int, data: NFCCardInfoBean, onlyDisplay: Boolean) {
            val intent = Intent(context, NFCDetailActivity::class.java)
            // The bean is written with Gson here and read back with GsonUtils in initView, so both
            // must agree on the NFCCardInfoBean JSON shape. These extra keys must also match the
            // ones initView reads.
            intent.putExtra(EXTRA_DATA, Gson().toJson(data))
            intent.putExtra(EXTRA_ONLY_DISPLAY, onlyDisplay)
            intent.putExtra(EXTRA_INDEX, index)
            context.startActivity(intent)
        }
    }
}
