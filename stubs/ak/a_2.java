// Stands in for Hilt's dagger.hilt.internal.GeneratedComponent (minified ak.a_2), a marker.
package ak;

public interface a_2 {
}
