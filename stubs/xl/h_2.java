// Stands in for kotlinx.coroutines.flow.Flow under its minified name.
package xl;

import kotlinx.coroutines.flow.Flow;

public interface h_2 extends Flow {
}
