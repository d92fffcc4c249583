// Stands in for kotlinx.serialization.internal.BooleanSerializer under its minified name: a = INSTANCE.
package gm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class g_2 private constructor() : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField val a = g_2()
    }
}
