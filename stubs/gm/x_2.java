// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name.
package gm;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface x_2 extends GeneratedSerializer {
}
