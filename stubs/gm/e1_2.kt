// Stands in for kotlinx.serialization.internal.StringSerializer under its minified name: a = INSTANCE.
package gm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class e1_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = e1_2()
    }
}
