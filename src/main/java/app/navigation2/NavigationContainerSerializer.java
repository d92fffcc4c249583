/*
 * d supplies an r0_2 built from the navigation container's qualified name, the NavigationContainer
 * singleton and an empty annotation array, so the singleton can be serialized by name.
 */
package app.navigation2;

import gm.r0_2;

import java.lang.annotation.Annotation;

public final class NavigationContainerSerializer extends kl.k_2 implements jl.a_2 {
    /**
     * Passes 0 to kl.k_2, matching d, which takes no arguments.
     */
    public static final NavigationContainerSerializer INSTANCE = new NavigationContainerSerializer(0);

    @Override
    public final Object d() {
        return new r0_2("com.zalvovio.tv.ui.screens.navigation.SelectedContainer.Navigation", NavigationContainer.INSTANCE,
                new Annotation[0]);
    }

    public NavigationContainerSerializer(int arity) {
        super(arity);
    }
}
