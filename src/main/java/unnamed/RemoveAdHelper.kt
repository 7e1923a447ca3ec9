package unnamed

import com.cssq.base.config.ProjectConfig

object RemoveAdHelper {
    /** Whether the feed ads were removed (RemoveAdStartFeed). */
    fun isAdRemoved(): Boolean = ProjectConfig.removeAdFeed
}
