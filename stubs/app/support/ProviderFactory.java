// Stands in for Hilt's HiltViewModelFactory.InternalFactoryFactory under an invented name: the view-model class names and the component builder (delegate) that Hilt's factory serves them with.
package app.support;

import java.util.Set;

public final class ProviderFactory {
    public final Set<String> keySet;
    public final int kind;
    public final Object delegate;

    public ProviderFactory(Set<String> keySet, int kind, Object delegate) {
        this.keySet = keySet;
        this.kind = kind;
        this.delegate = delegate;
    }
}
