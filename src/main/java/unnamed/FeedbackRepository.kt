/*
 * Sends feedback as JSON over HTTP on the IO dispatcher and turns every outcome into a
 * FeedbackResult, whether the server answers, returns an HTTP error or the call throws. Callers
 * then branch on code 200 with onSuccess { }.onFailure().
 */
package unnamed

import com.cssq.base.base.BaseRepository
import com.cssq.base.util.ToastUtil
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

/**
 * The feedback server's answer: code 200 is success; otherwise [msg] says why.
 */
class FeedbackResult(val code: Int, val msg: String?)

/**
 * Its only call never throws. A failure comes back with code -1 or the HTTP status.
 */
class FeedbackRepository : BaseRepository() {

    /** Posts [params] as JSON to the setting `feedback.url`; a failure comes back as a result. */
    suspend fun commitFeedback(params: HashMap<String, Any>): FeedbackResult = withContext(Dispatchers.IO) {
        try {
            val conn = URL(System.getProperty("feedback.url", "http://localhost:8765/feedback"))
                .openConnection() as HttpURLConnection
            try {
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.connectTimeout = 10_000
                conn.readTimeout = 10_000
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // toByteArray encodes as UTF-8, which matches the charset named in the header.
                conn.outputStream.use { it.write(Gson().toJson(params).toByteArray()) }
                // Any non-2xx status, for example 500, becomes FeedbackResult(500, fixed text),
                // and the body is not read.
                if (conn.responseCode !in 200..299) {
                    FeedbackResult(conn.responseCode, "提交失败，请稍后再试")
                } else {
                    val body = conn.inputStream.bufferedReader().use { it.readText() }
                    // With a 2xx reply, the code comes from the JSON body and not from HTTP. A
                    // body of {"code":300,"msg":"x"} therefore fails with "x". An empty body
                    // parses to null and becomes -1.
                    Gson().fromJson(body, FeedbackResult::class.java) ?: FeedbackResult(-1, null)
                }
            } finally {
                // Runs on both branches and before the catch below, so the connection is released
                // even when writing or parsing throws.
                conn.disconnect()
            }
        } catch (e: Exception) {
            // Catches a bad URL, a timeout and malformed JSON alike.
            FeedbackResult(-1, "提交失败，请稍后再试")
        }
    }
}

inline fun FeedbackResult.onSuccess(block: () -> Unit): FeedbackResult {
    // Only exactly 200 counts; 201 or -1 do not.
    if (code == 200) block()
    return this
}

/** Shows the failure's message in a toast. */
fun FeedbackResult.onFailure() {
    if (code != 200) ToastUtil.showShort(msg ?: "提交失败，请稍后再试")
}
