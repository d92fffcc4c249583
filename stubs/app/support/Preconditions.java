// Stands in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameter = checkNotNullParameter, areEqual.
package app.support;

public final class Preconditions {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
