// Stands in for kotlinx.serialization.internal.TripleSerializer under its minified name.
package gm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer

@Suppress("UNCHECKED_CAST")
class f1_2(first: KSerializer<*>, second: KSerializer<*>, third: KSerializer<*>) :
    KSerializer<Any?> by (TripleSerializer(first, second, third) as KSerializer<Any?>)
