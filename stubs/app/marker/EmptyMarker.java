// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name app.marker.EmptyMarker.
package app.marker;

public interface EmptyMarker {
}
