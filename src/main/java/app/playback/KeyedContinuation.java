package app.playback;

/**
 * Resumes saveProgress on owner2; owner, key and timeoutMillis keep state between calls.
 */
public final class KeyedContinuation extends cl.c_2 {
    public VideoProgressSaver owner;
    public String key;
    public long timeoutMillis;
    public Object input;
    public int stateBits;
    public final VideoProgressSaver owner2;

    public KeyedContinuation(VideoProgressSaver videoProgressSaver, al.e_2 continuation) {
        super(continuation);
        this.owner2 = videoProgressSaver;
    }

    @Override
    public final Object y(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Returns the outcome as is, without wrapping it in a Result.
        return this.owner2.saveProgress(null, 0L, this);
    }
}
