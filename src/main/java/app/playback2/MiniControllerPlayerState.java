/*
 * Immutable value pairing an optional VideoInfo with a playback state, a cast device name and a
 * casting flag. equals, hashCode and toString cover all four fields, so two instances with equal
 * fields compare equal and hash alike.
 */
package app.playback2;

public final class MiniControllerPlayerState {
    public final String castDeviceName;
    public final boolean isCasting;
    public final PlayerState2 playbackState;
    public final VideoInfo videoInfo;

    public MiniControllerPlayerState(VideoInfo videoInfo, PlayerState2 playbackState, String castDeviceName, boolean isCasting) {
        wk.c_2.S(playbackState, "playbackState");
        wk.c_2.S(castDeviceName, "castDeviceName");
        this.videoInfo = videoInfo;
        this.playbackState = playbackState;
        this.castDeviceName = castDeviceName;
        this.isCasting = isCasting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniControllerPlayerState)) {
            return false;
        }
        MiniControllerPlayerState miniControllerPlayerState = (MiniControllerPlayerState) obj;
        // Fields are checked in declaration order and the first mismatch returns false.
        if (!wk.c_2.I(this.videoInfo, miniControllerPlayerState.videoInfo)) {
            return false;
        }
        if (!wk.c_2.I(this.playbackState, miniControllerPlayerState.playbackState)) {
            return false;
        }
        if (!wk.c_2.I(this.castDeviceName, miniControllerPlayerState.castDeviceName)) {
            return false;
        }
        return this.isCasting == miniControllerPlayerState.isCasting;
    }

    @Override
    public final int hashCode() {
        VideoInfo videoInfo = this.videoInfo;
        // A null videoInfo contributes 0, while playbackState is dereferenced directly and must
        // not be null.
        int hashCode = (videoInfo == null ? 0 : videoInfo.hashCode()) * 31;
        int combined = (this.playbackState.hashCode() + hashCode) * 31;
        // The last term follows Boolean.hashCode, 1231 when casting and 1237 when not, and is
        // added to the a2.g_2.h result over castDeviceName.
        return a2.g_2.h(this.castDeviceName, combined, 31) + (this.isCasting ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MiniControllerPlayerState(videoInfo=" + this.videoInfo + ", playbackState=" + this.playbackState + ", castDeviceName=" + this.castDeviceName + ", isCasting=" + this.isCasting + ")";
    }
}
