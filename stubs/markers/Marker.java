// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name markers.Marker.
package markers;

public interface Marker {
}
