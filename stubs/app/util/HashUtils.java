// Stands in for R8-outlined data-class helpers under an invented name; the logic is app.ui.Preconditions'.
package app.util;

import app.ui.Preconditions;

public final class HashUtils extends Preconditions {
    private HashUtils() {
    }
}
