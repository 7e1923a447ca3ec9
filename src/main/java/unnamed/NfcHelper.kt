package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Build
import com.google.gson.Gson
import com.telravio.privacy.db.table.NFCReadHistoryBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The phone's NFC reader: foreground dispatch on the activity in front, and the fields of a read tag.
 */
class NfcHelper private constructor() {

    private val historyScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun isNfcSupported(): Boolean = adapter(CacheInitializer.context) != null

    /** Sends every tag that comes near to [activity]'s onNewIntent while it is in front. */
    fun startReading(activity: Activity) {
        val adapter = adapter(activity) ?: return
        val intent = Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
        adapter.enableForegroundDispatch(activity, PendingIntent.getActivity(activity, 0, intent, flags), null, null)
    }

    fun resumeReading(activity: Activity) = startReading(activity)

    fun stopReading(activity: Activity) {
        adapter(activity)?.disableForegroundDispatch(activity)
    }

    /**
     * The fields of the tag in an NFC intent (卡片ID in hex, its technologies, 添加时间), recorded in the
     * read history; null when the intent holds no tag.
     */
    fun readCardData(intent: Intent): HashMap<String, String>? {
        @Suppress("DEPRECATION")
        val tag = intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG) ?: return null
        val data = hashMapOf(
            "卡片ID" to tag.id.joinToString("") { "%02X".format(it) },
            "卡片技术" to tag.techList.joinToString(", ") { it.substringAfterLast('.') },
            "添加时间" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date()),
        )
        val history = NFCReadHistoryBean(Gson().toJson(data), System.currentTimeMillis())
        historyScope.launch { HistoryRepository.instance.insert(history) }
        return data
    }

    private fun adapter(context: Context): NfcAdapter? = NfcAdapter.getDefaultAdapter(context)

    companion object {
        val instance: NfcHelper by lazy { NfcHelper() }
    }
}
