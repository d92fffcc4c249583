// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (a function reference: arity, owner, name,
// signature, flags; b = the receiver of a bound reference). It keeps them only: the app's references also implement the minified
// function interfaces (raw kotlin.Function), which the real class's Function<Object> can't be joined with in Java.
package kl;

public abstract class i_2 {
    public final int arity;
    public final Object b;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
