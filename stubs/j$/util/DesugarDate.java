// Stands in for the desugared JDK library's j$.util.DesugarDate: toInstant = Date.toInstant.
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DesugarDate {
    private DesugarDate() {
    }

    public static Instant toInstant(Date date) {
        return date.toInstant();
    }
}
