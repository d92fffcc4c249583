/*
 * Suspension frame for VideoProgressUpdater.saveProgress. Its mutable fields keep the key,
 * timeout, owner and input across a suspension. On resume, y stores the result, sets the sign bit
 * of stateBits and re-enters saveProgress with this frame.
 */
package app.playback;

public final class KeyedContinuation extends cl.c_2 {
    public VideoProgressUpdater owner;
    public String key;
    public long timeoutMillis;
    public Object input;
    public int stateBits;
    public final VideoProgressUpdater owner2;

    public KeyedContinuation(VideoProgressUpdater videoProgressSaver, al.e_2 continuation) {
        super(continuation);
        this.owner2 = videoProgressSaver;
    }

    @Override
    public final Object y(Object result) {
        // The result is saved before re-entry so that saveProgress reads it from this frame.
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        // null and 0L stand in for the arguments. The return value is passed back unwrapped,
        // unlike the other frames here.
        return this.owner2.saveProgress(null, 0L, this);
    }
}
