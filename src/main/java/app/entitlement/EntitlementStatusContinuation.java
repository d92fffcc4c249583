/*
 * Continuation for PreferenceMapper.load that carries only the mapper and state. y stores the
 * resumed result, sets state's top bit and calls load again with itself.
 */
package app.entitlement;

import app.coroutines.PreferenceMapper;

public final class EntitlementStatusContinuation extends cl.c_2 {
    public Object value;

    public final PreferenceMapper mapper;

    public int state;

    public EntitlementStatusContinuation(PreferenceMapper mapper, al.e_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object y(Object result) {
        this.value = result;
        // marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return mapper.load(null, this);
    }
}
