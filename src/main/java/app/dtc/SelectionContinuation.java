/*
 * A continuation for ResultMapper.emit. When resumed, it keeps the result, sets bit 31 of label
 * and calls emit again with null and itself.
 */
package app.dtc;

public final class SelectionContinuation extends cl.c_2 {
    public final ResultMapper selectionSource;
    public Object result;
    public int label;

    public SelectionContinuation(final ResultMapper selectionSource, final al.e_2 continuation) {
        super(continuation);
        this.selectionSource = selectionSource;
    }

    @Override
    public final Object y(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // label's lower bits are kept. For example, 0 becomes Integer.MIN_VALUE before emit is
        // re-entered.
        return this.selectionSource.emit(null, this);
    }
}
