// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name markers.EmptyMarker.
package markers;

public interface EmptyMarker {
    mi.d_2 EMPTY = h0.l_2.a;
}
