/*
 * Stateless singleton SliderPosition whose index() is always -3; share INSTANCE.
 */
package app.player;

public final class MinusThreeSentinel implements SliderPosition {
    public static final MinusThreeSentinel INSTANCE = new MinusThreeSentinel();

    @Override
    public final int index() {
        return -3;
    }
}
