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

    /** A label in capitals. */
    @JvmStatic
    fun UppercaseLabel(text: String, enabled: Boolean, active: Boolean, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        Text(text = text.uppercase(), modifier = if (defaults and 8 != 0) Modifier else modifier ?: Modifier)
    }

    /** The loading indicator in [modifier]. */
    @JvmStatic
    fun loadingIndicator(modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        app.ui.components.LoadingIndicator(if (defaults and 1 != 0) Modifier else modifier ?: Modifier)
    }

    /** An empty box in [modifier] (a placeholder where content is not loaded). */
    @JvmStatic
    fun boxedContent(modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        Box(modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier) {}
    }

    /** Text given as HTML, shown as its plain text. */
    @JvmStatic
    fun HtmlText(text: String, style: Any?, color: Long, flags: Int, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        Text(
            text = android.text.Html.fromHtml(text, flags).toString(),
            modifier = if (defaults and 16 != 0) Modifier else modifier ?: Modifier,
            style = style as? androidx.compose.ui.text.TextStyle ?: androidx.compose.ui.text.TextStyle.Default,
        )
    }

    /** A card: its image in the size given, then its label, leading and trailing labels and captions. */
    @JvmStatic
    fun SizedImageCard(
        variant: com.zalvovio.models.component.SizeVariant,
        size: app.ui.sizing.DimensionSize,
        numLines: Int,
        showBackground: Boolean,
        leading: Label?,
        trailing: Label?,
        captions: List<*>?,
        label: Label?,
        image: com.zalvovio.models.component.primitives.RemoteImage?,
        modifier: Modifier?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        Column(modifier = modifier ?: Modifier) {
            image?.let { app.ui.common.AccountComposables.ShowRemoteImage(size, numLines, showBackground, null, it) }
            captionLabels(variant, listOfNotNull(label, leading, trailing), captions)
        }
    }

    /** The content slot of a card, then its title, subtitle, badge and captions. */
    @JvmStatic
    fun ImageCaptionLayout(
        variant: com.zalvovio.models.component.SizeVariant,
        size: app.ui.sizing.DimensionSize,
        showBackground: Boolean,
        title: Label?,
        subtitle: Label?,
        captions: List<*>?,
        badge: Label?,
        modifier: Modifier?,
        content: Function2<Any?, Any?, Any?>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        Column(modifier = modifier ?: Modifier) {
            content(currentComposer, 0)
            captionLabels(variant, listOfNotNull(title, subtitle, badge), captions)
        }
    }

    private fun captionLabels(variant: com.zalvovio.models.component.SizeVariant, labels: List<Label>, captions: List<*>?) {
        for (label in labels) {
            app.ui.common.AccountComposables.RenderLabel(label, androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.text.TextStyle.Default)
        }
        if (!captions.isNullOrEmpty()) {
            app.ui.common.captionTexts(variant, null, captions, currentComposer as h0.m_2, 0)
        }
    }

    /** The indices from [start] up to, not including, [endExclusive] (`start until endExclusive`). */
    @JvmStatic
    fun untilRange(start: Int, endExclusive: Int): app.ranges.IndexRange = app.ranges.IndexRange(start, endExclusive - 1)

    /**
     * The boot gate's content for [state] (a Crossfade in the app; here it switches at once):
     * nothing before the first load, the logo while loading, the update prompt, the new terms, or
     * the error with a retry.
     */
    @JvmStatic
    fun FadingStateContent(
        state: app.tv.main.UiState,
        onUpdate: () -> Any?,
        onRetry: () -> Any?,
        onAcceptTos: () -> Any?,
        onDeclineTos: () -> Any?,
        composer: Any?,
        changed: Int,
    ) {
        when {
            state == app.tv.main.UninitializedState.INSTANCE -> Unit
            state == app.tv.main.NuclearFallbackState.INSTANCE || state == app.tv.main.LoadingState.INSTANCE -> LogoLoadingScreen(currentComposer, 0)
            state is app.tv.main.UpdateRequiredState -> UpdatePromptDialog(state.prompt, onUpdate, currentComposer, 8)
            state is app.tv.main.NeedAcceptNewTosUi -> app.ui.common.AccountComposables.newTermsOfUseScreen({ onAcceptTos() }, { onDeclineTos() })
            state is app.tv.main.ErrorState -> app.ui.common.AccountComposables.ShowErrorDialog(state.appException, null, onRetry, null, currentComposer, 8, 10)
        }
    }

    /**
     * A card container of [size] as the decompiled Java calls it: the content slot, then the
     * badge slot over it.
     */
    @JvmStatic
    fun DimensionedContainer(
        size: app.ui.sizing.DimensionSize,
        showCardBackground: Boolean,
        modifier: Modifier?,
        badge: Any?,
        content: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        app.ui.common.DimensionedContainer(size, showCardBackground, if (defaults and 4 != 0) Modifier else modifier ?: Modifier) {
            slot(content)
            slot(badge)
        }
    }

    /** Runs a composable slot the Java hands over: a composable lambda, or a (composer, changed) function. */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?) {
        when (content) {
            is p0.d_2 -> content.invoke()
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>)(currentComposer, 0)
        }
    }

    private fun Label.text(): String? = (this as? TextLabel)?.value
}
