package account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.icons.LocalRemoteImageComposerProvider
import app.icons.RemoteImageComposerImpl
import com.zalvovio.tv.R

/** The account screen's favourite teams, as the decompiled Java calls it. */
object FavoritesComposables {
    /** The section's description, then the logo of each favourite team (by team id). */
    @JvmStatic
    @Composable
    fun FavoriteTeams(teamIds: List<*>, composer: Any?, changed: Int) {
        Column {
            Text(text = stringResource(R.string.settings_info_favorites_desc))
            val images = (currentComposer as h0.r_2).consume(LocalRemoteImageComposerProvider.LocalRemoteImageComposer) as RemoteImageComposerImpl
            Row {
                for (teamId in teamIds) {
                    images.renderTeamImage(t0.m_2.b, teamId as String, null, currentComposer as h0.m_2, 0)
                }
            }
        }
    }
}
