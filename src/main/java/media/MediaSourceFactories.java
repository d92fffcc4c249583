package media;

import androidx.media3.exoplayer.dash.DashMediaSource;

import drm.DrmRequestHandler;

/** The players' DASH media source factory, whose DRM sessions ask the license server through the handler. */
public final class MediaSourceFactories {
    private MediaSourceFactories() {
    }

    public static DashMediaSource.Factory createDashMediaSourceFactory(DrmRequestHandler drmCallback) {
        return new DashMediaSource.Factory(drmCallback);
    }
}
