package unnamed

import com.cssq.base.util.MMKVUtil
import java.util.UUID

/**
 * This install's user id: made once and kept.
 */
object UserIdentity {
    fun userId(): String {
        val saved = MMKVUtil.get("user_id", "")
        if (saved.isNotEmpty()) return saved
        return UUID.randomUUID().toString().also { MMKVUtil.save("user_id", it) }
    }
}
