// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name (ul.CoroutineDispatcher2).
package ul;

public abstract class CoroutineDispatcher2 extends kotlinx.coroutines.CoroutineDispatcher {
}
