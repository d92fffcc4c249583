/*
 * Shared SliderState singleton with no members of its own and no slot index.
 */
package app.player;

public final class DefaultSlotPolicy implements SliderState {
    public static final DefaultSlotPolicy INSTANCE = new DefaultSlotPolicy();
}
