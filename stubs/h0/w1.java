// Stand-in for androidx.compose.runtime.ProvidedValue (h0.w1): a composition local and the value provided for it.
package h0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class w1 extends ProvidedValue {
    public w1(CompositionLocal local, Object value) {
        super(local, value);
    }
}
