// Stands in for kotlin.jvm.internal.Lambda under an invented name; the logic is kl.k_2's.
package jvm;

public abstract class AbstractTask extends kl.k_2 {
    public AbstractTask(int arity) {
        super(arity);
    }
}
