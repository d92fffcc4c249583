// Stands in for the Cast framework's CastSession (no cast device exists here): its remote media client. Minified as ye.d_2; a Session (ye.g_2).
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession extends ye.g_2 {
    public RemoteMediaClient getRemoteMediaClient() {
        return null;
    }
}
