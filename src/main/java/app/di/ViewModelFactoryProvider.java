/*
 * Provider whose get builds a new xj.h_2 on every call instead of returning a shared one.
 */
package app.di;

public final class ViewModelFactoryProvider implements bk.b_2 {
    @Override
    public final Object get() {
        return new xj.h_2();
    }
}
