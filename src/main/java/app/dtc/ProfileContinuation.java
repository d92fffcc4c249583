/*
 * A continuation for SettingsCollector.emit. Resuming stores the result, marks label's sign bit
 * and re-enters emit with a null value and this object.
 */
package app.dtc;

import app.settings2.SettingsCollector;

public final class ProfileContinuation extends cl.c_2 {
    public Object result;
    public int label;
    public final SettingsCollector repository;

    public ProfileContinuation(final SettingsCollector repository, final al.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object y(final Object result) {
        this.result = result;
        // The lower bits of label survive the OR. For example, 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
