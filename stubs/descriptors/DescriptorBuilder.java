// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (final in the library) under an invented name: element = element(name, descriptor) with default annotations and optionality, on the real builder it wraps or is handed; annotations = the class annotations.
package descriptors;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder delegate;
    public List annotations = Collections.emptyList();

    public DescriptorBuilder(ClassSerialDescriptorBuilder delegate) {
        this.delegate = delegate;
    }

    public static void element(Object builder, String name, SerialDescriptor descriptor) {
        ClassSerialDescriptorBuilder target = builder instanceof DescriptorBuilder ? ((DescriptorBuilder) builder).delegate : (ClassSerialDescriptorBuilder) builder;
        target.element(name, descriptor, Collections.emptyList(), false);
    }
}
