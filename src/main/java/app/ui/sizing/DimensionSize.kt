package app.ui.sizing

/** The size of a card's container and of the image drawn in it, in dp (null: as the content needs). */
class DimensionSize(val width: Int?, @JvmField val height: Int?)
