// Stand-in for androidx.compose.runtime.Composer under the name h0.Composer (the one implementation is h0.r_2).
package h0;

public interface Composer extends runtime.Composer {
}
