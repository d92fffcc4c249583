// Stand-in for androidx.compose.runtime.Composer (h0.m_2); the one implementation is h0.r_2.
package h0;

public interface m_2 {
}
