// Stands in for media3's Timeline (c4.m1_2) as an empty timeline: p(windowIndex, window) = getWindow, which leaves the window without a manifest.
package c4;

public class m1_2 {
    public l1_2 p(int windowIndex, l1_2 window) {
        return window;
    }
}
