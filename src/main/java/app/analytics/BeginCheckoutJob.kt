package app.analytics

import app.errors.toServiceException
import app.logging.DebugLog
import app.tracking.buildCheckoutProperties
import com.zalvovio.models.exceptions.BillingPurchaseCanceled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.beginCheckout(dependencies: SignInDependencies) = launch {
  val state = dependencies.stateFlowHolder.state.value
  // Only start a checkout from the idle state or after a previous error.
  if (state != IdleAuthError.Idle && state !is ErrorAuthEvent) return@launch
  val packageDisplayInfo = dependencies.arguments.pendingCheckout
  // With no pending checkout there is nothing to buy, so the screen closes without tracking an
  // event or starting a purchase.
  if (packageDisplayInfo == null) {
    dependencies.sharedFlow.emit(IdleAuthEvent.Close)
    return@launch
  }
  // Loading is emitted before the analytics event and the purchase, so it covers the whole
  // checkout.
  dependencies.stateFlow.emit(IdleAuthError.Loading)
  val (packageId, packageInfo, pricingInfo) = packageDisplayInfo
  // Only the first flag value is used, and a null value is passed on as empty.
  val feature = dependencies.featureFlags.observe().first().orEmpty()
  dependencies.analyticsManager.trackEvent(
    event = "begin_checkout",
    properties = buildCheckoutProperties(packageInfo, pricingInfo, feature),
  )
  val result = dependencies.repository.purchase(packageId, packageInfo, pricingInfo, feature)
  val throwable = result.exceptionOrNull()
  when {
    throwable == null -> dependencies.sharedFlow.emit(IdleAuthEvent.Completed)
    else -> {
      DebugLog.d(throwable)
      when (throwable) {
        is BillingPurchaseCanceled -> {
          val next = dependencies.featureFlags.observe().first()
          val event = when {
            next == null -> IdleAuthEvent.Close
            else -> NavigateToPackages(next)
          }
          dependencies.sharedFlow.emit(event)
        }
        else -> dependencies.stateFlow.emit(ErrorAuthEvent(throwable.toServiceException()))
      }
    }
  }
}
