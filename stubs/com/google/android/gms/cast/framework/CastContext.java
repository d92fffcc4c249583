// Stands in for the Cast framework's CastContext (no cast device exists here): getSharedInstance gives the one context, whose session manager never has a session.
package com.google.android.gms.cast.framework;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class CastContext extends cast.PositionFetcher {
    private static CastContext shared;

    public static synchronized Task<CastContext> getSharedInstance(Context context, Executor executor) {
        if (shared == null) shared = new CastContext();
        return new Task<>(shared);
    }
}
