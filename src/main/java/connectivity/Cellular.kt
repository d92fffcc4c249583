package connectivity

/** The cellular technology and carrier, when either is known. */
data class Cellular(val technology: String?, val carrierName: String?)
