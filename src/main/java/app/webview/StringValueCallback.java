/*
 * Passes each received string on to whatever ValueCallback the holder's c field holds when the
 * value arrives, and does nothing when that field is null.
 */
package app.webview;

import android.webkit.ValueCallback;

import callback.CallbackHolder;

public final class StringValueCallback implements ValueCallback {
    public final CallbackHolder holder;

    public StringValueCallback(CallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onReceiveValue(Object arg) {
        // A non-String value throws ClassCastException here.
        String s = (String)arg;
        ValueCallback origin = (ValueCallback)holder.c;
        if(origin != null) {
            origin.onReceiveValue(s);
        }
    }
}
