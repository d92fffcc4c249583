// Stands in for kotlinx.coroutines.CancellableContinuation under its minified name: b = isActive, h = resumeWith.
package ul;

public interface g_2 {
    boolean b();

    void h(Object result);
}
