// Stands in for the static JVM members of kotlin.Result (box-impl, constructor-impl, ...), which Java cannot name.
package results;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Result {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(kotlin.Result.class, "box-impl",
                    MethodType.methodType(kotlin.Result.class, Object.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(kotlin.Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Result() {
    }

    /** Wraps a result value (a success value or a failure made by createFailure) in a kotlin.Result. */
    public static kotlin.Result box_impl(Object value) {
        try {
            return (kotlin.Result) BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value inside a boxed kotlin.Result (a success value or a Result.Failure). */
    public static Object unbox_impl(kotlin.Result result) {
        try {
            return UNBOX.invoke(result);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isSuccess_impl(Object value) {
        return !(value instanceof kotlin.Result.Failure);
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
