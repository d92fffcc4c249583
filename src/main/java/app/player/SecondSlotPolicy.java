/*
 * Shared stateless SlotPolicy instance; getSlotIndex returns the fixed index 2.
 */
package app.player;

public final class SecondSlotPolicy implements SlotPolicy {
    public static final SecondSlotPolicy INSTANCE = new SecondSlotPolicy();

    @Override
    public final int getSlotIndex() {
        return 2;
    }
}
