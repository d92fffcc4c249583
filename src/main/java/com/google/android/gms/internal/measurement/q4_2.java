package com.google.android.gms.internal.measurement;

import app.remote.UserDataRepository;
import kotlinx.coroutines.flow.Flow;

/**
 * A small holder that R8 merged from several of the app's classes (under a library package): the
 * DI fills a with the user store and b with the session helper. Only the members that compiled
 * callers use are here.
 */
public final class q4_2 {
    public Object a;
    public Object b;

    /** Whether the home zip code is in market, on each change of the user store held in a. */
    public final Flow<Boolean> n() {
        return (Flow<Boolean>) ((UserDataRepository) a).homeZipInMarketFlow;
    }
}
