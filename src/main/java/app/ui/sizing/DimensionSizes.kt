package app.ui.sizing

/** Card sizes the previews use. */
object DimensionSizes {
    /** As the content needs (no fixed width or height). */
    @JvmField
    val defaultSize = DimensionSize(null, null)
}
