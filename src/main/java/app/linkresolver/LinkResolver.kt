/*
 * Expands a link's URI template and builds its headers from claims in a decoded user token. When
 * the scope's B() flow first emits true, resolveLink returns the raw URL with no headers.
 * Otherwise it needs a token set earlier by updateJwt, or it fails with NoUserTokenException. Path
 * variables are filled by claimsResolver from the template's variable names, the token and the
 * path defaults, and header values come from token claims. Every exception is wrapped with
 * toServiceException into a failed Result.
 */
package app.linkresolver

import androidx.leanback.widget.g0_2
import app.ui.common.AccountComposables
import com.auth0.android.jwt.c_2
import com.zalvovio.models.component.primitives.Link
import com.zalvovio.models.component.primitives.LinkParamType
import com.zalvovio.models.exceptions.NoUserTokenException
import app.errors.toServiceException
import flowutils.awaitFirst
import logging.DebugLog
import templates.LinkTemplate
import validation.MissingParamException

class LinkResolver(
    private val claimsResolver: ClaimsResolver,
    private val coroutineScope: g0_2,
) {
    private var jwt: c_2? = null

    fun updateJwt(token: String?) {
        val current = jwt
        // Keeps the current jwt and returns early when its toString equals the new token.
        if (current != null && current.toString() == token) return
        jwt = try {
            // A null token makes !! throw, and the catch then reports the error and sets jwt to
            // null.
            c_2(token!!).also { DebugLog.Companion.debug("Updated LinkResolver's Jwt") }
        } catch (e: Exception) {
            AccountComposables.reportError(
                "Error decoding user token: ${e.message}",
                e
            )
            null
        }
    }

    suspend fun resolveLink(link: Link): Result<ResolvedLink> {
        return if (coroutineScope.B().awaitFirst()) {
            Result.success(ResolvedLink(link.url, emptyMap()))
        } else {
            try {
                val token = jwt ?: throw NoUserTokenException.INSTANCE
                val initialUri = link.url
                val uritemplate = LinkTemplate.parse(initialUri)
                val params   = pathParams(link)
                val names    = uritemplate.expressions.flatMap { it.varSpecs.map { v -> v.variableName } }

                val claimsMap = claimsResolver.resolveClaims(names, token, params)
                // A null claim fails only when its path param is required, so optional null values
                // still go into the template.
                claimsMap.forEach { (k, v) ->
                    if (isRequiredPathParam(k, link) && v == null) throw MissingParamException(k)
                }
                if (claimsMap.isNotEmpty()) uritemplate.values.putAll(claimsMap)

                // Headers are built after the template, so a missing required header also fails
                // the whole Result.
                Result.success(ResolvedLink(uritemplate.expand(), resolveHeaders(link, token)))
            } catch (e: Exception) {
                Result.failure(e.toServiceException())
            }
        }
    }

    /*_____ Helpers _________________________________________________________*/

    companion object{

        /**
         * If ids are duplicated, the last default wins, because associate overwrites earlier
         * entries.
         */
        fun pathParams(l: Link): Map<String, String?> =
            l.params.orEmpty()
                .filter { link ->
                    link.type == LinkParamType.PATH
                }
                .associate {
                    link ->
                    link.id to link.defaultValue
                }

        // Only the first path parameter with this id decides
        fun isRequiredPathParam(
            name: String,
            link: Link
        ): Boolean = link.params.orEmpty()
            .filter { p -> p.type == LinkParamType.PATH }
            .firstOrNull { p -> p.id == name }
            ?.required == true
    }

    fun resolveHeaders(l: Link, token: c_2): Map<String, String> = buildMap {
        l.params.orEmpty()
            .filter { it.type == LinkParamType.HEADER }
            .forEach { p ->
                /*_____ Resolve value _________________________________________*/
                val claimEntry = token.b.b[p.id] ?: com.auth0.android.jwt.a_2()

                val value: String? =
                    claimEntry.c()                    // String? (null if missing)
                        ?: claimEntry.a()?.toString()     // list claim as text
                        ?: p.defaultValue

                /*_____ Validate required _____________________________________*/
                if (p.required && value.isNullOrEmpty()) {
                    throw MissingParamException(p.id)
                }

                // An optional header with no value is still sent, as an empty string.
                put(p.id, value.orEmpty())
            }
    }
}
