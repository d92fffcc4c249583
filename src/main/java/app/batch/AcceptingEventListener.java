/*
 * EventWriter that validates eventType via ArgChecks and then accepts any record; BatchFileTask
 * uses it as its fallback.
 */
package app.batch;

import app.events.EventRecord;
import app.events.EventWriter;
import app.ui3.ArgChecks;

public final class AcceptingEventListener implements EventWriter
{
    @Override
    public final boolean accept(EventRecord event, int eventType) {
        ArgChecks.requireValid(eventType, "eventType");
        return true;
    }
}
