package sessionstate;

/** The app session's shared state holder, one per application. */
public final class SessionState {
}
