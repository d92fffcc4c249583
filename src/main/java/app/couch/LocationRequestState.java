/*
 * Holds the saved state of a suspended checkInIfNeeded call on a CouchRightsService, so the call
 * can pick up where it stopped.
 */
package app.couch;

import android.location.Location;

import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl;

public final class LocationRequestState extends ContinuationImpl {
    public CouchRightsService service;
    public Object value;
    public Location location;
    public boolean flag;
    public int index;
    public Object result;
    public int label;
    public final CouchRightsService receiver;

    public LocationRequestState(CouchRightsService receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as being resumed, so checkInIfNeeded
        // reuses it instead of making a new state.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling checkInIfNeeded again with false and this state, and returns whatever
        // it returns.
        return this.receiver.checkInIfNeeded(false, this);
    }
}
