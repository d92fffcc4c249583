package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import com.zalvovio.models.UpdatePrompt
import account.SettingsNavItem
import app.deeplink.CardMetadata
import app.devices.DeviceListResult
import app.display.DispatcherType
import app.playback2.PlaybackStartMode
import app.playback2.PlayerBinding
import app.playback2.PlayerState2
import app.ui.components.ActionButton
import com.zalvovio.models.component.primitives.Label
import com.zalvovio.models.component.primitives.TextLabel
import com.zalvovio.tv.R

/** Composables of the home side panel and the settings list, as the decompiled Java calls them. */
object ScreenComposables {
    /** The brand logo, shown while the boot gate loads. */
    @JvmStatic
    fun LogoLoadingScreen(composer: Any?, changed: Int) {
        Image(painter = painterResource(R.drawable.brand_logo), contentDescription = stringResource(R.string.app_name))
    }

    /** The server's update prompt: its title, message and the button that opens the store. */
    @JvmStatic
    fun UpdatePromptDialog(prompt: UpdatePrompt, onUpdate: () -> Any?, composer: Any?, changed: Int) {
        Column {
            Text(text = prompt.title)
            Text(text = prompt.message)
            ActionButton(text = prompt.ctaText, onClick = { onUpdate() })
        }
    }

    /** The main screen's snackbar slot: nothing in the app posts to it, so it stays empty. */
    @JvmStatic
    fun AnimatedSnackbar(modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    }

    /**
     * player.VideoThumbnailPlayer as its Java restart block calls it, with the composer and flags; bits 128, 256 and 512 of
     * [defaults] give the default autoPlay, onPlayerEvent and onBuffering.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun VideoThumbnailPlayer(
        showThumbnail: Boolean, playbackState: PlayerState2, playerBinding: PlayerBinding, platform: DispatcherType,
        discontinuityBugCount: Int, muted: Boolean, thumbnail: (Any?, Any?) -> Any?, autoPlay: Boolean,
        onPlayerEvent: ((Any?) -> Any?)?, onBuffering: ((Any?) -> Any?)?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = player.VideoThumbnailPlayer(
        showThumbnail, playbackState, playerBinding, platform, discontinuityBugCount, muted, { thumbnail(currentComposer, 0) },
        defaults and 128 != 0 || autoPlay,
        { if (defaults and 256 == 0 && onPlayerEvent != null) onPlayerEvent(it) },
        { if (defaults and 512 == 0 && onBuffering != null) onBuffering(it) },
    )

    /** Kotlin's coerceIn for a long, as R8 merged it here. */
    @JvmStatic
    fun coerceInLong(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    /**
     * The side panel's card: the title and description of the card's destination, and the buttons
     * that start it live or where it was left, or from the beginning.
     */
    @JvmStatic
    fun VideoCard(metadata: CardMetadata, expanded: Boolean, onPlay: (Any?) -> Any?, composer: Any?, changed: Int) {
        Column {
            metadata.title?.text()?.let { Text(text = it) }
            metadata.description?.text()?.let { Text(text = it) }
            ActionButton(
                text = stringResource(R.string.home_card_watch),
                onClick = { onPlay(PlaybackStartMode.LastKnownPositionOrLiveEdge) },
            )
            ActionButton(
                text = stringResource(R.string.home_card_watch_from_beginning),
                onClick = { onPlay(PlaybackStartMode.Beginning) },
            )
        }
    }

    /** The settings sections: one entry per item; the selected one is marked, a click selects. */
    @JvmStatic
    fun NavItemList(
        items: List<SettingsNavItem>,
        selected: SettingsNavItem?,
        onItemSelected: (Any?) -> Any?,
        modifier: Modifier?,
        contentPadding: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        Column(modifier = modifier ?: Modifier) {
            for (item in items) {
                val name = stringResource(item.stringResId)
                ActionButton(text = if (item == selected) "[$name]" else name, onClick = { onItemSelected(item) })
            }
        }
    }

    /** A settings section's entry: its name; a click hands the item to [onClick]. */
    @JvmStatic
    fun renderNavItem(
        item: SettingsNavItem,
        activityProvider: app.activity.ActivityProvider?,
        modifier: Modifier?,
        onClick: (Any?) -> Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        ActionButton(modifier = modifier ?: Modifier, text = stringResource(item.stringResId), onClick = { onClick(item) })
    }

    /** A check box: shows whether it is selected; a click asks for the opposite. */
    @JvmStatic
    fun SelectableItem(selected: Boolean, onChange: (Any?) -> Any?, composer: Any?, changed: Int) {
        Row(modifier = Modifier.focusable().clickable { onChange(!selected) }) {
            Text(text = if (selected) "[x]" else "[ ]")
        }
    }

    /** A focusable container around [content]; a click calls [onToggle]. */
    @JvmStatic
    fun ToggleContainer(
        onToggle: () -> Any?,
        modifier: Modifier?,
        listState: app.lazylist.LazyListState?,
        content: (Any?, Any?) -> Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        Box(modifier = (modifier ?: Modifier).focusable().clickable { onToggle() }) {
            content(currentComposer, 0)
        }
    }

    /** The manage-devices list: the description, each device's name, and the remove-all button. */
    @JvmStatic
    fun DeviceList(
        result: DeviceListResult,
        modifier: Modifier?,
        itemModifier: Modifier?,
        onRemoveAll: () -> Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        Column(modifier = modifier ?: Modifier) {
            Text(text = stringResource(R.string.manage_devices_desc))
            for (device in result.devices) {
                Text(text = device.name, modifier = itemModifier ?: Modifier)
            }
            ActionButton(
                text = stringResource(R.string.manage_devices_remove_all),
                onClick = { onRemoveAll() },
                enabled = !result.loading,
            )
        }
    }

    private fun Label.text(): String? = (this as? TextLabel)?.value
}
