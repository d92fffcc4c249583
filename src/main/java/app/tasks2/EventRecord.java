/*
 * Abstract Comparable event record: subclasses supply isEnabled, setters for origin, name and
 * EventParams, and their own toString.
 */
package app.tasks2;

import events.EventParams;

public abstract class EventRecord implements Comparable {
    public abstract boolean isEnabled();

    public abstract void setOrigin(String str);

    public abstract void setParameters(EventParams params);

    public abstract void setName(String str);

    @Override
    public abstract String toString();
}
