// Stands in for kotlinx.coroutines.BuildersKt and other Kotlin statics that R8 merged under this minified name: C0 = launch, U0 = runBlocking, s1 = withContext, e0 = combine's internal (combineTransform), E0/D0 = listOf, X0 = serializer(module, type), S0 = roundToInt, B0 = isWhitespace, l1 = toDuration.
package x7;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;
import kotlin.reflect.KType;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public class f_2 {
    /** launch(scope, context, start, block); bit 1 of mask defaults the context, bit 2 the start. */
    public static ul.b1_2 C0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new ul.b1_2(BuildersKt.launch(scope, context, coroutineStart, block));
    }

    public static Object U0(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static Object s1(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static List E0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List D0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static KSerializer X0(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    public static int S0(float value) {
        return MathKt.roundToInt(value);
    }

    public static int S0(double value) {
        return MathKt.roundToInt(value);
    }

    public static boolean B0(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** toDuration(value, unit), as the raw long that Java code passes for a Duration. */
    public static long l1(long value, kotlin.time.DurationUnit unit) {
        return tl.Duration.of(value, unit);
    }

    public static Object e0(kotlin.coroutines.Continuation continuation, Object arrayFactory, Object transform, kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow[] flows) {
        return xl.FlowsKt.combineInto(collector, flows, (kotlin.jvm.functions.Function3) transform, continuation);
    }

    /** kotlinx.coroutines' callUndeliveredElementCatchingException: runs the undelivered-element handler; what it throws comes back wrapped, or added to [failure]. */
    public static androidx.datastore.preferences.protobuf.r1_2 Z(kotlin.jvm.functions.Function1 onUndelivered, Object element, androidx.datastore.preferences.protobuf.r1_2 failure) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable error) {
            if (failure != null && failure.getCause() != error) {
                failure.addSuppressed(error);
                return failure;
            }
            return new androidx.datastore.preferences.protobuf.r1_2(error);
        }
        return failure;
    }
}
