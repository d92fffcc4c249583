/*
 * Coroutine body that fetches the app store URL from the controller and returns it form-encoded as
 * UTF-8; k runs a fresh copy made by v.
 */
package app.playback2;

import java.net.URLEncoder;

public final class UrlEncodingCoroutine extends cl.i_2 implements jl.e_2 {
    public final PlaybackController controller;

    public UrlEncodingCoroutine(PlaybackController playbackController, al.e_2 continuation) {
        super(2, continuation);
        this.controller = playbackController;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((UrlEncodingCoroutine) v((ul.z_2) obj, (al.e_2) obj2)).y(wk.u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        return new UrlEncodingCoroutine(this.controller, continuation);
    }

    @Override
    public final Object y(Object obj) {
        try {
            Object coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
            of.a_2.K0(obj);
            String appStoreUrl = this.controller.getAppStoreUrl.invoke();
            wk.c_2.S(appStoreUrl, "<this>");
            // URLEncoder form encoding turns spaces into + and reserved characters into percent
            // escapes, so "a b&c" becomes "a+b%26c"; it declares a checked exception for unknown
            // charsets, which the catch rethrows unchanged.
            String encode = URLEncoder.encode(appStoreUrl, "utf-8");
            wk.c_2.Q(encode, "encode(...)");
            return encode;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
