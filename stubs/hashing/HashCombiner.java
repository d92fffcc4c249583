// Stands in for the data-class hash step that R8 outlined (app.ui.Preconditions) under an invented name: combine = (accumulated + value's hash) * multiplier.
package hashing;

public final class HashCombiner extends app.ui.Preconditions {
    public static int combine(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }
}
