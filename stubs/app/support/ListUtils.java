// Stands in for Kotlin and kotlinx.serialization statics merged under an invented facade name: serialDescriptor(name) = PrimitiveSerialDescriptor(name, STRING).
package app.support;

import app.descriptor.SerialDescriptorHolder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class ListUtils {
    public static SerialDescriptorHolder serialDescriptor(String serialName) {
        return SerialDescriptorHolder.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
