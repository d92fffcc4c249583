// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name app.internal.AdaptedFunction (a reference the callers also name app.reflect.CallableRef); the owner, name and signature are descriptive only.
package app.internal;

public abstract class AdaptedFunction extends kotlin.jvm.internal.Lambda<Object> implements app.reflect.CallableRef {
    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
