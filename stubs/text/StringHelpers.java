// Stands in for R8-outlined data-class helpers under an invented name (hash = one hashCode step); the logic is app.ui.Preconditions'.
package text;

public class StringHelpers extends app.ui.Preconditions {
    public static int hash(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }
}
