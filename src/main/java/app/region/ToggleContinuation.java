/*
 * Holds the state of a suspended IpRegionRepository.toggle call. y saves the resumed value, flags
 * label and calls toggle again with null as the first argument and itself. COROUTINE_SUSPENDED is
 * returned as is, and any other value is boxed with Result.box_impl.
 */
package app.region;

import cl.c_2;
import results.Result;

public final class ToggleContinuation extends c_2 {

    public IpRegionRepository spilledRepository;

    public String spilledString;

    public Object result;

    public int label;

    public final IpRegionRepository repository;

    public ToggleContinuation(IpRegionRepository repository, al.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object a = this.repository.toggle(null, this);
        if (a == bl.a_2.COROUTINE_SUSPENDED) {
            return a;
        }
        return Result.box_impl(a);
    }
}
