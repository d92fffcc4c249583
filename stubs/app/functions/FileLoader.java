// Stands in for kotlin.jvm.functions.Function1 under an invented name (real member name invoke).
package app.functions;

import kotlin.jvm.functions.Function1;

public interface FileLoader extends Function1<Object, Object> {
}
