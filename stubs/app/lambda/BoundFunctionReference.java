// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference bound to its receiver) under an invented name:
// called members only (the receiver it is bound to); the owner, name and signature only name the function.
package app.lambda;

public abstract class BoundFunctionReference {
    protected final Object receiver;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
