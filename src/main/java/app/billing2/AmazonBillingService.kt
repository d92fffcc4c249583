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
import app.ui.components.ComposeHelpers
import com.amazon.device.iap.PurchasingService
import com.amazon.device.iap.model.Product
import com.amazon.device.iap.model.ProductDataResponse
import com.amazon.device.iap.model.PurchaseResponse
import com.amazon.device.iap.model.PurchaseUpdatesResponse
import com.amazon.device.iap.model.Receipt
import com.zalvovio.models.billing.PackagePricing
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
  val scope: CoroutineScope,
  val periodFormatter: PeriodFormatter,
  val notifyEvergentOfPurchase: SubscriptionManager,
  private val billingStore: BillingStore
) : PurchaseHandler, e_2 {
  // Filled by AmazonPurchasingListener with the responses of the Amazon purchasing service.
  val productDataResponses: Channel<ProductDataResponse?> = Channel()

  val purchaseUpdatesResponses: Channel<PurchaseUpdatesResponse?> = Channel()

  val purchaseResponses: Channel<PurchaseResponse?> = Channel()

  public var userId: String? = null

  override suspend fun purchase(sku: String, activity: Activity): Result<PackagePricing> {
      // The user ID is checked before the purchase starts, so no store flow begins without one.
      // userId stays null until set, and until then this fails with AmazonUserIdNotFound.
      val userId = userId ?: return Result.failure(AmazonUserIdNotFound)
      PurchasingService.purchase(sku)
      // The request goes out first, then this suspends until the listener sends the next purchase
      // response.
      val purchaseResponse = purchaseResponses.receive()

      // A null response is reported and returned as BillingAmazonNoProductsFound, not as a
      // purchase error.
      if (purchaseResponse == null) {
          AccountComposables.reportErrorWithDefaults("Null purchase response received from Amazon", report = true)
          return Result.failure(BillingAmazonNoProductsFound)
      }

      // FAILED counts as a user cancel. Any status not matched here or below, other than
      // SUCCESSFUL, becomes a generic failure.
      if (purchaseResponse.requestStatus == PurchaseResponse.RequestStatus.FAILED) {
          return Result.failure(BillingAmazonPurchaseCanceled)
      }
      if (purchaseResponse.requestStatus == PurchaseResponse.RequestStatus.ALREADY_PURCHASED) {
          return Result.failure(BillingAmazonPurchaseAlreadyPurchased)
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
      val receiptSkus = ListUtils.singleItemList(termSku)
      // Only the term SKU from the receipt is looked up, so the pricing returned is for that one
      // product.
      val result = syncReceipts(receiptSkus)
      val packagePricing = result.map { it[termSku] }
      return ComposeHelpers.invokeSuspendCatching(packagePricing) {
          PurchaseReceipt.fromAmazonPurchase(
              receiptId,
              purchaseResponse,
              userId,
              sku
          )
      }
  }

  override suspend fun purchaseWithPrice(sku: String, price: Double?): Result<PackagePricing> {
      val userId = userId
          ?: return Result.failure(
              BillingException(
                  AmazonUserIdNotFound.message,
                  AmazonUserIdNotFound
              )
          )

      val packagePricing = findPurchaseReceipt(sku)
      return ComposeHelpers.invokeSuspendCatching(packagePricing) {
          notifyEvergent(AccountComposables.toPurchaseReceipt(it, price, userId))
      }
  }

  override suspend fun syncReceipts(packageNames: List<String>): Result<Map<String, PackagePricing>> {
      val products = fetchProductData(packageNames)
      return ComposeHelpers.invokeSuspendCatching(products) { productList ->
          Result.success(productList.associate { it.sku to periodFormatter.toPackagePricing(it) })
      }
  }

  override suspend fun verifyReceipt(): Result<List<PurchaseReceipt>> {
      val userId = userId ?: return Result.failure(AmazonUserIdNotFound)
      // Passing true asks for the whole purchase history rather than only the changes since the
      // last call.
      PurchasingService.getPurchaseUpdates(true)
      // A null response or null receipt list gives an empty success, not a failure.
      return Result.success(
          purchaseUpdatesResponses
              .receive()
              ?.receipts
              ?.filterNot {
                  // Deferred and canceled receipts are left out.
                  it.isDeferred ||
                      it.isCanceled
              }
              ?.map { AccountComposables.toPurchaseReceipt(it, null, userId) } ?: emptyList()
      )
  }

  public suspend fun findPurchaseReceipt(receiptId: String): Result<Receipt> {
      PurchasingService.getPurchaseUpdates(true)
      val receipt = purchaseUpdatesResponses.receive()?.receipts?.find {
          it.receiptId == receiptId
      }
      if (receipt == null) {
          val message = "Could not find requested purchase in purchase history with receipt ID: $receiptId"
          AccountComposables.reportErrorWithDefaults(message = message, report = true)
          return Result.failure(GenericException(message, null, "default"))
      }
      return Result.success(receipt)
  }

  override fun i(owner: x_2) {
      // Only the Amazon store registers the listener. For other stores the channels are never
      // filled, and every receive here would wait forever.
      if (billingStore == BillingStore.AMAZON) {
          val purchasingListener = AmazonPurchasingListener(this)
          PurchasingService.registerListener(context, purchasingListener)
          PurchasingService.getUserData()
      }
  }

  public suspend fun fetchProductData(skus: List<String>): Result<List<Product>> {
      // The SKUs go through toSet(), so duplicates are requested once.
      PurchasingService.getProductData(skus.toSet())
      val productDataResponse = productDataResponses.receive()
      // The empty check runs before the FAILED check, so a failed response with no product data
      // reports BillingAmazonNoProductsFound.
      if (productDataResponse == null || productDataResponse.productData.isEmpty()) {
          AccountComposables.reportErrorWithDefaults("No Amazon products found for packages: $skus", report = true)
          return Result.failure(BillingAmazonNoProductsFound)
      }
      if (productDataResponse.requestStatus == ProductDataResponse.RequestStatus.FAILED) {
          AccountComposables.reportErrorWithDefaults("Failed to load Amazon products", report = true)
          return Result.failure(BillingAmazonProductsLoadFailed)
      }
      val packagePricingList = productDataResponse.productData.values
      return Result.success(packagePricingList.toList())
  }

  override fun b(owner: x_2) {}

  override fun t(owner: x_2) {}

  suspend fun notifyEvergent(purchaseReceipt: PurchaseReceipt): Result<PackagePricing> {
      val result = notifyEvergentOfPurchase.subscribe(purchaseReceipt)
      return ComposeHelpers.invokeSuspendCatching(result) {
          it.toPackagePricing(
              purchaseReceipt,
              this
          )
      }
  }
}
