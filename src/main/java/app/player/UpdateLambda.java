package app.player;

/** The timeline the seek slider works against: the player position and the duration, in ms. */
public final class UpdateLambda {
    public final long position;
    public final long duration;

    public UpdateLambda(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }
}
