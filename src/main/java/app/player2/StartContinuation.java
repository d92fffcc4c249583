/*
 * Continuation object for VideoPlayerPlugin.pollPosition: y stores the value it receives and
 * re-enters pollPosition with itself.
 */
package app.player2;

import al.e_2;

import ul.z_2;

public final class StartContinuation extends cl.c_2
{
    public VideoPlayerPlugin plugin;
    public z_2 flow;
    public Object result;
    public int label;
    public final VideoPlayerPlugin owner;

    public StartContinuation(VideoPlayerPlugin owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping label's lower bits, making the value negative before the
        // call.
        this.label |= Integer.MIN_VALUE;
        return VideoPlayerPlugin.pollPosition(this.owner, null, this);
    }
}
