package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp

/** Small helpers the settings and player screens share. */
object ComposeHelpers {
    /** Purchase success's continuation: the route's post-purchase [events] go to the navigator, once; restarts through ListComposable (kind 1). */
    @JvmStatic
    fun PostPurchaseEffects(events: List<*>, composer: Any?, changed: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-2027318766)
        val navigator = app.navigation.NavigationHost.navigatorProvider.current as app.navigation.NavEventHandler
        androidx.compose.runtime.LaunchedEffect(events) { events.forEach { navigator.handle(it as com.zalvovio.tv.ui.navigation.NavEvent) } }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.dtc.ListComposable(changed, 1, events) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /**
     * The message panel of a dialog ([ActionButton]: [title], [message], a primary and an optional secondary button) as
     * Java and its restart block ([app.home.ParameterizedContent]) call it; bit 4, 5 and 7 of [defaults] leave out the
     * secondary button's text, [flag] and its action.
     */
    @JvmStatic
    fun AlertDialogContent(
        title: String?, modifier: Any?, message: String?, primaryButtonText: String?, secondaryButtonText: String?, flag: Boolean,
        primaryActionClick: Function0<Any?>, secondaryActionClick: Function0<Any?>?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-1045382170)
        ActionButton(
            modifier = modifier as? Modifier ?: Modifier,
            title = title,
            message = message,
            primaryButtonText = primaryButtonText,
            secondaryButtonText = if (defaults and 16 != 0) null else secondaryButtonText,
            primaryActionClick = { primaryActionClick() },
            secondaryActionClick = { if (defaults and 128 == 0) secondaryActionClick?.invoke() },
        )
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.home.ParameterizedContent(title, modifier as ui.Modifier?, message, primaryButtonText,
            secondaryButtonText, flag, primaryActionClick, secondaryActionClick, changed, defaults) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /**
     * The zip editor (edit_zip): the zip, its error or out-of-region line, then [ZipCodeForm]; each event goes to
     * [block]. Restarts through DtcScreenLambda (variant 0).
     */
    @JvmStatic
    fun ZipCodeContent(holder: app.dtc.PurchaseEventsHolder, block: jl.c_2, composer: Any?, changed: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-1460234386)
        val state = holder.state.collectAsState().value
        androidx.compose.foundation.layout.Column {
            androidx.compose.material.Text(text = state.zipCode.padEnd(5, '_'))
            when (val processing = state.processingState) {
                is app.dtc.ErrorState -> app.ui.common.AccountComposables.ShowErrorDialog(
                    processing.error as com.zalvovio.models.exceptions.BallyException,
                    confirmClicked = { block(app.dtc.ResetAction.INSTANCE) },
                )
                app.dtc.OutOfRegion.INSTANCE -> androidx.compose.material.Text(text = stringResource(com.zalvovio.tv.R.string.dtc_packages_help_call_out_unlocked_zip))
                else -> Unit
            }
            ZipCodeForm(holder, block, androidx.compose.runtime.currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.dtc.DtcScreenLambda(holder, block, changed, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /** The zip keypad: the digits, `<` (clears) and OK (saves a full zip), sent to [block]; locked zips take no edits. Restarts through DtcScreenLambda (variant 1). */
    @JvmStatic
    fun ZipCodeForm(holder: app.dtc.PurchaseEventsHolder, block: jl.c_2, composer: Any?, changed: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(1192406262)
        val state = holder.state.collectAsState().value
        androidx.compose.foundation.layout.Row {
            for (digit in "1234567890") ActionButton(text = digit.toString(), onClick = { block(app.dtc.NumberEntered(digit.toString())) }, enabled = !state.isZipLocked)
        }
        androidx.compose.foundation.layout.Row {
            ActionButton(text = "<", onClick = { block(app.dtc.BackspaceAction.INSTANCE) }, enabled = !state.isZipLocked)
            ActionButton(
                text = stringResource(com.zalvovio.tv.R.string.ok),
                onClick = { block(app.dtc.OnDoneClicked.INSTANCE) },
                enabled = state.zipCode.length == 5 && !state.isZipLocked,
            )
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.dtc.DtcScreenLambda(holder, block, changed, 1) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /** The 5-bit segment of [index] at [shift] (the persistent vector's indexSegment, which R8 merged here). */
    @JvmStatic
    fun extractBits(index: Int, shift: Int): Int = (index shr shift) and 31

    /**
     * The Java form of the navigation-detail container: [title] above the navigation column
     * ([navigation]) beside the detail column ([detail]); each gets the container scope and a modifier.
     * The [container] given gets the focus (SelectContainerEffect).
     */
    @JvmStatic
    fun TwoColumnPanel(title: String, navigation: Any, detail: Any, container: app.navigation2.SelectedContainer, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val scope = object : app.layout.NavDetailScope, w.r_2 {}
        val navigationFocus = remember { androidx.compose.ui.focus.FocusRequester() }
        val detailFocus = remember { androidx.compose.ui.focus.FocusRequester() }
        val selected = remember { androidx.compose.runtime.mutableStateOf(container) }
        selected.value = container
        androidx.compose.runtime.LaunchedEffect(container) {
            app.navigation2.SelectContainerEffect(detailFocus, navigationFocus, selected as h0.h1_2, null).y(Unit)
        }
        androidx.compose.foundation.layout.Column {
            androidx.compose.material.Text(text = title)
            androidx.compose.foundation.layout.Row {
                (navigation as jl.g_2).r(scope, Modifier.focusRequester(navigationFocus), androidx.compose.runtime.currentComposer, 0)
                (detail as jl.g_2).r(scope, Modifier.focusRequester(detailFocus), androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** The account screen's action button (sign out); disabled while [enabled] is false. */
    @Composable
    fun ActionButton(text: String, onClick: () -> Unit, enabled: Boolean = true, modifier: Modifier = Modifier) {
        app.ui.components.ActionButton(modifier = modifier, text = text, onClick = onClick, enabled = enabled)
    }

    /**
     * The button as the decompiled Java calls it: text, click, modifier, enabled, a focus flag, the
     * colour and icon slots, then composer and flags. Bit 3 of [defaults] leaves enabled at true.
     */
    @JvmStatic
    fun ActionButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        focused: Boolean,
        contentColor: Any?,
        colors: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        app.ui.components.ActionButton(
            modifier = modifier ?: Modifier,
            text = text,
            onClick = onClick,
            trailingDrawable = trailingIcon as? androidx.compose.ui.graphics.painter.Painter,
            enabled = if (defaults and 8 != 0) true else enabled,
        )
    }

    /**
     * A remote image as the decompiled Java calls it: request, description, modifier, placeholder,
     * error and fallback painters, content scale, then composer and flags.
     */
    @JvmStatic
    fun RemoteImage(
        request: n8.j_2,
        contentDescription: String?,
        modifier: Modifier?,
        placeholder: Any?,
        error: Any?,
        fallback: Any?,
        contentScale: Any?,
        composer: Any?,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        ze.e_2.d(request, modifier ?: Modifier, contentScale, composer, changed, 0)
    }

    /** A button labelled with [number]; a click hands the number to [onClick]. */
    @JvmStatic
    fun NumberedButton(number: Int, onClick: (Int) -> Unit, composer: Any?, changed: Int) {
        app.ui.components.ActionButton(modifier = Modifier, text = number.toString(), onClick = { onClick(number) })
    }

    /** Whether an element is drawn expanded: it is while it has focus. */
    @Composable
    fun rememberExpandedState(interactionSource: MutableInteractionSource): State<Boolean> =
        interactionSource.collectIsFocusedAsState()

    /** [rememberExpandedState] as the decompiled Java calls it (app.ui.detail.ContainerLambda kind 0). */
    @JvmStatic
    fun rememberExpandedState(interactionSource: v.m_2, composer: Any?, changed: Int): h0.m3_2 =
        (interactionSource as MutableInteractionSource).collectIsFocusedAsState() as h0.m3_2

    /** [invokeSuspendCatching] on [result], for callers that name it through this object. */
    suspend fun <T, R> invokeSuspendCatching(result: Result<T>, block: suspend T.(T) -> Result<R>): Result<R> =
        result.invokeSuspendCatching(block)

    /**
     * The button inside a card whose click is its action, as the decompiled Java calls it: the card's
     * focus, the text, modifier, enabled, the colour and icon slots, then composer and flags.
     */
    @JvmStatic
    fun ActionButton(
        focused: Boolean,
        text: String,
        modifier: Modifier?,
        enabled: Boolean,
        contentColor: Any?,
        colors: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) = app.ui.common.labelButton(enabled, text, modifier ?: Modifier)

    /** An empty framed box in [modifier] (a placeholder where content is not loaded). */
    @JvmStatic
    fun framedContent(modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        androidx.compose.foundation.layout.Box(modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier) {}
    }

    /** [text] in the font size given (sp). */
    @JvmStatic
    fun styledText(text: String, fontSize: Float, color: Long, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        androidx.compose.material.Text(text = text, fontSize = fontSize.sp)
    }

    /** A header: [text] between its start and end icons. */
    @JvmStatic
    fun FramedHeader(color: Long, textStyle: Any?, start: Any?, end: Any?, text: String, composer: Any?, changed: Int) {
        HeaderWithIcons(color, textStyle, start, end, text, composer, changed)
    }

    /** [text] between its start and end icons. */
    @JvmStatic
    fun HeaderWithIcons(color: Long, textStyle: Any?, start: Any?, end: Any?, text: String, composer: Any?, changed: Int) {
        androidx.compose.foundation.layout.Row {
            androidx.compose.material.Text(
                text = text,
                style = textStyle as? androidx.compose.ui.text.TextStyle ?: androidx.compose.ui.text.TextStyle.Default,
            )
        }
    }

    /** A remote image in the size given, with its two labels under it. */
    @JvmStatic
    fun SizedRemoteImage(
        variant: com.zalvovio.models.component.SizeVariant,
        size: app.ui.sizing.DimensionSize,
        numLines: Int,
        showBackground: Boolean,
        primary: com.zalvovio.models.component.primitives.Label?,
        secondary: com.zalvovio.models.component.primitives.Label?,
        image: com.zalvovio.models.component.primitives.RemoteImage,
        modifier: Modifier?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        androidx.compose.foundation.layout.Column(modifier = modifier ?: Modifier) {
            app.ui.common.AccountComposables.ShowRemoteImage(size, numLines, showBackground, null, image)
            labels(primary, secondary)
        }
    }

    /** The image slot of a card in the size given, with its two labels under it. */
    @JvmStatic
    fun VariantImageContainer(
        variant: com.zalvovio.models.component.SizeVariant,
        size: app.ui.sizing.DimensionSize,
        showBackground: Boolean,
        primary: com.zalvovio.models.component.primitives.Label?,
        secondary: com.zalvovio.models.component.primitives.Label?,
        modifier: Modifier?,
        slot: Function2<Any?, Any?, Any?>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        androidx.compose.foundation.layout.Column(modifier = modifier ?: Modifier) {
            slot(androidx.compose.runtime.currentComposer, 0)
            labels(primary, secondary)
        }
    }

    /** A chip: [text] between its leading and trailing icons, in the style given. */
    @JvmStatic
    fun SelectableChip(
        enabled: Boolean,
        text: String,
        modifier: Modifier?,
        checked: Boolean,
        textStyle: Any?,
        colors: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        androidx.compose.foundation.layout.Row(modifier = modifier ?: Modifier) {
            androidx.compose.material.Text(
                text = text,
                style = textStyle as? androidx.compose.ui.text.TextStyle ?: androidx.compose.ui.text.TextStyle.Default,
            )
        }
    }

    private fun labels(vararg labels: com.zalvovio.models.component.primitives.Label?) {
        for (label in labels) {
            if (label != null) {
                app.ui.common.AccountComposables.RenderLabel(
                    label,
                    androidx.compose.ui.graphics.Color.Unspecified,
                    androidx.compose.ui.graphics.Color.Unspecified,
                    androidx.compose.ui.text.TextStyle.Default,
                )
            }
        }
    }

    /** legal: the legal pages beside the selected one (the terms first), as the legal menu (NavItemContent) draws them. */
    @Composable
    @JvmStatic
    fun LegalSection(composer: Any? = null, changed: Int = 0) {
        @Suppress("UNCHECKED_CAST")
        val selected = androidx.compose.runtime.remember { navigation.LegalItemsProvider.INSTANCE.invoke() as androidx.compose.runtime.MutableState<navigation.StringResourceItem> }
        androidx.compose.foundation.layout.Column {
            androidx.compose.material.Text(text = androidx.compose.ui.res.stringResource(com.zalvovio.tv.R.string.home_nav_legal))
            androidx.compose.foundation.layout.Row {
                androidx.compose.foundation.layout.Column {
                    for (item in listOf(navigation.TermsAndConditions.termsAndConditions, navigation.PrivacyPolicy.privacyPolicy)) {
                        ActionButton(text = androidx.compose.ui.res.stringResource(item.labelRes), onClick = { selected.value = item })
                    }
                }
                navigation.ComposableHolder.content.j(selected.value, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** [options] in a row, dimmed unless [enabled]; a click hands its option to [onClick]. Restarts through app.ui.detail.SectionLambda (kind 1). */
    @JvmStatic
    fun SelectableList(enabled: Boolean, selected: Boolean, options: List<*>, modifier: Modifier?, onClick: jl.c_2, composer: Any?, changed: Int, defaults: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(1232547371)
        androidx.compose.foundation.layout.Row(modifier = modifier ?: Modifier) {
            for (option in options) {
                app.ui.common.labelButton(enabled, option.toString(), Modifier.clickable(enabled) { onClick.c(option) })
            }
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.ui.detail.SectionLambda(enabled, selected, options, modifier as t0.p_2?, onClick, changed, defaults)
            as (androidx.compose.runtime.Composer, Int) -> Unit)
    }
}
