// Stands in for kotlin.jvm.internal.Reflection under its minified name: a = getOrCreateKotlinClass, c/d = typeOf.
package kl;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class x_2 {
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
