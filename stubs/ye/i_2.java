// Stands in for the Cast framework's SessionManagerListener under its minified name: a = onSessionEnding, b = onSessionResumed,
// c = onSessionStartFailed, d = onSessionSuspended, e = onSessionEnded, f = onSessionResuming, g = onSessionResumeFailed,
// h = onSessionStarted, i = onSessionStarting. No session starts here, so no listener is called.
package ye;

public interface i_2 {
    void a(g_2 session);

    void b(g_2 session, boolean wasSuspended);

    void c(g_2 session, int error);

    void d(g_2 session, int reason);

    void e(g_2 session, int error);

    void f(g_2 session, String sessionId);

    void g(g_2 session, int error);

    void h(g_2 session, String sessionId);

    void i(g_2 session);
}
