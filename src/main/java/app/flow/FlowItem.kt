package app.flow

import app.dtc.PackagePurchase
import app.dtc.SignUpItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * What the checkout of a package (BeginCheckoutLambda) gives the packages store: a signed-in viewer's purchase, whose
 * steps it emits as they come, or a guest's purchase as one item.
 */
class FlowItem private constructor(steps: Flow<Any>) : Flow<Any> by steps {
    constructor(purchase: PackagePurchase) : this(flow { purchase.purchase(this) })

    constructor(item: SignUpItem) : this(flowOf(item))
}
