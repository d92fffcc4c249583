// Stands in for kotlin.jvm.internal.Lambda under an invented name; a subclass of arity 0 names its invoke create.
package core;

public abstract class AbstractTask extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractTask(int arity) {
        super(arity);
    }

    public Object create() {
        throw new UnsupportedOperationException();
    }

    public Object invoke() {
        return create();
    }
}
