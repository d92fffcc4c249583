package app.player

/** A seeking state of the slider, with the index of its seek step (1 to 3). */
interface SlotPolicy : SliderState {
    val slotIndex: Int
}
