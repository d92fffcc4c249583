// Stands in for media3's DashMediaSource: its Factory keeps the DRM callback that the plain player's DASH sources would use.
package androidx.media3.exoplayer.dash;

public final class DashMediaSource {
    public static final class Factory {
        public final Object drmCallback;

        public Factory(Object drmCallback) {
            this.drmCallback = drmCallback;
        }
    }
}
