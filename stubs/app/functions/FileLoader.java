// Stands in for kotlin.jvm.functions.Function1 under an invented name (real member name invoke); one type with functions.FileLoader, the same function's other name.
package app.functions;

public interface FileLoader extends functions.FileLoader {
}
