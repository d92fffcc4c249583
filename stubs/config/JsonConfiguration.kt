// Stands in for kotlinx.serialization.json.JsonConfiguration under an invented name; the fields are hm.g_2's.
package config

import kotlinx.serialization.json.JsonConfiguration

class JsonConfiguration(configuration: JsonConfiguration?) : hm.g_2(configuration)
