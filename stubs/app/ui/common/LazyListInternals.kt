// Stands in for compose-foundation lazy list internals under the names AccountComposables uses: ListState (the item provider ql.e_2), ListSemanticsConfig (the semantic state i7.l_2), observeItemProvider (the item provider's invalidation observer: nothing to observe, as the Compose stand-in does not measure).
package app.ui.common

typealias ListState = ql.e_2

typealias ListSemanticsConfig = i7.l_2

fun observeItemProvider(itemProvider: ql.e_2, state: j7.z_2, composer: h0.m_2, changed: Int) {
}
