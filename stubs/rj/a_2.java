// Stands in for kotlin.reflect.KTypeProjection.Companion under its minified name: L = invariant.
package rj;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class a_2 {
    public static KTypeProjection L(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
