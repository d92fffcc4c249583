// Stand-in for outlined Kotlin helpers (a value kept alive; a message builder) under the name helpers.StringHelpers: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package helpers;

public final class StringHelpers {
    public static void consume(Object value) {
    }

    public static StringBuilder startBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
