// Stands in for kotlinx.serialization.internal.ObjectSerializer under its minified name.
package gm;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class r0_2 implements KSerializer {
    private final ObjectSerializer serializer;

    public r0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        serializer = new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    public r0_2(Object objectInstance, String serialName) {
        serializer = new ObjectSerializer(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
