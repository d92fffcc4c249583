package com.zalvovio.models.calendar;

import functions.Action;

import java.lang.annotation.Annotation;

import jvm.AbstractTask;
import jvm.TypeNames;

import kotlinx.serialization.KSerializer;

import reflect.KotlinClass;

import kotlinx.serialization.SealedClassSerializer;

/**
 * Polymorphic serializer for Calendar. Subclasses and their serializers are paired by array
 * position, so both arrays must keep the same order.
 */
public final class CalendarSerializerSupplier extends AbstractTask implements Action {
    public static final CalendarSerializerSupplier INSTANCE = new CalendarSerializerSupplier(0);

    @Override
    public final Object invoke() {
        return new SealedClassSerializer("com.zalvovio.models.calendar.Calendar", TypeNames.kotlinClass(Calendar.class), new KotlinClass[]{TypeNames.kotlinClass(DailyCalendar.class), TypeNames.kotlinClass(WeeklyCalendar.class)}, new KSerializer[]{DailyCalendar.$serializer.INSTANCE, WeeklyCalendar.$serializer.INSTANCE}, new Annotation[0]);
    }

    public CalendarSerializerSupplier(int arity) {
        super(arity);
    }
}
