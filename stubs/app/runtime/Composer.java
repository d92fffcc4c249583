// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer (the one implementation is h0.r_2).
package app.runtime;

public interface Composer extends h0.m_2 {
}
