// Stands in for androidx.navigation.NavHostController under its minified name (rememberNavController makes one): u = whether
// its BACK callback may be enabled, r() = hand that on.
package o6;

import android.content.Context;
import androidx.navigation.NavHostController;

public class c0_2 extends NavHostController {
    public c0_2(Context context) {
        super(context);
    }

    public boolean u = true;

    public void r() {
        enableOnBackPressed(u);
    }
}
