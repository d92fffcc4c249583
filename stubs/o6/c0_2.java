// Stands in for androidx.navigation.NavHostController under its minified name (rememberNavController makes one).
package o6;

import android.content.Context;
import androidx.navigation.NavHostController;

public class c0_2 extends NavHostController {
    public c0_2(Context context) {
        super(context);
    }
}
