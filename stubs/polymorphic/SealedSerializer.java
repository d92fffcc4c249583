// Stand-in for kotlinx.serialization's SealedClassSerializer under an invented name: baseClass and its classAnnotations.
package polymorphic;

import java.util.List;
import kotlin.reflect.KClass;

public class SealedSerializer {
    public final KClass baseClass;
    public final List classAnnotations;

    public SealedSerializer(KClass baseClass, List classAnnotations) {
        this.baseClass = baseClass;
        this.classAnnotations = classAnnotations;
    }
}
