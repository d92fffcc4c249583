/*
 * Starts a purchase for the package in the sign-in arguments, inside a coroutine launched on the
 * receiver scope. Progress and errors go to stateFlow, and one-shot outcomes go to sharedFlow. The
 * guard on stateFlowHolder lets a checkout start only from IdleAuthError.instance or an
 * ErrorAuthEvent. A failed purchase then puts the flow back into a state that allows another try.
 */
package app.analytics

import app.errors.toServiceException
import app.logging.DebugLog
import app.tracking.buildCheckoutProperties
import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.models.billing.PackagePricing
import com.zalvovio.models.exceptions.BillingPurchaseCanceled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.beginCheckout(dependencies: SignInDependencies) = launch {
  val state = dependencies.stateFlowHolder.value
  // Only start a checkout from the idle state or after a previous error.
  if (state != IdleAuthError.instance && state !is ErrorAuthEvent) return@launch
  val packageDisplayInfo = dependencies.arguments.packageMeta
  // With no package metadata, IdleAuthEvent.instance is emitted and nothing is tracked or
  // purchased.
  if (packageDisplayInfo == null) {
    dependencies.sharedFlow.emit(IdleAuthEvent.instance)
    return@launch
  }
  dependencies.stateFlow.emit(IdleAuthError.alternate)
  val (packageId, packageInfo, pricingInfo) = packageDisplayInfo
  // A null feature flag becomes "", so both tracking and purchase get a non-null string.
  val feature = (dependencies.featureFlags.getFlow().first() as String?).orEmpty()
  dependencies.analyticsManager.trackEvent(
    event = "begin_checkout",
    properties = buildCheckoutProperties(packageInfo as PackageDisplayInfo, pricingInfo as PackagePricing?, feature),
  )
  // The purchase reports failure through its Result rather than by throwing, and that failure is
  // handled below.
  val result = dependencies.repository.purchase(packageId as String, packageInfo, pricingInfo, feature)
  val throwable = result.exceptionOrNull()
  when {
    throwable == null -> dependencies.sharedFlow.emit(IdleAuthEvent.alternate)
    else -> {
      DebugLog.d(throwable)
      when (throwable) {
        is BillingPurchaseCanceled -> {
          val next = dependencies.featureFlags.getFlow().first() as String?
          val event = when {
            next == null -> IdleAuthEvent.instance
            else -> NavigateToPackages(next)
          }
          dependencies.sharedFlow.emit(event)
        }
        else -> dependencies.stateFlow.emit(ErrorAuthEvent(throwable.toServiceException()))
      }
    }
  }
}
