// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (h0.s1_2 is one).
package runtime;

public interface LocalMap {
}
