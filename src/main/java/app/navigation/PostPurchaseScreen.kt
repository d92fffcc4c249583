package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.dtc.ListComposable
import com.zalvovio.tv.ui.navigation.NavEvent

/**
 * Purchase success (purchase_success/{args}): the purchase is complete (app.billing.ui.ComposeHelpers.DtcSuccessScreen);
 * once continued, the route's post-purchase [events] are followed (app.ui.components.ComposeHelpers.PostPurchaseEffects).
 */
@Composable
fun PostPurchaseScreen(events: List<NavEvent>) = PostPurchaseScreen(events, currentComposer, 0)

/** [PostPurchaseScreen] as the decompiled Java calls it; restarts through ListComposable (kind 0). */
fun PostPurchaseScreen(events: List<*>, composer: Any?, changed: Int) {
    val c = (composer as Composer).startRestartGroup(-1544371164)
    val continued = remember { mutableStateOf(false) }
    app.billing.ui.ComposeHelpers.DtcSuccessScreen(jl.a_2 { continued.value = true; Unit }, currentComposer as h0.m_2, 0)
    if (continued.value) app.ui.components.ComposeHelpers.PostPurchaseEffects(events, currentComposer, 0)
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(ListComposable(changed, 0, events) as (Composer, Int) -> Unit)
}
