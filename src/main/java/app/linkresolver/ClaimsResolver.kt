package app.linkresolver

import com.auth0.android.jwt.c_2

/** Gives a link template's variables their values from the user token's claims. */
class ClaimsResolver {
    /**
     * Each name takes the token's claim of that name (its text, or its list of values), else the
     * default of the path param of that name, else null.
     */
    fun resolveClaims(names: List<String>, token: c_2, params: Map<String, String?>): Map<String, Any?> =
        names.associateWith { name ->
            token.b.b[name]?.let { claim -> claim.c() ?: claim.a().takeIf { it.isNotEmpty() } } ?: params[name]
        }
}
