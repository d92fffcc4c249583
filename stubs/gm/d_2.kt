// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its minified name (the int is R8's constructor marker).
package gm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
open class d_2(element: KSerializer<*>, marker: Int) : KSerializer<Any?> by (ListSerializer(element) as KSerializer<Any?>)
