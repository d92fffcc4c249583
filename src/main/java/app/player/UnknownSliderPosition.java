/*
 * A shared SliderPosition whose index() returns -2 on every call.
 */
package app.player;

public final class UnknownSliderPosition implements SliderPosition {
    public static final UnknownSliderPosition INSTANCE = new UnknownSliderPosition();

    @Override // app.player.SliderPosition
    public final int index() {
        return -2;
    }
}
