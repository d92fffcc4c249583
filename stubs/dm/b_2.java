// Stands in for kotlinx.serialization.UnknownFieldException under its minified name.
package dm;

import kotlinx.serialization.SerializationException;

public final class b_2 extends SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
