// Stands in for kotlinx.serialization.json.JsonConfiguration under its minified name, with public fields: a = encodeDefaults.
package hm

import kotlinx.serialization.json.JsonConfiguration

open class g_2(configuration: JsonConfiguration?) {
    @JvmField val a: Boolean = configuration?.encodeDefaults ?: false
    @JvmField val encodeDefaults: Boolean = a
}
