// Stands in for the kotlinx-serialization converter's Serializer.FromString (minified pj.d_2): the string format it reads and writes.
package pj;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public final Json format;

    public d_2(Json format) {
        this.format = format;
    }
}
