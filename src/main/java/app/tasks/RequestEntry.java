/*
 * Immutable record pairing a request with its numeric id and a callback.
 */
package app.tasks;

public final class RequestEntry {
    public final hf.y_2 request;
    public final int requestId;
    public final gf.f_2 callback;

    public RequestEntry(hf.y_2 request, int requestId, gf.f_2 callback) {
        this.request = request;
        this.requestId = requestId;
        this.callback = callback;
    }
}
