// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (a function reference: arity, owner, name,
// signature, flags). It keeps them only: the app's references also implement the minified function interfaces (raw
// kotlin.Function), which the real class's Function<Object> can't be joined with in Java.
package kl;

public abstract class i_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
