// Stand-in for androidx.compose.runtime.Composer under the name app.compose.ComposeHost (the one implementation is h0.r_2).
package app.compose;

public interface ComposeHost extends h0.m_2 {
}
