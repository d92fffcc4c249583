/*
 * Stores the result handed back on resume and calls ResultMapper.emit(null, this) again. Before
 * that call, label gets its top bit set, which marks the resume.
 */
package account;

import app.dtc.ResultMapper;

public final class RefreshContinuation extends cl.c_2 {
    public Object result;
    public int label;
    public final ResultMapper repository;

    public RefreshContinuation(ResultMapper repository, al.e_2 continuation) {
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
