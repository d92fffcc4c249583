// Stands in for Kotlin and kotlinx.serialization statics merged under an invented facade name: serialDescriptor(name) = PrimitiveSerialDescriptor(name, STRING), serializerOf = serializer(module, type) (also of a class), serializerForClass = serializerOf; checkRadix(radix), lastIndex(list), listOf(elements) and listOf(element); combineContext = CoroutineContext.plus; singleItemList = singletonList = listOf(element), launch and withTracking$default = launch (x7.f_2.C0), toIntSaturated = Long's saturating toInt, roundToInt, runInContext = runBlocking (x7.f_2.U0); buildSerialDescriptor; getEntryPoint = Hilt's EntryPoints.get (the component of a component holder).
package app.support;

import app.descriptor.SerialDescriptorHolder;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.reflect.KType;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.modules.SerializersModule;

public class ListUtils {
    public static SerialDescriptorHolder serialDescriptor(String serialName) {
        return SerialDescriptorHolder.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * An empty array gives an array-backed empty list here, where Kotlin's listOf gives its shared
     * empty list.
     */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext combineContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static KSerializer<Object> serializerOf(SerializersModule module, kotlin.reflect.KClass kClass) {
        return serializerOf(module, kotlin.jvm.internal.Reflection.typeOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass)));
    }

    public static KSerializer<Object> serializerForClass(SerializersModule module, KType type) {
        return serializerOf(module, type);
    }

    public static KSerializer<Object> serializerOf(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    public static <T> List<T> singletonList(T element) {
        return singleItemList(element);
    }

    public static <T> List<T> singleItemList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static ul.b1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return x7.f_2.C0(scope, context, start, block, mask);
    }

    public static ul.b1_2 withTracking$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static int toIntSaturated(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static Object runInContext(CoroutineContext context, Function2 block) {
        return x7.f_2.U0(context, block);
    }

    public static <T> T getEntryPoint(Class<T> entryPoint, Object holder) {
        // A holder that is not a ComponentHolder is cast as it stands, so a wrong type fails with
        // ClassCastException, where Hilt's EntryPoints.get throws IllegalStateException.
        Object component = holder instanceof app.components.ComponentHolder ? ((app.components.ComponentHolder) holder).generatedComponent() : holder;
        return entryPoint.cast(component);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }

    /** okio's buffer(source) for the image loader's sources. */
    public static app.stream.BufferedSource buffer(okio.Source source) {
        // Gives a plain source around okio's buffered one, offering only read, timeout and close
        // rather than okio's BufferedSource methods.
        return new app.stream.BufferedSource(source);
    }
}
