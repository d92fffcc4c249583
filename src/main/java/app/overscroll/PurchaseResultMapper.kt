package app.overscroll

import com.zalvovio.models.exceptions.GenericException
import s8.k_2

/** Picks the product details of [productId] out of a product-details answer ([kind] 5). */
class PurchaseResultMapper(private val productId: String, private val kind: Int) : (List<*>) -> Result<k_2> {
    override fun invoke(productDetails: List<*>): Result<k_2> =
        productDetails.filterIsInstance<k_2>().firstOrNull { it.productId == productId }
            ?.let { Result.success(it) }
            ?: Result.failure(GenericException("No product details found for $productId"))
}
