package app.dtc

import com.zalvovio.models.Product
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The product groups the config enables, in the config's order (subscription_services.product_order);
 * none when the config can't be read.
 */
class GroupingLambda(
    private val grouper: PackageGrouper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<Product> {
    override suspend fun invoke(scope: CoroutineScope): List<Product> =
        grouper.repository.fetchConfig().getOrNull()?.api?.services?.subscriptionServices?.productOrder.orEmpty().filterIsInstance<Product>()
}
