// Stands in for kotlin.Unit under an invented name; INSTANCE, instance and Value are the one value.
package app.ui.support;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
    public static final EmptyResult instance = INSTANCE;
    public static final EmptyResult Value = INSTANCE;

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
