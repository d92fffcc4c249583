// Stand-in for androidx.compose.runtime.DisposableEffectResult (h0.o0_2): a() = dispose.
package h0;

public interface o0_2 {
    void a();
}
