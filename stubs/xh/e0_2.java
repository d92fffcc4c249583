// Stand-in for a library registration manager (minified xh.e0_2): b = the instance, a = registrations by key (also the lock).
package xh;

import java.util.HashMap;

public final class e0_2 {
    public static final e0_2 b = new e0_2();

    public final HashMap<Object, Object> a = new HashMap<>();
}
