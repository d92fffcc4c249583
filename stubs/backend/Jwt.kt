// Stands in for the backend's token service: HS256 JSON Web Tokens signed with a per-server secret.
package backend

import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

internal class Jwt {
    private val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
    private val encoder = Base64.getUrlEncoder().withoutPadding()
    private val decoder = Base64.getUrlDecoder()

    fun sign(claims: JsonObject): String {
        val header = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val payload = encoder.encodeToString(claims.toString().toByteArray())
        return "$header.$payload.${signature("$header.$payload")}"
    }

    /** The claims of a token this server signed, whether or not it has expired; null for any other text. */
    fun claims(token: String): JsonObject? {
        val parts = token.split('.')
        if (parts.size != 3 || signature("${parts[0]}.${parts[1]}") != parts[2]) return null
        return runCatching { Json.parseToJsonElement(String(decoder.decode(parts[1]))).jsonObject }.getOrNull()
    }

    fun isExpired(claims: JsonObject, nowSeconds: Long): Boolean =
        (claims["exp"]?.jsonPrimitive?.long ?: 0L) <= nowSeconds

    private fun signature(text: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secret, "HmacSHA256"))
        return encoder.encodeToString(mac.doFinal(text.toByteArray()))
    }
}
