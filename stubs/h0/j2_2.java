// Stand-in for androidx.compose.runtime.RememberObserver (h0.j2_2): a() = onRemembered, b() = onAbandoned, c() = onForgotten.
package h0;

public interface j2_2 {
    void a();

    void b();

    void c();
}
