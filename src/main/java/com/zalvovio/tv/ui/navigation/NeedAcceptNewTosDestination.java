/*
 * Defines the fixed destination for accepting new terms as one shared instance with route
 * "need_accept_new_tos". Equality depends only on the class, so all instances are equal, and
 * hashCode returns a constant to stay consistent with that.
 */
package com.zalvovio.tv.ui.navigation;

public final class NeedAcceptNewTosDestination extends TvDestination {
    public static final NeedAcceptNewTosDestination NEED_ACCEPT_NEW_TOS = new NeedAcceptNewTosDestination("need_accept_new_tos", 0);

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedAcceptNewTosDestination)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return -1040588830;
    }

    @Override 
    public final String toString() {
        return "NeedAcceptNewTos";
    }

    public NeedAcceptNewTosDestination(String route, int marker) {
        super(route, marker);
    }
}
