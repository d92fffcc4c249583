// Stands in for kotlinx.serialization.internal.ObjectSerializer under its minified name: b = the class annotations (set before first use).
package gm;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class r0_2 implements KSerializer {
    private final String serialName;
    private final Object objectInstance;
    public List b;
    private ObjectSerializer serializer;

    public r0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.b = Arrays.asList(classAnnotations);
    }

    public r0_2(Object objectInstance, String serialName) {
        this(serialName, objectInstance, new Annotation[0]);
    }

    /**
     * The wrapped ObjectSerializer is built on the first call and then kept, so annotations put
     * into b after that call do not reach its descriptor.
     */
    private ObjectSerializer serializer() {
        if (serializer == null) {
            serializer = new ObjectSerializer(serialName, objectInstance, (Annotation[]) b.toArray(new Annotation[0]));
        }
        return serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer().deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer().serialize(encoder, value);
    }
}
