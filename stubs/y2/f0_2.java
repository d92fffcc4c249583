// Stands in for androidx.core.view.ViewCompat statics (minified y2.f0_2): s = setImportantForAccessibility.
package y2;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class f0_2 {
    private f0_2() {
    }

    public static void s(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
