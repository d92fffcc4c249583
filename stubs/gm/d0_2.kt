// Stands in for kotlinx.serialization.internal.IntSerializer under its minified name: a = INSTANCE.
package gm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class d0_2 private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = d0_2()
    }
}
