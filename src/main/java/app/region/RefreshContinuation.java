/*
 * Holds the state of a suspended IpRegionLoader.refresh call. y saves the resumed value, flags
 * label and re-enters refresh with itself. A COROUTINE_SUSPENDED return passes straight up, and
 * anything else is boxed with Result.box_impl.
 */
package app.region;

import cl.c_2;
import results.Result;

public final class RefreshContinuation extends c_2 {

    public IpRegionLoader spilledLoader;

    public Object result;

    public int label;

    public final IpRegionLoader loader;

    public RefreshContinuation(IpRegionLoader loader, al.e_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object a = this.loader.refresh(this);
        if (a == bl.a_2.COROUTINE_SUSPENDED) {
            return a;
        }
        return Result.box_impl(a);
    }
}
