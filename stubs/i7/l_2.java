// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (i7.l_2).
package i7;

public interface l_2 {
}
