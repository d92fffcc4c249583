/*
 * Resumption object for HeartbeatManager.startHeartbeats: y saves the resumed value in result,
 * sets the sign bit of label, and calls startHeartbeats again with itself and three null
 * arguments.
 */
package app.playback2;

import com.zalvovio.models.video.Heartbeat;

public final class HeartbeatSendContinuation extends cl.c_2 {
    public HeartbeatManager savedManager;
    public PlaybackController savedController;
    public String savedString;
    public Heartbeat savedHeartbeat;
    public String savedOtherString;
    public j9.b_2 savedValue;
    public Object result;
    public int label;
    public final HeartbeatManager manager;

    public HeartbeatSendContinuation(HeartbeatManager heartbeatManager, al.e_2 continuation) {
        super(continuation);
        this.manager = heartbeatManager;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.startHeartbeats(null, null, null, this);
    }
}
