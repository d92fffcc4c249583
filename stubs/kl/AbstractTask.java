// Stands in for kotlin.jvm.internal.Lambda under an invented name; produce is invoke.
package kl;

public abstract class AbstractTask extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractTask(int arity) {
        super(arity);
    }

    public Object produce() {
        throw new UnsupportedOperationException();
    }

    public Object invoke() {
        return produce();
    }
}
