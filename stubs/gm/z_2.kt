// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under its minified name (the int is R8's constructor marker).
package gm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST")
class z_2(key: KSerializer<*>, value: KSerializer<*>, marker: Int) :
    KSerializer<Any?> by (MapSerializer(key, value) as KSerializer<Any?>)
