// Stands in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent (minified vj.a_2), a marker.
package vj;

public interface a_2 {
}
