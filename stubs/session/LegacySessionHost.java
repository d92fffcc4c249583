// Stands in for media compat's session host (TaggedReceiver kind 4): mediaSession.impl.callback takes the media button's key.
package session;

public class LegacySessionHost {
    public final Session mediaSession = new Session();

    public static final class Session {
        public final Impl impl = new Impl();
    }

    public static final class Impl {
        public Object callback;
    }
}
