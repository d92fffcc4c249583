/*
 * A SliderState that also reports a fixed integer slot index.
 */
package app.player;

public interface SlotPolicy extends SliderState {
    int getSlotIndex();
}
