// Stands in for kotlin.coroutines.CoroutineContext under its minified name.
package al;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
