// Stands in for kotlinx.coroutines.CoroutineScope under another minified name (the scope a composable's holder receives); ul.z_2 holds it, and the library's scopes (zl.e_2) are both.
package ul;

public interface v_2 extends z_2 {
}
