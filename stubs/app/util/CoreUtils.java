// Stands in for Kotlin, okio and kotlinx.coroutines statics that R8 merged under an invented name: buffer = Okio.buffer, roundToInt, setOf, launch (as x7.f_2.C0).
package app.util;

import app.io.PeekableSource;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import okio.Okio;
import okio.Source;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static PeekableSource buffer(Source source) {
        return new PeekableSource(Okio.buffer(source));
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static ul.b1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return x7.f_2.C0(scope, context, start, block, mask);
    }
}
