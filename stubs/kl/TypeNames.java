// Stands in for kotlin.jvm.internal.Reflection under an invented name; kotlinClass, kotlinClassOf and classOf are getOrCreateKotlinClass.
package kl;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class TypeNames extends Reflection {
    public static KClass kotlinClass(Class type) {
        return getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClassOf(Class type) {
        return getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return getOrCreateKotlinClass(type);
    }
}
