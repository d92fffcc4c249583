/*
 * Shared stateless SlotPolicy instance; getSlotIndex returns the fixed index 1.
 */
package app.player;

public final class FirstSlotPolicy implements SlotPolicy {
    public static final FirstSlotPolicy INSTANCE = new FirstSlotPolicy();

    @Override
    public final int getSlotIndex() {
        return 1;
    }
}
