// Stands in for kotlinx.serialization's StructureKind.OBJECT under an invented name.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final SerialKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
