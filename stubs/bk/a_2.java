// Stands in for dagger.internal.DoubleCheck (minified bk.a_2): a provider and lazy value that asks its provider once; a(p) = DoubleCheck.provider, c = UNINITIALIZED.
package bk;

public final class a_2<T> implements b_2<T>, uj.a_2<T> {
    public static final Object c = new Object();
    private final dagger.internal.Provider<T> delegate;

    public a_2(b_2<T> provider) {
        this.delegate = dagger.internal.DoubleCheck.provider(provider);
    }

    public static <T> b_2<T> a(b_2<T> provider) {
        return provider instanceof a_2 ? provider : new a_2<>(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
