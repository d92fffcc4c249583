/*
 * Continuation for ResultMapper.mapResult. y stores the resumed result, sets the top bit of label,
 * and calls mapResult again with this same continuation object.
 */
package app.playback2;

import app.dtc.ResultMapper;

public final class SuspendRetryContinuation extends cl.c_2 {
    public int label;
    public final ResultMapper owner;

    public SuspendRetryContinuation(ResultMapper owner, al.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.mapResult(null, this);
    }
}
