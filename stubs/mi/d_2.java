// Stand-in for the class of androidx.compose.runtime.Composer.Empty (mi.d_2): the value of a slot that holds nothing yet; it passes for each name the files give it.
package mi;

public class d_2 implements markers.EmptyMarker, markers.EmptyValue, markers.Marker, app.marker.EmptyMarker, app.markers.EmptyMarker,
        runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
