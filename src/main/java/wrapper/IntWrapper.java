/*
 * Immutable holder for a single int, passed around as an Action.
 */
package wrapper;

public final class IntWrapper implements Action {

    public final int value;

    public IntWrapper(int i) {
        this.value = i;
    }
}
