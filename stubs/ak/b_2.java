// Stands in for Hilt's dagger.hilt.internal.GeneratedComponentManager (minified ak.b_2): c() = generatedComponent().
package ak;

public interface b_2 extends app.components.ComponentHolder {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
