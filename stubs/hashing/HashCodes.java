// Stands in for R8-outlined data-class helpers under an invented name; the logic is app.ui.Preconditions'.
package hashing;

import app.ui.Preconditions;

public class HashCodes extends Preconditions {
    public static int combine(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }
}
