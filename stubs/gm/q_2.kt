// Stands in for kotlinx.serialization.internal.DoubleSerializer under its minified name: a = INSTANCE.
package gm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class q_2 private constructor() : KSerializer<Double> by Double.serializer() {
    companion object {
        @JvmField val a = q_2()
    }
}
