/*
 * Continuation for a suspended NavigationCollector.emit call. y keeps the resumed value in result
 * and calls emit again, passing null and itself.
 */
package app.dtc;

public final class SuspendFlowContinuation extends cl.c_2
{
    public NavigationCollector L$0;
    public Object result;
    /**
     * With the top bit set, a label of 2 reads as -2147483646.
     */
    public int label;
    public final NavigationCollector owner;

    public SuspendFlowContinuation(NavigationCollector owner, al.e_2 continuation) {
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
