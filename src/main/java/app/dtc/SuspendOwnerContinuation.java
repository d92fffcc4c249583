/*
 * Continuation held while SettingsCollector.emit is suspended. y saves the resumed value in result
 * and then calls emit again with null and itself.
 */
package app.dtc;

import app.settings2.SettingsCollector;

public final class SuspendOwnerContinuation extends cl.c_2
{
    public Object result;
    /**
     * Setting the top bit is idempotent, so a label of -2147483647 stays the same on a second
     * resumption.
     */
    public int label;
    public final SettingsCollector owner;

    public SuspendOwnerContinuation(SettingsCollector owner, al.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
