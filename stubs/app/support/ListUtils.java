// Stands in for Kotlin and kotlinx.serialization statics merged under an invented facade name: serialDescriptor(name) = PrimitiveSerialDescriptor(name, STRING); checkRadix(radix), lastIndex(list).
package app.support;

import app.descriptor.SerialDescriptorHolder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class ListUtils {
    public static SerialDescriptorHolder serialDescriptor(String serialName) {
        return SerialDescriptorHolder.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
