// Stands in for navigation statics that R8 merged under this minified name: L = navOptions(builder).
package u3;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.jvm.functions.Function1;

public class e_2 {
    public static NavOptions L(Function1 builder) {
        return NavOptionsBuilderKt.navOptions(builder);
    }
}
