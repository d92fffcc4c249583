/*
 * Carries a suspended DeviceRegistrar.load call between resumptions. y stores the incoming result,
 * flags label and re-enters load with itself. A COROUTINE_SUSPENDED return passes straight back,
 * and any other value is boxed with Result.box_impl; y itself never touches the spilled fields.
 */
package app.region;

import cl.c_2;
import results.Result;

public final class LoadContinuation extends c_2 {

    public Object spilledObject;

    public Object spilledValue;

    public String spilledString;

    public Object result;

    public int label;

    public final DeviceRegistrar registrar;

    public LoadContinuation(DeviceRegistrar registrar, al.e_2 continuation) {
        super(continuation);
        this.registrar = registrar;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object a = this.registrar.load(this);
        if (a == bl.a_2.COROUTINE_SUSPENDED) {
            return a;
        }
        return Result.box_impl(a);
    }
}
