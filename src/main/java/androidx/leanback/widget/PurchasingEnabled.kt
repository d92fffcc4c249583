package androidx.leanback.widget

import app.region.ConfigRepository

/**
 * Holds the ConfigRepository: whether purchasing is enabled, the config's
 * subscription_services.purchasing_enabled flag. A config that can't be read, or has no flag,
 * counts as disabled.
 */
suspend fun g0_2.x(): Boolean =
    (b as ConfigRepository).fetchConfig().getOrNull()?.api?.services?.subscriptionServices?.purchasingEnabled ?: false
