/*
 * Abstract base of DailyCalendar and WeeklyCalendar. Companion.serializer() returns one
 * polymorphic serializer, built by CalendarSerializerSupplier on first access and then kept in
 * serializerLazy.
 */
package com.zalvovio.models.calendar;

import kotlinx.serialization.KSerializer;

import lazyinit.ComposableUtils;

import runtime.LazyMode;
import runtime.LazyValue;

public abstract class Calendar {
    public static final Companion Companion = new Companion();
    public static final LazyValue serializerLazy = ComposableUtils.lazy(LazyMode.PUBLICATION, CalendarSerializerSupplier.INSTANCE);

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) Calendar.serializerLazy.getValue();
        }
    }
}
