// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its minified name: i = onCreate, t = onStart, c = onResume, H = onPause, b = onStop, l = onDestroy.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void i(x_2 owner) {
    }

    default void t(x_2 owner) {
    }

    default void c(x_2 owner) {
    }

    default void H(x_2 owner) {
    }

    default void b(x_2 owner) {
    }

    default void l(x_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        i(x_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        t(x_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        c(x_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        H(x_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        b(x_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        l(x_2.of(owner));
    }
}
