/*
 * Reports whether the account has any local or rsn packages. A missing account id becomes an empty
 * string, and a failed lookup yields false.
 */
package app.subscription

import kotlinx.coroutines.flow.first

suspend fun SubscriptionsViewModel.hasPendingEvents(): Boolean {
    val accountId = (userRepoAccessor.getFlow().first() as String?).orEmpty()
    return packageRepository.resolvePackageUrl(accountId, null)
        .fold(
            onSuccess = { !it.localPackages.isEmpty() || !it.rsnPackages.isEmpty() },
            onFailure = { error ->
                vn.b_2.a.l(error)
                false
            },
        )
}
