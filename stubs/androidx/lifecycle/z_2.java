// Stands in for androidx.lifecycle.LifecycleRegistry (minified z_2) as the owner's registry: a(observer) = addObserver.
package androidx.lifecycle;

public final class z_2 {
    private final LifecycleOwner owner;

    public z_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }
}
