/*
 * A SliderState that also reports an integer position through index().
 */
package app.player;

public interface SliderPosition extends SliderState {
    int index();
}
