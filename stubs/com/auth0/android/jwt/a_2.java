// Stands in for jwtdecode's Claim (BaseClaim when empty) under its minified name: c = asString, a = asList(String).
package com.auth0.android.jwt;

import java.util.List;

public final class a_2 {
    private final Claim claim;

    public a_2() {
        this(new BaseClaim());
    }

    a_2(Claim claim) {
        this.claim = claim;
    }

    public String c() {
        return claim.asString();
    }

    public List<String> a() {
        return claim.asList(String.class);
    }
}
