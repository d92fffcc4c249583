/*
 * Handles messages for pending results on a given Looper. What 1 delivers a result to its
 * callback, what 2 completes a BasePendingResult with Status.f, and any other code is logged with
 * Log.wtf and dropped.
 */
package app.tasks;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultHandler extends com.google.android.gms.internal.cast.z_2 {
    public ResultHandler(Looper looper) {
        super(looper, 0, 0);
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            if (what != 2) {
                StringBuilder sb = new StringBuilder("Don't know how to handle message: ");
                sb.append(what);
                Exception exc = new Exception();
                // The new Exception only supplies a stack trace for the log; nothing is thrown.
                Log.wtf("BasePendingResult", sb.toString(), exc);
                return;
            } else {
                ((BasePendingResult) message.obj).A0(Status.f);
            }
        } else {
            // message.obj must be a Pair of callback and result; a RuntimeException from the
            // callback is rethrown unchanged.
            Pair pair = (Pair) message.obj;
            gf.l_2 callback = (gf.l_2) pair.first;
            gf.k_2 result = (gf.k_2) pair.second;
            try {
                callback.a(result);
                return;
            } catch (RuntimeException e) {
                int p = BasePendingResult.p;
                throw e;
            }
        }
    }
}
