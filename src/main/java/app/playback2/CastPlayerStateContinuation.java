/*
 * Resumption object for VideoProgressReader.getProgress: y stores the resumed value in result,
 * sets the sign bit of label, and calls getProgress again with itself, passing null as the first
 * argument.
 */
package app.playback2;

public final class CastPlayerStateContinuation extends cl.c_2 {
    public String pendingState;
    public Object result;
    public int label;
    public final VideoProgressReader reader;

    public CastPlayerStateContinuation(VideoProgressReader videoProgressReader, al.e_2 continuation) {
        super(continuation);
        this.reader = videoProgressReader;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reader.getProgress(null, this);
    }
}
