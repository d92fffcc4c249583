/*
 * Hands out EventState's generated serializer from its d() override; INSTANCE is the shared
 * object, built by passing 0 to k_2's constructor.
 */
package com.zalvovio.models.component;

import kl.k_2;

public final class EventStateSerializer extends k_2 implements jl.a_2 {
    public static final EventStateSerializer INSTANCE = new EventStateSerializer(0);

    public EventStateSerializer(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return EventState.$serializer.INSTANCE;
    }
}
