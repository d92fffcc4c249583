// Stands in for kotlin.jvm.functions.Function1 under an invented name (real member name invoke).
package functions;

public interface Action1 extends FileLoader, app.functions.FileLoader {
}
