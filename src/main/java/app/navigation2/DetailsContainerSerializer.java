/*
 * d supplies an r0_2 built from the details container's qualified name, the DetailsContainer
 * singleton and an empty annotation array.
 */
package app.navigation2;

import gm.r0_2;

import java.lang.annotation.Annotation;

public final class DetailsContainerSerializer extends kl.k_2 implements jl.a_2 {
    /**
     * Passes 0 to kl.k_2, matching d, which takes no arguments.
     */
    public static final DetailsContainerSerializer INSTANCE = new DetailsContainerSerializer(0);

    @Override
    public final Object d() {
        return new r0_2("com.zalvovio.tv.ui.screens.navigation.SelectedContainer.Details", DetailsContainer.INSTANCE, new Annotation[0]);
    }

    public DetailsContainerSerializer(int arity) {
        super(arity);
    }
}
