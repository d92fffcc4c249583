// Stands in for the Cast framework's CastSession (no cast device exists here): its remote media client. Minified as ye.d_2.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession {
    public RemoteMediaClient getRemoteMediaClient() {
        return null;
    }
}
