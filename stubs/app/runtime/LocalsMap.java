// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.LocalsMap (implemented by h0.s1_2).
package app.runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
