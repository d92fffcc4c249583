package app.ui.screens

import android.text.Html
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.dtc.ActionComposable
import app.dtc.ListComposable
import com.zalvovio.models.packages.TeamLogoInfo

object ScreenComposables {
    /** The empty item of a list that has nothing to show: it takes the place and shows nothing. */
    @Composable
    @JvmStatic
    fun EmptyStateScreen(composer: Any?, changed: Int) {
        Box {}
    }

    /** A package's teams in a row: each team's name (the stand-in draws no logo image); restarts through ListComposable (kind 3). */
    @JvmStatic
    fun TeamLogoList(teams: List<*>, composer: Any?, changed: Int) {
        val c = (composer as Composer).startRestartGroup(-1046497613)
        Row {
            for (team in teams) Text(text = (team as TeamLogoInfo).name)
        }
        restartWith(c, ListComposable(changed, 3, teams))
    }

    /** Texts as a row of chips; restarts through ListComposable (kind 2). */
    @JvmStatic
    fun TextChipRow(texts: List<*>, composer: Any?, changed: Int) {
        val c = (composer as Composer).startRestartGroup(-1623411127)
        Row {
            for (text in texts) Text(text = text.toString())
        }
        restartWith(c, ListComposable(changed, 2, texts))
    }

    /** Plain values (texts, numbers) one under another; restarts through ListComposable (kind 4). */
    @JvmStatic
    fun PrimitiveList(values: List<*>, composer: Any?, changed: Int) {
        val c = (composer as Composer).startRestartGroup(1311722006)
        Column {
            for (value in values) Text(text = value.toString())
        }
        restartWith(c, ListComposable(changed, 4, values))
    }

    /** A label after a bullet; restarts through ActionComposable (kind 1). */
    @JvmStatic
    fun BulletedLabel(changed: Int, composer: Any?, label: String) {
        val c = (composer as Composer).startRestartGroup(-707532583)
        Text(text = "\u2022 $label")
        restartWith(c, ActionComposable(label, changed, 1))
    }

    /** The favourite teams section's header; restarts through ActionComposable (kind 2). */
    @JvmStatic
    fun FavoriteHeader(changed: Int, composer: Any?, header: String) {
        val c = (composer as Composer).startRestartGroup(579021874)
        Text(text = header)
        restartWith(c, ActionComposable(header, changed, 2))
    }

    @Suppress("UNCHECKED_CAST")
    private fun restartWith(composer: Composer, restart: Any) {
        composer.endRestartGroup()?.updateScope(restart as (Composer, Int) -> Unit)
    }

    /** Text given as HTML (a package's footer), shown as its plain text, [maxLines] lines at most. */
    @JvmStatic
    fun HtmlText(html: String, style: Any?, color: Long, maxLines: Int, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        Text(text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim(), modifier = modifier ?: Modifier, maxLines = maxLines)
    }
}
