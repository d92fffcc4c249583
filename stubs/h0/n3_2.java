// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (h0.n3_2): b(value) = provides.
package h0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class n3_2 extends StaticProvidableCompositionLocal {
    public n3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public w1 b(Object value) {
        return (w1) provides(value);
    }
}
