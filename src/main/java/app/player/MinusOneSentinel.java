/*
 * Stateless singleton SliderPosition whose index() is always -1; share INSTANCE.
 */
package app.player;

public final class MinusOneSentinel implements SliderPosition {
    public static final MinusOneSentinel INSTANCE = new MinusOneSentinel();

    @Override
    public final int index() {
        return -1;
    }
}
