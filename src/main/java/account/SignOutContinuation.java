/*
 * On resume, y() saves the incoming object in result and sets the top bit of label. It then hands
 * itself back to ResultMapper.emit with a null value.
 */
package account;

import app.dtc.ResultMapper;

public final class SignOutContinuation extends cl.c_2 {
    public Object result;
    public int label;
    public final ResultMapper repository;

    public SignOutContinuation(ResultMapper repository, al.e_2 continuation) {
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
