/*
 * Defines the pop-back-stack navigation event as one shared instance without fields. Its
 * serializer comes from PopBackStackRoute.instance through a lazy holder requested in PUBLICATION
 * mode and is produced on the first serializer() call.
 */
package com.zalvovio.tv.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.navigation.PopBackStackRoute;
import util.ComposableUtils;

@Serializable
public final class NavEvent$PopBackStack extends NavEvent {
    public static final NavEvent$PopBackStack INSTANCE = new NavEvent$PopBackStack();
    public static final Lazy serializerLazy$delegate = ComposableUtils.lazy(LazyThreadSafetyMode.PUBLICATION, PopBackStackRoute.instance);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy$delegate.getValue();
    }

    public NavEvent$PopBackStack() {
        super(0);
    }
}
