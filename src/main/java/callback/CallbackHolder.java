package callback;

/** Holds the value callback that a relay (app.webview.StringValueCallback) hands its value on to; c is null until one is set. */
public final class CallbackHolder {
    public Object c;
}
