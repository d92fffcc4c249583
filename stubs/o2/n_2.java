// Stand-in for the layout boilerplate that R8 outlined into o2.n_2 (composer calls made in a row).
package o2;

import h0.m2_2;
import h0.m_2;
import h0.r_2;

public class n_2 {
    /** Stores the composite key hash in the slot and sets it on the node. */
    public static void p(int hash, m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        r_2 c = (r_2) composer;
        c.f0(hash);
        c.b(value, setter);
    }

    /** Runs the modifier materializer on the node, then starts the content group. */
    public static void q(int changed, p0.d_2 materializer, m2_2 updater, m_2 composer, int key) {
        materializer.j(updater, composer, changed);
        ((r_2) composer).U(key);
    }

    /** Runs the modifier materializer on the node, then starts the content group. */
    public static void s(m_2 composer, p0.d_2 materializer, m_2 sameComposer, Object changed, int key) {
        materializer.j(new m2_2(composer), sameComposer, changed);
        ((r_2) composer).U(key);
    }

    /** Four ends in a row: end(a), end(b), end(c), end(d); true ends a node. */
    public static void t(m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        r_2 impl = (r_2) composer;
        impl.t(a);
        impl.t(b);
        impl.t(c);
        impl.t(d);
    }

    /** Arrangement.spacedBy(space / divisor), then starts a group with key. */
    public static w.e_2 n(float space, float divisor, m_2 composer, int key) {
        w.e_2 arrangement = w.j_2.g(space / divisor);
        ((r_2) composer).U(key);
        return arrangement;
    }

    /** Starts two groups and reads the remembered value. */
    public static Object j(m_2 composer, int key1, int key2) {
        r_2 c = (r_2) composer;
        c.U(key1);
        c.U(key2);
        return c.K();
    }

    /** Appends a colour's toString and then the next label. */
    public static void r(long color, StringBuilder builder, String next) {
        builder.append(new z0.Color(color));
        builder.append(next);
    }
}
