// Stand-in for a lazy layout item holder (minified app.lazylist.u_2): d = its current content, cleared on disposal.
package app.lazylist;

public class u_2 {
    public Object d;
}
