// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name: the library's own suspension marker.
package bl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
