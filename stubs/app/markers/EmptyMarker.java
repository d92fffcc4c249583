// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name app.markers.EmptyMarker.
package app.markers;

public interface EmptyMarker {
}
