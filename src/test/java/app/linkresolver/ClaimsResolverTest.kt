/*
 * Checks ClaimsResolver.resolveClaims against a payload of string, boolean, list and empty-list
 * claims, together with defaults for some names. It then fills a LinkTemplate with the result and
 * checks the expanded query.
 */
package app.linkresolver

import com.auth0.android.jwt.c_2
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import templates.LinkTemplate

/** A link template's variables take the user token's claims, then the path params' defaults. */
@RunWith(RobolectricTestRunner::class)
class ClaimsResolverTest {
    /**
     * Each of the three dot-separated parts (header, payload, placeholder signature) is encoded
     * separately as URL-safe Base64 without padding, and the encoded parts are then joined with
     * dots.
     */
    private fun token(payload: String): c_2 {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        return c_2(listOf("""{"alg":"HS256","typ":"JWT"}""", payload, "sig").joinToString(".") { encoder.encodeToString(it.toByteArray()) })
    }

    @Test
    fun claimsWinOverDefaultsAndListClaimsFillAsLists() {
        val jwt = token("""{"zip_code":"10001","in_market":true,"entitlements":["net-east","net-central"],"empty":[]}""")
        val names = listOf("zip_code", "in_market", "entitlements", "team", "empty", "missing")
        val defaults = mapOf("zip_code" to "99501", "team" to "team-harbor", "empty" to "none")

        val values = ClaimsResolver().resolveClaims(names, jwt, defaults)

        assertEquals("10001", values["zip_code"])
        // The boolean claim true comes back as the string "true", not as a Boolean.
        assertEquals("true", values["in_market"])
        assertEquals(listOf("net-east", "net-central"), values["entitlements"])
        assertEquals("team-harbor", values["team"])
        // An empty list claim counts as no value, so the default is taken.
        assertEquals("none", values["empty"])
        // A name with neither a claim nor a default gets no value.
        assertEquals(null, values["missing"])

        val template = LinkTemplate.parse("https://example.test/content/home{?zip_code,entitlements,team,missing}")
        template.values.putAll(values)
        // The query skips missing because it has no value, and it joins the list with commas;
        // in_market and empty are not template variables.
        assertEquals("https://example.test/content/home?zip_code=10001&entitlements=net-east,net-central&team=team-harbor", template.expand())
    }
}
