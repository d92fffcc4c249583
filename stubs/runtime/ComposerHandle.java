// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerHandle (the one implementation is h0.r_2).
package runtime;

public interface ComposerHandle extends h0.m_2 {
}
