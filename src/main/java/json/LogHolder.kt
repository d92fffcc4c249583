package json

import kotlinx.serialization.json.Json

/** The app's JSON format: the network converter, error bodies and stored models read it. */
object LogHolder {
    @JvmField
    val instance: Json = Json { ignoreUnknownKeys = true }
}
