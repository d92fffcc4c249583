// Stands in for kotlin.Lazy under an invented name.
package support;

public interface NodeSetter extends wk.g_2 {
}
