// Stands in for the Cast framework's SessionManager (not served by a reachable registry; no cast device exists here): no cast session is ever current, so the local player plays. Minified as ye.h_2.
package com.google.android.gms.cast.framework;

public class SessionManager {
    public CastSession getCurrentCastSession() {
        return null;
    }
}
