// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (the logic is kl.a_2's): receiver = the bound receiver.
package lambdas;

public abstract class MethodReference extends kl.a_2 {
    public final Object receiver;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
