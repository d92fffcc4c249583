// Stands in for Firebase measurement's merged runnable (kind 22: the measurement service is told that triggers are available).
package tasks;

import measurement.MeasurementService;

public final class TaggedTask implements Runnable {
    private final int kind;
    private final Object target;

    public TaggedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 22) {
            ((MeasurementService) target).triggersNotified++;
        }
    }
}
