// Stand-in for Compose text's font family resolver under the name app.lookup.LookupSource: resolve = the typeface of a request, as a state.
package app.lookup;

import androidx.compose.runtime.State;

public interface LookupSource {
    State<Object> resolve(LookupRequest request);
}
