// Stands in for Coil's Decoder under an invented name: fetchRightsLocked = decode.
package app.media

interface RightsSource {
    suspend fun fetchRightsLocked(): Any?
}
