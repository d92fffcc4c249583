// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the library's own suspension marker.
package app.coroutine;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
