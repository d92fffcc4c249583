// Stands in for R8-outlined data-class helpers under an invented name; the logic is util.CollectionUtils'. provider(component, id) = DoubleCheck.provider(new SwitchingProvider(component, id)), the component making the switching provider for the id.
package app.util;

import java.util.function.IntFunction;

public class CollectionUtils extends util.CollectionUtils {
    public static app.providers.Provider provider(IntFunction<? extends bk.b_2> component, int id) {
        bk.b_2 provider = bk.a_2.a(component.apply(id));
        return provider::get;
    }
}
