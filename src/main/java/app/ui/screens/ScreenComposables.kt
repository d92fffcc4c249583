package app.ui.screens

import android.text.Html
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalvovio.models.packages.TeamLogoInfo

object ScreenComposables {
    /** The empty item of a list that has nothing to show: it takes the place and shows nothing. */
    @Composable
    @JvmStatic
    fun EmptyStateScreen(composer: Any?, changed: Int) {
        Box {}
    }

    /** A package's teams in a row: each team's name (the stand-in draws no logo image). */
    @JvmStatic
    fun TeamLogoList(teams: List<*>, composer: Any?, changed: Int) {
        Row {
            for (team in teams) Text(text = (team as TeamLogoInfo).name)
        }
    }

    /** Text given as HTML (a package's footer), shown as its plain text, [maxLines] lines at most. */
    @JvmStatic
    fun HtmlText(html: String, style: Any?, color: Long, maxLines: Int, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        Text(text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim(), modifier = modifier ?: Modifier, maxLines = maxLines)
    }
}
