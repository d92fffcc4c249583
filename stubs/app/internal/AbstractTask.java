// Stands in for kotlin.jvm.internal.Lambda under an invented name.
package app.internal;

public abstract class AbstractTask extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractTask(int arity) {
        super(arity);
    }
}
