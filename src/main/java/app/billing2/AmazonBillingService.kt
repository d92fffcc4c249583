/*
 * Runs in-app purchases through the Amazon purchasing service, turning its callback responses into
 * suspend calls that return Result values. Each request goes out through PurchasingService, and
 * the method then suspends on the matching Channel until the registered listener delivers the
 * response. A call of one kind must not overlap another of the same kind, because each waits for
 * whichever response arrives next on that channel. Purchases and restores continue through
 * product-data lookups into pricing, and on to subscription notification and fulfilment steps.
 */
package app.billing2

import android.app.Activity
import android.content.Context
import androidx.lifecycle.e_2
import androidx.lifecycle.x_2
import app.billing.PurchaseHandler
import app.billing.PurchaseReceipt
import app.billing.error.BillingException
import app.billing.purchase.SubscriptionManager
import app.billing.store.BillingStore
import app.support.ListUtils
import app.ui.common.AccountComposables
import app.ui.components.invokeSuspendCatching
import com.amazon.device.iap.PurchasingService
import com.amazon.device.iap.model.Product
import com.amazon.device.iap.model.ProductDataResponse
import com.amazon.device.iap.model.PurchaseResponse
import com.amazon.device.iap.model.PurchaseUpdatesResponse
import com.amazon.device.iap.model.Receipt
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.models.billing.SubscribeMainResponse
import com.zalvovio.models.billing.SubscribeResponse
import com.zalvovio.models.exceptions.AmazonUserIdNotFound
import com.zalvovio.models.exceptions.BillingAmazonNoProductsFound
import com.zalvovio.models.exceptions.BillingAmazonProductsLoadFailed
import com.zalvovio.models.exceptions.BillingAmazonPurchaseAlreadyPurchased
import com.zalvovio.models.exceptions.BillingAmazonPurchaseCanceled
import com.zalvovio.models.exceptions.GenericException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

public class AmazonBillingService(
  private val context: Context,
  @JvmField val scope: CoroutineScope,
  val periodFormatter: PeriodFormatter,
  val notifyEvergentOfPurchase: SubscriptionManager,
  private val billingStore: BillingStore
) : PurchaseHandler, e_2 {
  // Filled by AmazonPurchasingListener with the responses of the Amazon purchasing service.
  val productDataResponses: Channel<ProductDataResponse?> = Channel()

  /**
   * Holds purchase-history responses, which both verifyReceipt and findPurchaseReceipt wait on.
   */
  val purchaseUpdatesResponses: Channel<PurchaseUpdatesResponse?> = Channel()

  val purchaseResponses: Channel<PurchaseResponse?> = Channel()

  /**
   * Must be set before purchase, purchaseWithPrice or verifyReceipt is called, or those calls fail
   * at once with AmazonUserIdNotFound.
   */
  @JvmField public var userId: String? = null

  override suspend fun purchase(sku: String, activity: Activity): Result<PurchaseReceipt> {
      val userId = userId ?: return Result.failure(AmazonUserIdNotFound.INSTANCE)
      PurchasingService.purchase(sku)
      // Channel() has no buffer, so this suspends until the listener sends the response for the
      // purchase started above.
      val purchaseResponse = purchaseResponses.receive()

      if (purchaseResponse == null) {
          AccountComposables.reportError("Null purchase response received from Amazon", debug = true)
          return Result.failure(BillingAmazonNoProductsFound.INSTANCE)
      }

      // The response status decides the failure type: FAILED becomes a canceled purchase, and any
      // status not listed here gets a generic error that names it.
      if (purchaseResponse.requestStatus == PurchaseResponse.RequestStatus.FAILED) {
          return Result.failure(BillingAmazonPurchaseCanceled.INSTANCE)
      }
      if (purchaseResponse.requestStatus == PurchaseResponse.RequestStatus.ALREADY_PURCHASED) {
          return Result.failure(BillingAmazonPurchaseAlreadyPurchased.INSTANCE)
      }
      if (purchaseResponse.requestStatus == PurchaseResponse.RequestStatus.PENDING) {
          return Result.failure(GenericException("The status of the receipt is in Pending state:  " + purchaseResponse.receipt))
      }
      if (purchaseResponse.requestStatus != PurchaseResponse.RequestStatus.SUCCESSFUL) {
          return Result.failure(
              GenericException(
                  "Amazon billing flow failed: " + purchaseResponse.requestStatus.name + " for receipt " + purchaseResponse.receipt
              )
          )
      }

      val termSku = purchaseResponse.receipt.termSku
      val receiptId = purchaseResponse.receipt.receiptId
      // Pricing is fetched for just the term SKU, and that SKU is then the key read from the
      // returned map; if the key is missing, null pricing is passed on.
      val receiptSkus = ListUtils.singleItemList(termSku)
      val result = syncReceipts(receiptSkus)
      val packagePricing = result.map { it[termSku] }
      return packagePricing.invokeSuspendCatching {
          (PurchaseRecordBuilder(sku, purchaseResponse, userId, termSku, null) as suspend (PackagePricing?) -> Result<PurchaseReceipt>)(
              it
          )
      }
  }

  override suspend fun purchaseWithPrice(sku: String, price: Double?): Result<SubscribeResponse> {
      val userId = userId
          ?: return Result.failure(
              BillingException(
                  AmazonUserIdNotFound.INSTANCE.message,
                  AmazonUserIdNotFound.INSTANCE
              )
          )

      // The sku argument is matched against receipt IDs in the purchase history.
      val packagePricing = findPurchaseReceipt(sku)
      return packagePricing.invokeSuspendCatching {
          // A restore knows no price: it is looked up in the store's product data.
          if (price == null) fetchProductData(listOf(it.termSku)).invokeSuspendCatching { products -> findProductPrice(this@AmazonBillingService, it, userId, it.termSku, products) }
          else notifyEvergent(AccountComposables.toReceiptRecord(it, price, userId))
      }
  }

  /**
   * Splits the work in two: product data comes from Amazon first, and only a successful product
   * list is mapped to pricing keyed by package.
   */
  override suspend fun syncReceipts(packageNames: List<String>): Result<Map<String, PackagePricing>> {
      val products = fetchProductData(packageNames)
      return products.invokeSuspendCatching { productList ->
          (ProductPricingMapper(this@AmazonBillingService, null) as suspend (List<Product>) -> Result<Map<String, PackagePricing>>)(productList)
      }
  }

  override suspend fun verifyReceipt(): Result<List<PurchaseReceipt>> {
      val userId = userId ?: return Result.failure(AmazonUserIdNotFound.INSTANCE)
      // Passing true asks for the full purchase history, not only the changes since the last
      // request.
      PurchasingService.getPurchaseUpdates(true)
      return Result.success(
          purchaseUpdatesResponses
              .receive()
              ?.receipts
              ?.filterNot {
                  // Deferred and canceled receipts are dropped: for three receipts with one
                  // canceled, two records come back. A null response gives an empty list, not a
                  // failure.
                  it.isDeferred ||
                      it.isCanceled
              }
              ?.map { AccountComposables.toReceiptRecord(it, null, userId) } ?: emptyList()
      )
  }

  @JvmName("findPurchaseReceipt")
  public suspend fun findPurchaseReceipt(receiptId: String): Result<Receipt> {
      PurchasingService.getPurchaseUpdates(true)
      // Only the first receipt whose ID matches is used.
      val receipt = purchaseUpdatesResponses.receive()?.receipts?.find {
          it.receiptId == receiptId
      }
      if (receipt == null) {
          val message = "Could not find requested purchase in purchase history with receipt ID: $receiptId"
          AccountComposables.reportError(message = message, debug = true)
          return Result.failure(GenericException(message, null, "default"))
      }
      return Result.success(receipt)
  }

  override fun i(owner: x_2) {
      // Only the Amazon store registers the listener and asks for user data; on other stores
      // nothing feeds the channels.
      if (billingStore == BillingStore.AMAZON) {
          val purchasingListener = AmazonPurchasingListener(this)
          PurchasingService.registerListener(context, purchasingListener)
          PurchasingService.getUserData()
      }
  }

  @JvmName("fetchProductData")
  public suspend fun fetchProductData(skus: List<String>): Result<List<Product>> {
      // Converting to a set sends each SKU once, so ["a", "a"] requests a single product.
      PurchasingService.getProductData(skus.toSet())
      val productDataResponse = productDataResponses.receive()
      // The empty check runs before the status check, so a FAILED response that carries no product
      // data is reported as no products found, not as a load failure.
      if (productDataResponse == null || productDataResponse.productData.isEmpty()) {
          AccountComposables.reportError("No Amazon products found for packages: $skus", debug = true)
          return Result.failure(BillingAmazonNoProductsFound.INSTANCE)
      }
      if (productDataResponse.requestStatus == ProductDataResponse.RequestStatus.FAILED) {
          AccountComposables.reportError("Failed to load Amazon products", debug = true)
          return Result.failure(BillingAmazonProductsLoadFailed.INSTANCE)
      }
      val packagePricingList = productDataResponse.productData.values
      return Result.success(packagePricingList.toList())
  }

  override fun b(owner: x_2) {}

  override fun t(owner: x_2) {}

  @JvmName("notifyEvergent")
  suspend fun notifyEvergent(purchaseReceipt: PurchaseReceipt): Result<SubscribeResponse> {
      // Fulfilment runs only after the subscription call succeeds; a failure from subscribe is
      // returned unchanged.
      val result = notifyEvergentOfPurchase.subscribe(purchaseReceipt)
      return result.invokeSuspendCatching {
          (FulfillPurchaseAction(purchaseReceipt, this@AmazonBillingService, null) as suspend (SubscribeMainResponse) -> Result<SubscribeResponse>)(
              it
          )
      }
  }
}
