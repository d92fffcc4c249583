/*
 * Keeps the value passed in on resume in result and ORs Integer.MIN_VALUE into label. It then
 * calls the repository's emit with null and this continuation.
 */
package account;

import app.dtc.ResultMapper;

public final class SaveStateContinuation extends cl.c_2 {
    public Object result;
    public int label;
    public final ResultMapper repository;

    public SaveStateContinuation(ResultMapper repository, al.e_2 continuation) {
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
