/*
 * BackToTop is an Action with one shared INSTANCE, built by passing 0 to Action's constructor;
 * serializer() returns the KSerializer held by lazySerializer, which is created from
 * BackToTopSerializer.INSTANCE.
 */
package com.zalvovio.models.component.primitives;

import zalrivex.BackToTopSerializer;
import kotlinx.serialization.KSerializer;

@dm.f_2
public final class BackToTop extends Action {
    public static final BackToTop INSTANCE = new BackToTop();
    public static final wk.g_2 lazySerializer = nk.a_2.x1(wk.h_2.PUBLICATION, BackToTopSerializer.INSTANCE);

    public BackToTop() {
        super(0);
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
