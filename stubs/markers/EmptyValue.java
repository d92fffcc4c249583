// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name markers.EmptyValue.
package markers;

public interface EmptyValue {
}
