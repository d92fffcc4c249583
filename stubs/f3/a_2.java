// Stand-in for datastore's default produceMigrations (minified f3.a_2.b): no migrations.
package f3;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 b = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
