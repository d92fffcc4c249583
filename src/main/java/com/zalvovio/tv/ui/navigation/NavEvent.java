package com.zalvovio.tv.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import util.ComposableUtils;

/**
 * Base of the navigation events. Companion.serializer() hands back the shared polymorphic
 * serializer covering every subtype.
 */
public abstract class NavEvent {
    public static final NavEvent$Companion Companion = new NavEvent$Companion();

    // Polymorphic serializer over all NavEvent subtypes, built on first use
    public static final Lazy serializerLazy = ComposableUtils.lazy(LazyThreadSafetyMode.PUBLICATION, NavEventSerializers.INSTANCE);

    public NavEvent() {}

    public NavEvent(int marker) {}
}
