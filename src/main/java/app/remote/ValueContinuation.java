/*
 * Resumes a suspended PreferenceMapper call: y stores the result, marks sink and calls mapper.o
 * again with itself as continuation.
 */
package app.remote;

import app.coroutines.PreferenceMapper;

public final class ValueContinuation extends cl.c_2 {
    public final PreferenceMapper mapper;
    public int sink;
    public Object value;

    public ValueContinuation(PreferenceMapper preferenceMapper, al.e_2 continuation) {
        super(continuation);
        this.mapper = preferenceMapper;
    }

    @Override
    public final Object y(Object result) {
        this.value = result;
        // Flags the state as resumed before re-entering the suspend function
        this.sink |= Integer.MIN_VALUE;
        // The value and the top bit are set before o runs; with sink 3, for example, sink becomes
        // -2147483645.
        return this.mapper.o(null, this);
    }
}
