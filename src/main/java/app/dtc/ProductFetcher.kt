package app.dtc

import com.zalvovio.models.Product
import vn.b_2

/**
 * Fetches the products available for purchase from the config, falling back to all products
 * when the config fails to load or its list is incomplete
 */
class ProductFetcher(
  private val provider: PackageGrouper
) {
  suspend fun fetchProducts(): List<Product> {
    return provider.repository.fetchConfig().map {
      it.api.services.subscriptionServices.productOrder.filterIsInstance<Product>()
    }.recover {
      // Failure is logged, then replaced by every Product value.
      b_2.a.e(it, "Failed to fetch config, products are invalid!")
      Product.values().toList()
    }.map { products ->
      if (products.size == Product.values().size && Product.values().all { products.contains(it) }) {
        products
      } else {
        Product.values().toList()
      }
    }.getOrNull()!!
  }
}
