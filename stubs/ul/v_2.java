// Stands in for kotlinx.coroutines.CoroutineDispatcher under its minified name.
package ul;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
