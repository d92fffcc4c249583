// Stands in for kotlin.jvm.functions.Function0 under an invented name (real member name invoke).
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
