/*
 * Singleton factory whose d() creates a new Handler bound to the main thread's Looper on every
 * call.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import kl.k_2;

import jl.a_2;

public final class MainHandlerFactory extends k_2 implements a_2 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object d() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int i) {
        super(i);
    }
}
