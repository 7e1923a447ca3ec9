package unnamed

import android.app.Application
import android.content.Context

/**
 * Keeps the application, the context the database and the NFC reader open from.
 */
object CacheInitializer {

    lateinit var context: Context
        private set

    fun initialize(app: Application) {
        context = app
    }
}
