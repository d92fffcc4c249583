package app.dtc

import com.zalvovio.models.Product
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The product groups the config enables, in the config's order, run for PackageGrouper
 * (ProductFetcher reads them).
 */
class GroupingLambda(
    private val grouper: PackageGrouper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<Product> {
    override suspend fun invoke(scope: CoroutineScope): List<Product> = ProductFetcher(grouper).fetchProducts()
}
