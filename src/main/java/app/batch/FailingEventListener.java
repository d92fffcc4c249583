/*
 * EventWriter built from FormatOptions whose accept first runs the same ArgChecks validation of
 * eventType as AcceptingEventListener.
 */
package app.batch;

import app.events.EventRecord;
import app.events.EventWriter;
import app.format.FormatOptions;
import app.ui3.ArgChecks;

public final class FailingEventListener implements EventWriter
{
    @Override
    public final boolean accept(EventRecord event, int eventType) {
        ArgChecks.requireValid(eventType, "eventType");
        throw null;
    }

    public FailingEventListener(FormatOptions formatOptions) {
    }
}
