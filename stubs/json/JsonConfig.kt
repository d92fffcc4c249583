// Stands in for kotlinx.serialization.json.JsonConfiguration under an invented name; the fields are hm.g_2's.
package json

import kotlinx.serialization.json.JsonConfiguration

class JsonConfig(configuration: JsonConfiguration?) : hm.g_2(configuration)
