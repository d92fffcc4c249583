/*
 * Runnable carrying a target, a payload and a timestamp, which runs one of several jobs selected
 * by kind. The first constructor always builds kind 1, pairing an x5_2 with a Bundle. The second
 * lets the caller pick kind, so the casts in run need target and payload to match the types that
 * kind expects.
 */
package app.tasks2;

import android.os.Bundle;
import android.text.TextUtils;

import cg.n6_2;
import cg.o6_2;
import cg.q6_2;
import cg.x5_2;

import com.google.android.gms.internal.cast.w_2;

public final class EventTask implements Runnable {
    // selects which of the tasks run() performs
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long timestamp;

    public EventTask(x5_2 measurementService, Bundle bundle, long timestamp) {
        this.kind = 1;
        this.target = measurementService;
        this.payload = bundle;
        this.timestamp = timestamp;
    }

    public EventTask(Object payload, Object target, long timestamp, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // this variant has no work of its own and always fails
                throw null;
            case 1:
                x5_2 measurementService = (x5_2) target;
                Bundle bundle = (Bundle) payload;
                long time = timestamp;
                // TextUtils.isEmpty is true for null or "", so w receives the bundle only in that
                // case, and any other value just logs the message.
                if (TextUtils.isEmpty(measurementService.i().x())) {
                    measurementService.w(0, time, bundle);
                    return;
                } else {
                    measurementService.l().k.d("Using developer consent only; google app id found");
                    return;
                }
            // For any kind other than 0 or 1, payload must be an o6_2 and target an n6_2, or the
            // casts throw ClassCastException.
            default:
                ((o6_2) payload).B((n6_2) target, false, timestamp);
                o6_2 serviceHolder = (o6_2) payload;
                // e is cleared after B has run and before the delegate's h, t and y are called in
                // that order.
                serviceHolder.e = null;
                q6_2 sessionDelegate = serviceHolder.r();
                sessionDelegate.h();
                sessionDelegate.t();
                sessionDelegate.y(new w_2(sessionDelegate, null, 10));
                return;
        }
    }
}
