// Stands in for kotlinx.serialization.internal.BooleanSerializer under an invented name: INSTANCE.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class NodeSetter private constructor() : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField val INSTANCE = NodeSetter()
    }
}
