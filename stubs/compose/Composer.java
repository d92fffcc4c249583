// Stand-in for androidx.compose.runtime.Composer under the name compose.Composer (the one implementation is h0.r_2).
package compose;

public interface Composer extends h0.m_2 {
}
