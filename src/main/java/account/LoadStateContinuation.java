/*
 * Holds a resumed coroutine's result and re-enters ResultMapper.emit. y() stores the value, sets
 * the sign bit of label as the resume marker, and calls emit(null, this).
 */
package account;

import app.dtc.ResultMapper;

public final class LoadStateContinuation extends cl.c_2 {
    public Object result;
    public int label;
    public final ResultMapper repository;

    public LoadStateContinuation(ResultMapper repository, al.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
