// Stands in for jwtdecode's com.auth0.android.jwt.JWT under its minified name: b = the payload (a = exp, b = the claims).
package com.auth0.android.jwt;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    private final JWT jwt;
    public final Payload b;

    public c_2(String token) {
        jwt = new JWT(token);
        Map<String, a_2> claims = new LinkedHashMap<>();
        for (Map.Entry<String, Claim> entry : jwt.getClaims().entrySet()) {
            claims.put(entry.getKey(), new a_2(entry.getValue()));
        }
        b = new Payload(jwt.getExpiresAt(), claims);
    }

    @Override
    public String toString() {
        return jwt.toString();
    }

    /** JWTPayload under its minified field names: a = exp, b = tree. */
    public static final class Payload {
        public final Date a;
        public final Map<String, a_2> b;

        Payload(Date exp, Map<String, a_2> tree) {
            a = exp;
            b = tree;
        }
    }
}
