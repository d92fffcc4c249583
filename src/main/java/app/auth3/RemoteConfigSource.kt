package app.auth3

import androidx.leanback.widget.g0_2
import app.region.ConfigRepository
import app.remote.UserRepo

/** Keeps the config up to date for the signed-in user: the user store, the cached config and the user's home zip. */
class RemoteConfigSource(
    val userRepo: UserRepo,
    val configRepository: ConfigRepository,
    val homeZip: g0_2,
)
