// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
    mi.d_2 EMPTY = h0.l_2.a;
}
