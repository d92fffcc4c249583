package app.billing.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.focusable
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.signup.SignupComposables
import app.ui.components.ActionButton
import app.ui.components.LoadingIndicator
import app.functions.Func0
import app.functions.Func1
import app.functions.Func2
import app.functions.Func5
import app.ui.common.AccountComposables
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dtc.SubscriptionSource2
import app.dtc.WebSubscription
import app.copy.LocalTextCopy
import app.textcopy.Copy
import com.zalvovio.tv.R

/** Rows of the subscriptions screen, and the packages and purchase success screens' pieces, as the decompiled Java calls them. */
object BillingComposables {
    /** A failed purchase's message; restarts through ActionComposable (kind 0). */
    @JvmStatic
    fun ErrorMessage(message: String, composer: Any?, changed: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-1190542410)
        Text(text = message)
        c.endRestartGroup()?.updateScope(app.dtc.ActionComposable(message, changed, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /** [title] with [subtitle] under it; restarts through StatusComposable (kind 0). */
    @JvmStatic
    fun TitleWithSubtitle(title: String, subtitle: String, composer: Any?, changed: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(1412271067)
        Column {
            Text(text = title)
            Text(text = subtitle)
        }
        c.endRestartGroup()?.updateScope(app.dtc.StatusComposable(changed, 0, title, subtitle) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /**
     * The purchase success message and its continue button, which runs [onContinue]; the button takes the focus
     * first (SignupComposables.InitialFocusEffect). Restarts through ComposableWrapper (kind 1).
     */
    @JvmStatic
    fun DtcSuccessScreen(onContinue: jl.a_2, composer: Any?, changed: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-862173325)
        val focus = remember { FocusRequester() }
        Column {
            Text(text = stringResource(R.string.purchase_success_title))
            ActionButton(text = stringResource(R.string.purchase_success_continue), onClick = { onContinue.d() }, modifier = Modifier.focusRequester(focus))
        }
        SignupComposables.InitialFocusEffect(jl.a_2 { focus.requestFocus() }, currentComposer, 0)
        c.endRestartGroup()?.updateScope(app.dtc.ComposableWrapper(onContinue, changed, 1) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /**
     * A home rail: [header] above a row of [items] ([AccountComposables.itemRail]) whose focused card goes to [itemContent]
     * with its index, its focus and [itemModifier]; the row reports its focus through [onRailFocused], a click goes to [onItemClick].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ItemRail(
        items: List<*>, onRailFocused: Func0, onItemClick: Func1, header: Func2, modifier: app.ui.Modifier, itemModifier: app.ui.Modifier,
        itemContent: Func5, composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(1478393154)
        Column(modifier = modifier) {
            header.invoke(currentComposer, 0)
            AccountComposables.itemRail(items, { onRailFocused.invoke() }, { onItemClick.invoke(it) }) { item, isFocused ->
                itemContent.invoke(items.indexOf(item), isFocused, itemModifier, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.startup2.HeaderRowContent(items, onRailFocused, onItemClick, header, modifier, itemModifier,
            itemContent, changed, defaults) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /** One subscription: the package's name, its sub-heading and its editorial text, when present. */
    @JvmStatic
    fun SubscriptionDetailsRow(subscription: SubscriptionSource2, focused: Boolean, composer: Any?, changed: Int) {
        val subscribed = subscription.subscribedPackage
        Column {
            Text(text = subscribed.packageName)
            subscribed.subHeadingText?.let { Text(text = it) }
            subscribed.editorialText?.let { Text(text = it) }
        }
    }

    /**
     * A focusable card of a package the viewer subscribes to (the packages screen's row, and Settings → Subscription's list row):
     * the section's title (on its first row) and the package.
     */
    @JvmStatic
    fun SubscriptionSection(title: String, enabled: Boolean, subscription: SubscriptionSource2, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        Column(modifier = (modifier ?: Modifier).focusable()) {
            if (title.isNotEmpty()) Text(text = title)
            Text(text = stringResource(R.string.dtc_packages_subscribed, subscription.subscribedPackage.packageName.orEmpty()))
        }
    }

    /** A subscription bought on the web: the package's name and its status text, when present. */
    @JvmStatic
    fun SubscriptionStatusRow(subscription: WebSubscription, focused: Boolean, composer: Any?, changed: Int) {
        val subscribed = subscription.subscribedPackage
        Column {
            Text(text = subscribed.packageName)
            subscribed.footerText?.let { Text(text = it) }
        }
    }

    /** A title over its subtitle, both from the copy; the pair takes the focus while [enabled] ([app.home.DispatchContent] kind 0 restarts it). */
    @JvmStatic
    fun showTitleWithSubtitle(title: Copy, subtitle: Copy, enabled: Boolean, composer: Any?, changed: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-1839211870)
        val copy = LocalTextCopy.current
        Column(modifier = Modifier.focusable(enabled = enabled)) {
            Text(text = copy.resolveCopy(title))
            Text(text = copy.resolveCopy(subtitle))
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.home.DispatchContent(title, subtitle, enabled, changed) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /** A subscription from another source: the package's name and its footer text, when present. */
    @JvmStatic
    fun SubscriptionOtherRow(subscription: app.dtc.OtherSubscription, composer: Any?, changed: Int) {
        val subscribed = subscription.subscribedPackage
        Column {
            Text(text = subscribed.packageName)
            subscribed.footerText?.let { Text(text = it) }
        }
    }

    /** A section that a click runs [onClick] on; [content] gets its modifier and whether it is [expanded]. Restarts through ContentLambda (kind 0). */
    @JvmStatic
    fun ExpandableSection(onClick: jl.a_2, expanded: Boolean, content: jl.g_2, composer: Any?, changed: Int, defaults: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-1350410591)
        Column(modifier = Modifier.focusable().clickable { onClick.d() }) {
            content.r(Modifier, expanded, currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.ui.detail.ContentLambda(onClick, expanded, content, changed, defaults, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /** A dialog's content for a store's [state]: the loading indicator while it loads. Restarts through ContentLambda (kind 2). */
    @JvmStatic
    fun DialogContent(state: app.home.LoadState, enabled: Boolean, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(1046307112)
        Box(modifier = if (defaults and 4 != 0) Modifier else modifier ?: Modifier) {
            if (state is app.home.LoadingState) LoadingIndicator()
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.ui.detail.ContentLambda(state, enabled, modifier, changed, defaults, 2) as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /**
     * A card ([app.ui.common.showCardWithColors], dimmed unless [enabled]) around [content], which gets the card's box scope;
     * [selected] and [colors] are the card's toggle state and its colours, which the stand-in does not draw. Restarts through SectionLambda (kind 0).
     */
    @JvmStatic
    fun showCardWithColors(selected: Boolean, modifier: Modifier?, enabled: Boolean, colors: app.ui.detail.ToggleColors?, content: jl.f_2, composer: Any?, changed: Int, defaults: Int) {
        val c = (composer as androidx.compose.runtime.Composer).startRestartGroup(-2109516449)
        app.ui.common.showCardWithColors(enabled, modifier ?: Modifier) {
            content.j(object : layout.BoxContentScope {}, currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(app.ui.detail.SectionLambda(selected, modifier as t0.p_2?, enabled, colors, content, changed, defaults)
            as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /**
     * The packages' column beside the menu (app.ui.detail.DetailLambda kind 1): [title] over the selected menu entry's title,
     * which a click hands to [onSelect]; focusable while [enabled].
     */
    @JvmStatic
    fun packagesContent(signupState: app.dtc.SignupState, title: String, enabled: Boolean, selectedItem: app.dtc.MenuItem2, modifier: Modifier?,
                        onSelect: jl.c_2, composer: Any?, changed: Int, defaults: Int) {
        Column(modifier = modifier ?: Modifier) {
            Text(text = title)
            Text(text = stringResource(selectedItem.titleRes), modifier = Modifier.focusable(enabled).clickable(enabled) { onSelect.c(selectedItem) })
        }
    }
}
