// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (androidx.compose.foundation.layout.a_2): a = INSTANCE, a(modifier, alignment) = align (nothing is placed, so the modifier is kept).
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    public t0.p_2 a(t0.p_2 modifier, Object alignment) {
        return modifier;
    }
}
