/*
 * Shared stateless SlotPolicy instance; getSlotIndex returns the fixed index 3.
 */
package app.player;

public final class ThirdSlotPolicy implements SlotPolicy {
    public static final ThirdSlotPolicy INSTANCE = new ThirdSlotPolicy();

    @Override
    public final int getSlotIndex() {
        return 3;
    }
}
