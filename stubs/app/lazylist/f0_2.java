// Stand-in for a lazy layout's pinned-item holder (minified app.lazylist.f0_2): d.h() = the pin count, b() = release one pin.
package app.lazylist;

public class f0_2 {
    public final Counter d = new Counter();

    public void b() {
        if (d.count > 0) {
            d.count--;
        }
    }

    public static final class Counter {
        public int count;

        public int h() {
            return count;
        }
    }
}
