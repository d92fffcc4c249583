package app.analytics2;

/** The analytics engagement clock: when the current period started and when the last event went out (ms). */
public final class SessionClock {
    public long sessionStartMillis = System.currentTimeMillis();
    public long lastEventMillis;
}
