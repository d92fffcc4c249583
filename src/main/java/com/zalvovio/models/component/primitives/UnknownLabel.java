/*
 * Provides a shared unknown label that prints as Unknown, with a serializer resolved lazily on the
 * first serializer() call.
 */
package com.zalvovio.models.component.primitives;

import zalrivex.UnknownLabelSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownLabel extends Label {
    public static final UnknownLabel INSTANCE = new UnknownLabel();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but all callers then
     * see one published value.
     */
    public static final Lazy serializerLazy = nk.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, UnknownLabelSerializer.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Unknown";
    }

    public UnknownLabel() {
        super(0);
    }
}
