package unnamed

/**
 * Handed to HistoryAdapter by the screens that show the read history.
 */
interface OnHistoryDeleteListener

/**
 * The actions of the card-package grid.
 */
interface CustomPackageOptListener {
    fun onDeleteClick(bean: Any)

    fun onAddClick()

    fun onItemClick(bean: Any)
}
