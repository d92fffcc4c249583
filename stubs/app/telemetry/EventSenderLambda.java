// Stand-in for a Datadog SDK internal (an event sender of a feature) under an invented name: feature = the feature it sends for.
package app.telemetry;

public class EventSenderLambda {
    public final Feature feature;

    public EventSenderLambda(Feature feature) {
        this.feature = feature;
    }

    /** The feature: getName = its name. */
    public interface Feature {
        String getName();
    }
}
