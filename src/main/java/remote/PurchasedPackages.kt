package remote

import app.subscriptions.SubscribedPackage
import com.zalvovio.models.packages.PackagesResponse
import com.zalvovio.models.packages.PurchasedPackage
import app.result.andThen as thenResult
import java.text.NumberFormat
import java.util.Locale

/**
 * The packages the user already has, from a packages answer, as the subscription cards show them:
 * the next bill in US dollars, the editorial header (or the package name) as the heading, and the
 * disclaimer as the footer. The answer has no start or cancel date.
 */
fun List<PurchasedPackage>.mapPurchasedPackages(): List<SubscribedPackage> = map {
    SubscribedPackage(
        it.packageId,
        NumberFormat.getCurrencyInstance(Locale("en", "US")).format(it.nextBillAmount),
        it.source,
        it.type,
        it.nextBillDate,
        null,
        it.validUntilDate,
        null,
        it.pauseExpiration,
        it.packageName,
        it.description,
        it.packageImage,
        it.storeUrl,
        it.teams,
        it.editorialHeader ?: it.packageName,
        it.disclaimer,
        it.subscriptionStatus,
        131072,
    )
}

/** The packages answer's place: "City, ST". */
fun PackagesResponse.formatCityState(): String = "$city, $state"

/** The result steps' andThen, as the packages fetch imports it. */
fun <T, R> Result<T>.andThen(transform: (T) -> Result<R>): Result<R> = thenResult(transform)
