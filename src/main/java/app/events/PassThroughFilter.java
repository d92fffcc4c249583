/*
 * Event filter that passes writer and event type to check calls, then always returns false.
 */
package app.events;

import app.ui3.h0_2;

public final class PassThroughFilter implements EventFilter {
    @Override
    public final boolean accept(EventWriter writer, Object event, int eventType) {
        wk.c_2.S(writer, "writer");
        h0_2.i(eventType, "eventType");

        return false;
    }
}
