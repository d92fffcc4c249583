// Stands in for kotlinx.serialization's empty descriptor builder action under an invented name.
package descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyBuilderAction implements Function1<Object, Object> {
    public static final EmptyBuilderAction INSTANCE = new EmptyBuilderAction();

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
