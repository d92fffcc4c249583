// Stands in for kotlin.jvm.internal.Reflection under its minified name: a = getOrCreateKotlinClass (and, as a field, the factory), c/d = typeOf.
package kl;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class x_2 {
    /** Reflection's factory; the code reads it only to load Reflection. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** typeOf the class. */
    public static KType c(Class type) {
        return Reflection.typeOf(type);
    }

    /** typeOf List of the projection. */
    public static KType d(KTypeProjection projection) {
        return Reflection.typeOf(java.util.List.class, projection);
    }
}
