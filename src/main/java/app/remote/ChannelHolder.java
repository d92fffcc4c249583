package app.remote;

/**
 * Wraps one channel reference that is set once at construction.
 */
public final class ChannelHolder {
    public final wl.r_2 channel;

    public ChannelHolder(wl.r_2 channel) {
        this.channel = channel;
    }
}
