package unnamed

/**
 * Asks the read tab (NewHomeFragment) to start a scan.
 */
class ScanNfcStartEvent
