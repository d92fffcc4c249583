package events;

/**
 * Two constants, each storing the Integer 1 or 2 and exposing it through value.
 */
public enum TelemetryPlan {
    PLAN_1(1),
    PLAN_2(2);

    public final Number value;

    private TelemetryPlan(Integer number) {
        this.value = number;
    }
}
