/*
 * A continuation for SettingsCollector.emit. On resume it stores the result, sets the top bit of
 * label and calls emit again with null and itself.
 */
package app.dtc;

import app.settings2.SettingsCollector;

public final class PackageRepositoryContinuation extends cl.c_2 {
    public Object result;
    public int label;
    public final SettingsCollector repository;

    public PackageRepositoryContinuation(final SettingsCollector repository, final al.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object y(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the lower bits. For example, label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
