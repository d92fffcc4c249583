// Stands in for kotlinx.serialization's String serializer under an invented name: DESCRIPTOR = its descriptor.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer {
    public static final SerialDescriptor DESCRIPTOR = StringSerializer.INSTANCE.getDescriptor();

    private TextSerializer() {
    }
}
