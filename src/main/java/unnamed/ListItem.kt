package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One row of a multi-type list: the adapter picks the row's layout by [itemType].
 */
class ListItem(override val itemType: Int, val data: Any) : MultiItemEntity
