/*
 * Renderer factory whose a override appends exactly one x4.f_2, built from the given output and
 * outputLooper, to the caller's list.
 */
package app.playback2;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;

public final class CastRendererFactory extends j4.m_2 {
    public CastRendererFactory(Context context, boolean flag) {
        super(context);
    }

    @Override
    public final void a(Context context, j4.e0_2 output, Looper looper, ArrayList arrayList) {
        wk.c_2.S(context, "context");
        wk.c_2.S(looper, "outputLooper");
        arrayList.add(new x4.f_2(output, looper));
    }
}
