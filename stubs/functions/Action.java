// Stands in for kotlin.jvm.functions.Function0 under an invented name (real member name invoke).
package functions;

import kotlin.jvm.functions.Function0;

public interface Action<R> extends Function0<R> {
}
