// Stands in for kotlin.jvm.functions.Function1 under an invented name.
package app.compose.internal;

public interface FileLoader extends kotlin.jvm.functions.Function1<Object, Object> {
}
