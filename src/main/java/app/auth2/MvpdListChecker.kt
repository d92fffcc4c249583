/*
 * Reports whether the loaded region list is non-empty; a failed load goes to vn.b_2.d and yields
 * false.
 */
package app.auth2

import app.region.ConfigRegionLoader

class MvpdListChecker(private val authSource: ConfigRegionLoader) {
    suspend fun hasMvpds(): Boolean {
        return authSource.loadRegion().map { mvpds ->
            mvpds.isNotEmpty()
        }.onFailure {
            vn.b_2.d(it)
        }.getOrDefault(false)
    }
}
