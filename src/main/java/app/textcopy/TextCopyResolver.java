/*
 * Turns a Copy into display text. It loads the fallback string resource, if there is one, then
 * passes the resolver, the copy and that fallback to a ResolveCopyLambda run through x7.f_2.U0,
 * and returns the result cast to String.
 */
package app.textcopy;

import app.region.FeatureFlagRepository;

import h0.m_2;
import h0.r_2;

public final class TextCopyResolver implements TextCopyComposer {
    public final FeatureFlagRepository copySource;

    public TextCopyResolver(FeatureFlagRepository copySource) {
        this.copySource = copySource;
    }

    public final String resolveCopy(Copy copy, m_2 composer) {
        wk.c_2.S(copy, "copy");
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(461694459);
        Number fallback = copy.fallback;
        String stringResourceById;
        if (fallback == null) {
            stringResourceById = null;
        } else {
            stringResourceById = nk.a_2.Q1(fallback.intValue(), composerImpl);
        }
        // A missing fallback number, or a null result from the lookup, leaves an empty string as
        // the fallback.
        if (stringResourceById == null) {
            stringResourceById = "";
        }
        String runBlocking = (String) x7.f_2.U0(al.k_2.a, new ResolveCopyLambda(this, copy, stringResourceById, null));
        composerImpl.t(false);
        return runBlocking;
    }
}
