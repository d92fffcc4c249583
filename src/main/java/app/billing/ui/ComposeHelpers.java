package app.billing.ui;

/**
 * Helpers shared by the billing screens and the generated serializers. throwMissingFields reports
 * the fields that a decoded object lacks; BillingScreen is the restore-purchases screen in its restart form; the packages
 * and purchase success screens' pieces as their restart lambdas call them.
 */
public final class ComposeHelpers extends b_2 {
    private ComposeHelpers() {
    }

    /** The resources of the composition's context (LocalContext). */
    public static android.content.res.Resources resources(h0.m_2 composer) {
        return ((android.content.Context) ((h0.r_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** A subscription's row of the packages screen, under the section's [title] when it is the first. */
    public static void SubscriptionSection(String title, boolean enabled, app.dtc.SubscriptionSource2 subscription, t0.p_2 modifier, h0.m_2 composer, int changed, int defaults) {
        BillingComposables.SubscriptionSection(title, enabled, subscription, modifier, composer, changed, defaults);
    }

    /** mapOf(pair): the one entry of the pair. */
    public static java.util.Map toSingletonMap(wk.j_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        m1(seen, goldenMask, descriptor);
    }

    /** The packages screen's error text (a failed purchase's message). */
    public static void errorMessage(int changed, h0.m_2 composer, String message) {
        BillingComposables.ErrorMessage(message, composer, changed);
    }

    /** A title with its subtitle under it (the packages screen's heading). */
    public static void titleWithSubtitle(String title, String subtitle, h0.m_2 composer, int changed) {
        BillingComposables.TitleWithSubtitle(title, subtitle, composer, changed);
    }

    /** Purchase success over the route's post-purchase events (app.navigation.PostPurchaseScreen). */
    public static void PostPurchaseScreen(java.util.List events, h0.m_2 composer, int changed) {
        app.navigation.PostPurchaseScreenKt.PostPurchaseScreen(events, composer, changed);
    }

    /** The purchase success message and its continue button, which runs [onContinue]. */
    public static void DtcSuccessScreen(jl.a_2 onContinue, h0.m_2 composer, int changed) {
        BillingComposables.DtcSuccessScreen(onContinue, composer, changed);
    }

    public static void BillingScreen(Object composer, int changed) {
        BillingScreenKt.BillingScreen();
    }

    public static void showTitleWithSubtitle(app.textcopy.Copy title, app.textcopy.Copy subtitle, boolean enabled, h0.m_2 composer, int changed) {
        BillingComposables.showTitleWithSubtitle(title, subtitle, enabled, composer, changed);
    }

    /** A failed playback's error (the video page's overlay): its message and the retry, [onRetry]. */
    public static void ExceptionContent(com.zalvovio.models.exceptions.BallyException exception, jl.a_2 onRetry, h0.m_2 composer, int changed) {
        app.ui.common.AccountComposables.ShowErrorDialog(exception, null, onRetry, null, composer, changed, 2 | 8);
    }

    /** The video page's error screen (TvVideoErrorScreen): [content] in the screen's box scope. */
    public static void TroubleHelpSection(p0.d_2 content, h0.m_2 composer, int changed) {
        content.j(new layout.BoxContentScope() { }, composer, changed);
    }

    /** A subscription bought on the web, in the subscription's detail (app.ui.detail.ContainerLambda kind 1). */
    public static void SubscriptionStatusRow(app.dtc.WebSubscription subscription, boolean focused, h0.m_2 composer, int changed) {
        BillingComposables.SubscriptionStatusRow(subscription, focused, composer, changed);
    }

    /** A subscription bought in a store (Google, Amazon), in the subscription's detail. */
    public static void SubscriptionDetailsRow(app.dtc.SubscriptionSource2 subscription, boolean focused, h0.m_2 composer, int changed) {
        BillingComposables.SubscriptionDetailsRow(subscription, focused, composer, changed);
    }

    /** A subscription from another source, in the subscription's detail. */
    public static void SubscriptionOtherRow(app.dtc.OtherSubscription subscription, h0.m_2 composer, int changed) {
        BillingComposables.SubscriptionOtherRow(subscription, composer, changed);
    }

    public static void ExpandableSection(jl.a_2 onClick, boolean expanded, jl.g_2 content, h0.m_2 composer, int changed, int defaults) {
        BillingComposables.ExpandableSection(onClick, expanded, content, composer, changed, defaults);
    }

    public static void DialogContent(app.home.LoadState state, boolean enabled, t0.p_2 modifier, h0.m_2 composer, int changed, int defaults) {
        BillingComposables.DialogContent(state, enabled, modifier, composer, changed, defaults);
    }

    public static void showCardWithColors(boolean selected, t0.p_2 modifier, boolean enabled, app.ui.detail.ToggleColors colors, jl.f_2 content, h0.m_2 composer, int changed, int defaults) {
        BillingComposables.showCardWithColors(selected, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void packagesContent(app.dtc.SignupState signupState, String title, boolean enabled, app.dtc.MenuItem2 selectedItem, t0.p_2 modifier,
                                       jl.c_2 onSelect, h0.m_2 composer, int changed, int defaults) {
        BillingComposables.packagesContent(signupState, title, enabled, selectedItem, modifier, onSelect, composer, changed, defaults);
    }
}
