// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: a = the bound receiver (the owner, name and signature are descriptive only). It extends Lambda, as Java does not let a Function of fixed arity extend the library's raw FunctionBase.
package kl;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object a;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.a = receiver;
    }
}
