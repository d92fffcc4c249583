/*
 * Bridges a media player to an overlay through broadcasts: the constructor registers a receiver
 * for the overlay's commands, subclasses carry out playback through the abstract methods, and the
 * final notify methods broadcast readiness, state and time back. notifyTime records the latest
 * time in currentTime and reads the timecode bounds kept in the shared fields.
 */
package player.plugin;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import broadcast.BroadcastSender;
import util.ComposableUtils;
import state.PlayerState;
import ui.TaggedReceiver;

public abstract class PlayerPluginBase {
    public final Context context;
    /**
     * When this and maxTimecode are both zero, notifyTime treats the bounds as unknown.
     */
    public long initialTimecode;
    public long currentTime;
    public long maxTimecode;

    public final String tag = ComposableUtils.createTag("PlayerPluginBase");

    public PlayerPluginBase(Context context) {
        this.context = context;
        // The overlay's commands reach the plugin as broadcasts, through TaggedReceiver's kind 13.
        IntentFilter filter = new IntentFilter();
        for (String action : new String[]{"easelive.bridge.ready", "easelive.view.ready", "easelive.bridge.time", "easelive.bridge.speed", "easelive.bridge.stage", "easelive.bridge.state", "easelive.bridge.tracks", "easelive.bridge.volume", "easelive.bridge.mute", "easelive.bridge.videoscale", "easelive.bridge.stage.swipe"}) {
            filter.addAction(action);
        }
        // Not exported, so only broadcasts from within this app reach the receiver.
        ContextCompat.registerReceiver(context, new TaggedReceiver(13, this), filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public abstract void setState(PlayerState state);

    public abstract void seek(long timecode);

    public abstract void setBounds(float x, float y, float w, float h, long duration);

    public abstract void setVolume(float volume);

    public abstract void setMode(int mode);

    public void reset(){

    }

    /** The overlay's stage controls changed; no-op by default. */
    public void setVisibility() {
    }

    public final void notifyReady(){
        ComposableUtils.v(tag,"onReady");
        // The ready broadcast carries no extras.
        Intent intent = new Intent("easelive.player.ready");
        BroadcastSender.send(context,intent);
    }

    public final void notifyState(PlayerState state){
        String msg = "onState state: " + state;
        ComposableUtils.v(tag,msg);
        Intent intent = new Intent("easelive.player.state");
        // Only the state's value is sent; a null state fails here rather than at the log line
        // above.
        intent.putExtra("state",state.value);

        BroadcastSender.send(context,intent);
    }

    public final void notifyTime(long time){
        this.currentTime=time;
        Intent intent = new Intent("easelive.player.time");
        intent.putExtra("timecode",time);
        // Without known bounds, the current time stands in for both
        if(initialTimecode ==0&&maxTimecode ==0){
            intent.putExtra("initialTimecode",time);
            intent.putExtra("maxTimecode",time);
        }else{
            // If either bound is set, both stored values go out unchanged; with initialTimecode 0
            // and maxTimecode 60000, a time of 5000 sends 0 and 60000.
            intent.putExtra("initialTimecode", initialTimecode);
            intent.putExtra("maxTimecode", maxTimecode);
        }
        BroadcastSender.send(context,intent);
    }

    public abstract void play();
    public abstract void setPlaying(boolean playing);
}
