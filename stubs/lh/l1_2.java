// Stands in for Guava's Preconditions (minified lh.l1_2): m = checkState.
package lh;

public final class l1_2 {
    public static void m(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
