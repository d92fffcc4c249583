// Stand-in for kotlinx.serialization's merged descriptor-building lambdas under an invented name: kind 9 adds one element per subclass serializer (named by its serial name), as a sealed class's "value" descriptor does.
package collections;

import descriptors.DescriptorBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementsLambda implements Function1<Object, Object> {
    public final int kind;
    public final KSerializer[] serializers;

    public ElementsLambda(int kind, KSerializer[] serializers) {
        this.kind = kind;
        this.serializers = serializers;
    }

    @Override
    public Object invoke(Object builder) {
        for (KSerializer serializer : serializers) {
            SerialDescriptor descriptor = serializer.getDescriptor();
            DescriptorBuilder.element(builder, descriptor.getSerialName(), descriptor);
        }
        return Unit.INSTANCE;
    }
}
