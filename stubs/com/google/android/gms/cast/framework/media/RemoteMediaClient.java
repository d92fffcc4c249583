// Stands in for the Cast framework's RemoteMediaClient (no cast device exists here): the stream position, duration and liveness of the remote media, none without a device. Minified as ze.i_2.
package com.google.android.gms.cast.framework.media;

public class RemoteMediaClient {
    public long getApproximateStreamPosition() {
        return 0L;
    }

    public long getApproximateLiveSeekableRangeEnd() {
        return 0L;
    }

    public boolean isLiveStream() {
        return false;
    }

    public long getStreamDuration() {
        return 0L;
    }
}
