// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged(areEquivalent)) under its minified name: b = key selector (the identity), c = areEquivalent.
package xl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class f_2(upstream: Flow<Any?>, @JvmField val c: Function2<Any?, Any?, Any?>) :
    Flow<Any?> by upstream.distinctUntilChanged({ old, new -> c(old, new) as Boolean }), h_2 {
    @JvmField val b: n_2 = n_2.b
}
