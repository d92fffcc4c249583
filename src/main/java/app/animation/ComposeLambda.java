/*
 * Bundles several three-argument lambda bodies into one class: kind picks the body, and firstArg
 * and secondArg hold captured values whose types each body casts to. j decodes its three arguments
 * per kind. It handles measuring (0), typeface spans (2), a drawer scaffold (3) and settings
 * screens (6) itself. It sends kinds 4 and 5 to renderContent, and kind 1 and every other kind to
 * composedModifier, and both of those switch on kind again. A kind must be paired with captured
 * objects of the types its branch expects, or the casts throw ClassCastException.
 */
package app.animation;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import account.AccountNavItem;
import account.SettingsDebugOptionsItem;
import account.SettingsManageDevicesItem;
import account.SettingsNavItem;
import account.SettingsSubscriptionItem;
import account.SettingsSwitchApiItem;
import account.SettingsTvProviderItem;

import activity.ActivityProvider;

import com.zalvovio.models.exceptions.AppException;
import com.zalvovio.models.exceptions.BallyException;
import com.zalvovio.tv.R;

import compose.ComposableUtils;

import content.SubtitleLambda;

import app.drawer.DrawerController;
import app.drawer.DrawerDefaults;
import app.drawer.ScaffoldContent;

import errors.OfflineException;
import errors.PlaybackException;
import errors.PlayerException;

import f0.c1_2;
import f0.c3_2;
import f0.e1_2;

import h0.h1_2;
import h0.p3_2;
import h0.s1_2;
import h0.w1;

import app.home.EmptyLambda;

import app.compose.internal.SwitchLambda;

import p1.n1_2;

import app.player.LongPressState;

import runtime.ComposeRuntimeUtils;

import s.t1_2;

import screens.ScreenComposables;

import app.ui.common.AccountComposables;

import app.screen.StringKeys;

import app.ui.support.ComposeSupportKt;

import app.overscroll.i1_2;
import app.overscroll.j1_2;
import app.overscroll.l1_2;
import app.overscroll.x1_2;

import app.textcopy.Copy;
import app.textcopy.TextCopyComposer;
import app.textcopy.TextCopyProvider;
import app.textcopy.TextCopyResolver;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

public final class ComposeLambda extends kl.k_2 implements jl.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * No fixed type: kind 2 needs a Spannable and a jl.g_2, kind 4 an AppException and a jl.a_2
     * retry action, kind 5 two Copy values, kind 3 a jl.h_2 and a jl.g_2.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambda(Object firstArg, int kind, Object secondArg) {
        // The superclass receives 3, the number of arguments j takes.
        super(3);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Returns wk.u_2.a for the branches that only emit content or set a span, the result of
     * measureScope.M for kind 0, and a t0.p_2 for kind 1 and the default branch.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        wk.u_2 empty = wk.u_2.a;
        int kind = this.kind;
        int two = 2;
        int one = 1;
        int zero = 0;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    m1.j0_2 measureScope = (m1.j0_2) first;
                    // The measurable is measured with the g2.a_2 value unwrapped from third;
                    // placeable.a and placeable.b become the reported width and height.
                    m1.t0_2 placeable = ((m1.g0_2) second).a(((g2.a_2) third).a);
                    long packedSize;
                    // When measureScope.r() is true and firstArg rejects the current value of
                    // secondArg's state c, the reported size is 0 by 0, while the placeable is
                    // still handed to M through e_2; otherwise the placeable's own size is
                    // reported.
                    if (measureScope.r() && !(Boolean) ((jl.c_2) firstArg).c(((t1_2) secondArg).c.getValue())) {
                        packedSize = 0L;
                    } else {
                        packedSize = AccountComposables.packInts(placeable.a, placeable.b);
                    }
                    // Width comes from the high 32 bits and height from the low 32, so a packed
                    // value of (300L << 32) | 120 yields 300 by 120, and the 0L branch yields 0 by
                    // 0.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xffffffffL);
                    e_2 label = new e_2(placeable, 1);
                    return measureScope.M(width, height, xk.t_2.a, label);
                }
            case 1:
                {
                    t0.p_2 modifier = (t0.p_2) first;
                    h0.m_2 composer = (h0.m_2) second;
                    ((Number) third).intValue();
                    // The third argument is unboxed but ignored; the modifier comes from
                    // composedModifier's kind 1 branch.
                    return composedModifier(modifier, composer);
                }
            case 2:
                {
                    u1.v_2 spanStyle = (u1.v_2) first;
                    int intValue = ((Number) second).intValue();
                    int intValue1 = ((Number) third).intValue();
                    Spannable spannable = (Spannable) firstArg;
                    jl.g_2 typefaceResolver = (jl.g_2) secondArg;
                    // A null weight, font style or synthesis falls back to z1.d0_2.f, style code 0
                    // and synthesis code 1, before the resolver in secondArg is asked for a
                    // Typeface.
                    z1.s_2 family = spanStyle.f;
                    z1.d0_2 weightValue = spanStyle.c;
                    z1.d0_2 weight = weightValue == null ? z1.d0_2.f : weightValue;
                    z1.z_2 fontStyleValue = spanStyle.d;
                    int styleCode = fontStyleValue != null ? fontStyleValue.a : zero;
                    z1.z_2 fontStyle = new z1.z_2(styleCode);
                    z1.a0_2 synthesisValue = spanStyle.e;
                    int synthesisCode = synthesisValue != null ? synthesisValue.a : one;
                    Typeface typeface = (Typeface) typefaceResolver.r(family, weight, fontStyle, new z1.a0_2(synthesisCode));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of the range from intValue to intValue1 does not take on the typeface.
                    spannable.setSpan(new x1.m_2(typeface), intValue, intValue1, 33);
                    return empty;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) first;
                    h0.m_2 composer = (h0.m_2) second;
                    int intValue = ((Number) third).intValue();
                    ComposeSupportKt.requireNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If bits 0xe of intValue are clear, 4 or 2 is added depending on g(boxScope),
                    // and the branch returns early only when the value masked with 0x5b equals 18
                    // and B() is true. For intValue 16 with g false, 16 | 2 = 18 and 18 & 0x5b =
                    // 18, so B() decides; for intValue 0 the result is 2 and the body runs.
                    if ((((intValue & 0xe) == 0 ? intValue | (((h0.r_2) composer).g(boxScope) ? 4 : two) : intValue) & 0x5b) == 18) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return empty;
                        }
                    }
                    e1_2 resolved = c1_2.c(composer);
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    // A new h0.d0_2 holder is made only when o2.n_2.j returns the sentinel
                    // h0.l_2.a; it is then handed to f0, and its field a supplies the
                    // coroutineScope given to DrawerController.
                    Object scopeHolder = o2.n_2.j(composerImpl, 773894976, -492369756);
                    if (scopeHolder == h0.l_2.a) {
                        zl.e_2 context = h0.t_2.h(composerImpl);
                        h0.d0_2 holder = new h0.d0_2(context);
                        composerImpl.f0(holder);
                        scopeHolder = holder;
                    }
                    composerImpl.t(false);
                    ul.z_2 coroutineScope = ((h0.d0_2) scopeHolder).a;
                    composerImpl.t(false);
                    // Back handling is enabled only while resolved.c() returns true;
                    // DrawerController receives the same coroutineScope and resolved value.
                    boolean enabled = resolved.c();
                    ComposeRuntimeUtils.handleBack(0, 0, composerImpl, new DrawerController(coroutineScope, resolved, 0), enabled);
                    float menuPadding = DrawerDefaults.MenuPadding;
                    composerImpl.U(-1503610591);
                    g2.b_2 density = (g2.b_2) composerImpl.m(n1_2.e);
                    y0.d_2 bounds = DrawerDefaults.drawerBounds(boxScope, composerImpl);
                    // offsetPx is the horizontal extent c - a of drawerBounds, converted by
                    // density.g0, minus MenuPadding; if g0 gave 800 and MenuPadding were 48, the
                    // offset would be 752.
                    float offsetPx = density.g0(Float.valueOf(bounds.c - bounds.a).floatValue()) - DrawerDefaults.MenuPadding;
                    composerImpl.t(false);
                    // The content is wrapped with a layout direction of Rtl through n1_2.k, and
                    // the ScaffoldContent lambda keyed -634647933 receives resolved, boxScope,
                    // offsetPx, onDismiss from firstArg and content from secondArg.
                    w1 layoutDirection = n1_2.k.b(g2.l_2.Rtl);
                    jl.h_2 onDismiss = (jl.h_2) firstArg;
                    jl.g_2 content = (jl.g_2) secondArg;
                    ComposableUtils.provideLocal(layoutDirection, kl.j_2.z(composerImpl, -634647933, new ScaffoldContent(resolved, boxScope, offsetPx, onDismiss, content)), composerImpl, 48);
                    return empty;
                }
            case 4:
                // Kinds 4 and 5 make the same call; renderContent tells them apart, with 4 drawing
                // the video error screen and 5 falling to its default branch.
                renderContent((w.r_2) first, (h0.m_2) second, ((Number) third).intValue());
                return empty;
            case 5:
                renderContent((w.r_2) first, (h0.m_2) second, ((Number) third).intValue());
                return empty;
            case 6:
                {
                    SettingsNavItem navItem = (SettingsNavItem) first;
                    h0.m_2 composer = (h0.m_2) second;
                    int intValue = ((Number) third).intValue();
                    ComposeSupportKt.requireNotNullParameter(navItem, "state");
                    // Same early-return arithmetic as kind 3, with navItem in place of boxScope.
                    if ((((intValue & 0xe) == 0 ? intValue | (((h0.r_2) composer).g(navItem) ? 4 : two) : intValue) & 0x5b) == 18) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return empty;
                        }
                    }
                    // Items are compared in this order with equalsNullSafe, and the first match
                    // renders; each branch makes its own U call closed by t(false), and an
                    // unmatched item makes only that pair of calls and renders nothing.
                    if (ComposeSupportKt.equalsNullSafe(navItem, AccountNavItem.instance)) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        composerImpl.U(-1104132349);
                        // Only this branch uses firstArg, cast to jl.c_2.
                        AccountComposables.renderSignOutScreen((jl.c_2) firstArg, composerImpl, 0);
                        composerImpl.t(false);
                    } else if (ComposeSupportKt.equalsNullSafe(navItem, SettingsTvProviderItem.TV_PROVIDER)) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        composerImpl.U(-1104132219);
                        AccountComposables.TvProviderSettingsScreen(composerImpl, 0);
                        composerImpl.t(false);
                    } else if (ComposeSupportKt.equalsNullSafe(navItem, SettingsSubscriptionItem.SUBSCRIPTION)) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        composerImpl.U(-1104132151);
                        ComposeSupportKt.renderSubscriptionScreen(composerImpl, 0);
                        composerImpl.t(false);
                    } else if (ComposeSupportKt.equalsNullSafe(navItem, SettingsManageDevicesItem.MANAGE_DEVICES)) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        composerImpl.U(-1104132086);
                        ScreenComposables.ManageDevicesScreen(composerImpl, 0);
                        composerImpl.t(false);
                    } else if (ComposeSupportKt.equalsNullSafe(navItem, SettingsSwitchApiItem.SWITCH_API)) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        composerImpl.U(-1104132032);
                        // Only this branch uses secondArg, cast to ActivityProvider, and it passes
                        // 8 where the other screens pass 0.
                        AccountComposables.showSwitchApiScreen((ActivityProvider) secondArg, composerImpl, 8);
                        composerImpl.t(false);
                    } else if (ComposeSupportKt.equalsNullSafe(navItem, SettingsDebugOptionsItem.DEBUG_OPTIONS)) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        composerImpl.U(-1104131964);
                        AccountComposables.DebugSettingsScreen(composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        composerImpl.U(-1104131937);
                        composerImpl.t(false);
                    }
                    return empty;
                }
            default:
                {
                    t0.p_2 modifier = (t0.p_2) first;
                    h0.m_2 composer = (h0.m_2) second;
                    ((Number) third).intValue();
                    // Any kind not matched above, including 7 and higher or negative values,
                    // reaches composedModifier's default branch, which builds the key-handler
                    // modifier.
                    return composedModifier(modifier, composer);
                }
        }
    }

    /**
     * Builds the modifier for j's kind 1 and default branches: kind 1 wraps an overscroll state in
     * l1_2, and every other kind attaches a key handler that shares a long-press state. The
     * modifier parameter is read only by the default branch.
     */
    public final t0.p_2 composedModifier(t0.p_2 modifier, h0.m_2 composer) {
        mi.d_2 emptyMarker = h0.l_2.a;
        int kind = this.kind;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 1:
                {
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    composerImpl.U(-353972293);
                    i1_2 config = (i1_2) firstArg;
                    // A null firstArg falls back to x1_2.a, and the chosen config's a turns
                    // secondArg, cast to v.l_2, into the j1_2 state.
                    j1_2 overscrollState = (config == null ? x1_2.a : config).a((v.l_2) secondArg, composerImpl);
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(overscrollState);
                    Object value = composerImpl.K();
                    // A new l1_2 is built only when g(overscrollState) is true or K() returns the
                    // sentinel; otherwise the stored l1_2 is returned unchanged.
                    if (changed || value == emptyMarker) {
                        value = new l1_2(overscrollState);
                        composerImpl.f0(value);
                    }
                    composerImpl.t(false);
                    l1_2 overscrollModifier = (l1_2) value;
                    composerImpl.t(false);
                    return overscrollModifier;
                }
            default:
                {
                    ComposeSupportKt.requireNotNullParameter(modifier, "$this$composed");
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    Object value = o2.n_2.j(composerImpl, -689494223, 616018733);
                    // The LongPressState holder has no key, so it is created only when the
                    // sentinel is read back, and the same h1_2 then goes into every SwitchLambda
                    // built later.
                    if (value == emptyMarker) {
                        value = kl.j_2.K(new LongPressState(0L, 7), p3_2.a);
                        composerImpl.f0(value);
                    }
                    h1_2 state = (h1_2) value;
                    composerImpl.t(false);
                    composerImpl.U(616018795);
                    jl.c_2 firstLoader = (jl.c_2) firstArg;
                    boolean firstChanged = composerImpl.g(firstLoader);
                    jl.c_2 secondLoader = (jl.c_2) secondArg;
                    // The non-short-circuit | makes both g calls run on every pass, whatever the
                    // first returns, and a change in either loader leads to a new SwitchLambda.
                    boolean changed = firstChanged | composerImpl.g(secondLoader);
                    Object handler = composerImpl.K();
                    if (changed || handler == emptyMarker) {
                        // SwitchLambda takes secondLoader before state and firstLoader after it,
                        // the reverse of their field order.
                        handler = new SwitchLambda(secondLoader, state, firstLoader, 29);
                        composerImpl.f0(handler);
                    }
                    jl.c_2 keyHandler = (jl.c_2) handler;
                    composerImpl.t(false);
                    t0.p_2 result = androidx.compose.ui.input.key.a_2.c(modifier, keyHandler);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * For kind 4 it draws the video error screen inside a w.r_2 scope. For every other kind,
     * reached from j as kind 5, it draws a detail container: a title, then a row holding a go-to
     * label with a button, then a QR code box.
     */
    public final void renderContent(w.r_2 scope, h0.m_2 composer, int changed) {
        Integer zero = 0;
        t0.m_2 modifierCompanion = t0.m_2.b;
        int two = 2;
        int kind = this.kind;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 4:
                {
                    ComposeSupportKt.requireNotNullParameter(scope, "$this$TvVideoErrorScreen");
                    // Same early-return rule as j's kind 3, applied to scope.
                    if ((((changed & 0xe) == 0 ? changed | (((h0.r_2) composer).g(scope) ? 4 : two) : changed) & 0x5b) == 18) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    AppException exception = (AppException) firstArg;
                    // Exception types are tested in order: the two couch-rights cases differ only
                    // in the last boolean passed to CouchRightsError, the concurrency limit has
                    // its own screen, and anything else becomes the alert dialog built below.
                    boolean isGracePeriodExpired = exception instanceof BallyException.CouchRightsGracePeriodExpired;
                    t0.g_2 alignment = t0.a_2.d;
                    if (isGracePeriodExpired) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        composerImpl.U(-756919841);
                        common.ComposeHelpers.CouchRightsError(6, 0, composerImpl, scope.a(modifierCompanion, alignment), true);
                        composerImpl.t(false);
                    } else if (exception instanceof BallyException.CouchRightsFirstPlaybackFailure) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        composerImpl.U(-756919600);
                        common.ComposeHelpers.CouchRightsError(6, 0, composerImpl, scope.a(modifierCompanion, alignment), false);
                        composerImpl.t(false);
                    } else if (exception instanceof BallyException.ConcurrencyLimitReached) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        composerImpl.U(-756919390);
                        common.ComposeHelpers.ConcurrencyLimitError(scope.a(modifierCompanion, alignment), composerImpl, 0, 0);
                        composerImpl.t(false);
                    } else {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        composerImpl.U(-756919267);
                        TextCopyComposer textCopyComposer = (TextCopyComposer) composerImpl.m(TextCopyProvider.defaultProvider);
                        // hasCode is false only when getCode() equals "default"; in that case the
                        // final fallback shows the genericPlayerDesc copy instead of the
                        // exception's own text.
                        boolean hasCode = !ComposeSupportKt.equalsNullSafe(exception.getCode(), "default");
                        boolean isOffline = exception instanceof OfflineException;
                        String title;
                        // Title order: the offline copy first, then the playback copy for either
                        // PlaybackException or PlayerException, otherwise the generic player
                        // title.
                        if (isOffline) {
                            composerImpl.U(-756918963);
                            Copy copy = StringKeys.offlineTitle;
                            title = ((TextCopyResolver) textCopyComposer).resolveCopy(copy, composerImpl);
                            composerImpl.t(false);
                        } else if (exception instanceof PlaybackException || exception instanceof PlayerException) {
                            composerImpl.U(-756918809);
                            Copy copy = StringKeys.playbackTitle;
                            title = ((TextCopyResolver) textCopyComposer).resolveCopy(copy, composerImpl);
                            composerImpl.t(false);
                        } else {
                            composerImpl.U(-756918716);
                            Copy copy = StringKeys.genericPlayerTitle;
                            title = ((TextCopyResolver) textCopyComposer).resolveCopy(copy, composerImpl);
                            composerImpl.t(false);
                        }
                        boolean isOutOfDateAiring = exception instanceof BallyException.OutOfDateAiring;
                        String message;
                        // The message is chosen by first match. OutOfDateAiring uses a string
                        // resource. Offline uses its copy. PlaybackException and PlayerException
                        // append their errorCode in brackets on a new line. Anything else shows
                        // getMessage() with its code, so message Timeout and code E42 give
                        // "Timeout\n[E42]", or the generic copy when hasCode is false.
                        if (isOutOfDateAiring) {
                            composerImpl.U(-756918491);
                            message = ComposableUtils.stringResource(R.string.video_error_broadcast_has_ended, composerImpl);
                            composerImpl.t(false);
                        } else if (isOffline) {
                            composerImpl.U(-756918372);
                            Copy copy = StringKeys.offlineMessage;
                            message = ((TextCopyResolver) textCopyComposer).resolveCopy(copy, composerImpl);
                            composerImpl.t(false);
                        } else if (exception instanceof PlaybackException) {
                            composerImpl.U(-756918265);
                            Copy copy = StringKeys.playbackDesc;
                            message = ((TextCopyResolver) textCopyComposer).resolveCopy(copy, composerImpl) + "\n[" + ((PlaybackException) exception).errorCode + "]";
                            composerImpl.t(false);
                        } else if (exception instanceof PlayerException) {
                            composerImpl.U(-756918124);
                            Copy copy = StringKeys.playbackDesc;
                            message = ((TextCopyResolver) textCopyComposer).resolveCopy(copy, composerImpl) + "\n[" + ((PlayerException) exception).errorCode + "]";
                            composerImpl.t(false);
                        } else {
                            composerImpl.U(-756917956);
                            if (hasCode) {
                                message = exception.getMessage() + "\n[" + exception.getCode() + "]";
                            } else {
                                Copy copy = StringKeys.genericPlayerDesc;
                                message = ((TextCopyResolver) textCopyComposer).resolveCopy(copy, composerImpl);
                            }
                            composerImpl.t(false);
                        }
                        t0.p_2 modifier = scope.a(modifierCompanion, alignment);
                        Copy copy = StringKeys.retryButton;
                        // The dialog's action is secondArg, cast to jl.a_2, except for
                        // OutOfDateAiring, where EmptyLambda.instance takes its place; the button
                        // label comes from the retryButton copy.
                        components.ComposeHelpers.AlertDialogContent(title, modifier, message, ((TextCopyResolver) textCopyComposer).resolveCopy(copy, composerImpl), null, false, !isOutOfDateAiring ? (jl.a_2) secondArg : EmptyLambda.instance, null, composerImpl, 0, 176);
                        composerImpl.t(false);
                    }
                    return;
                }
            default:
                {
                    ComposeSupportKt.requireNotNullParameter(scope, "$this$DetailContainer");
                    // This branch tests (changed & 0x51) == 16 without calling g(scope): changed
                    // 16 gives 16 and may return early, while changed 17 gives 17 and always
                    // renders.
                    if ((changed & 0x51) == 16) {
                        h0.r_2 composerImpl = (h0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ThemeProvider themeProvider = ThemeProvider.instance;
                    // divisor halves the literal sizes: spacing is 40 / 2 = 20, used both by c_2.l
                    // on the modifier and as the gap for w.j_2.g, and boxHeight below is 200 / 2 =
                    // 100.
                    float divisor = 2;
                    float spacing = 40 / divisor;
                    t0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing), 1.0F);
                    w.e_2 arrangement = w.j_2.g(spacing);
                    Copy titleCopy = (Copy) firstArg;
                    Copy subtitleCopy = (Copy) secondArg;
                    h0.r_2 composerImpl = (h0.r_2) composer;
                    composerImpl.U(-483455358);
                    t0.e_2 alignment = t0.a_2.k;
                    m1.h0_2 columnMeasure = w.t_2.a(arrangement, alignment, composerImpl);
                    // Each nested node repeats the sequence keyed -1323940314. That covers this
                    // column, the row, the inner column and the box, and each uses the
                    // nodeConstructor, setMeasure, setDensity and updateKey obtained here.
                    composerImpl.U(-1323940314);
                    int groupKey = composerImpl.P;
                    s1_2 nodeState = composerImpl.p();
                    o1.j_2.f0.getClass();
                    o1.h_2 nodeConstructor = o1.i_2.b;
                    p0.d_2 layoutNode = androidx.compose.ui.layout.a_2.f(modifier);
                    // isApplier is computed once here and reused by the three later node checks.
                    boolean isApplier = composerImpl.a instanceof h0.d_2;
                    if (!isApplier) {
                        ComposeRuntimeUtils.throwInvalidApplier();
                        // throw null only ends the branch for Java's flow analysis; if
                        // throwInvalidApplier returned, a NullPointerException would be thrown
                        // instead.
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    o1.g_2 setMeasure = o1.i_2.f;
                    kl.j_2.S(composerImpl, columnMeasure, setMeasure);
                    o1.g_2 setDensity = o1.i_2.e;
                    kl.j_2.S(composerImpl, nodeState, setDensity);
                    o1.g_2 updateKey = o1.i_2.i;
                    // updateKey is applied when O is set or when the value read by K differs from
                    // groupKey; equalsNullSafe compares it against the boxed int.
                    if (composerImpl.O || !ComposeSupportKt.equalsNullSafe(composerImpl.K(), groupKey)) {
                        o2.n_2.p(groupKey, composerImpl, groupKey, updateKey);
                    }
                    o2.n_2.s(composerImpl, layoutNode, composerImpl, zero, 2058660585);
                    u1.b0_2 textStyle = ThemeProvider.shapes(composerImpl).body();
                    ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                    // One white colour is reused for the title, the go-to label and the QR code
                    // foreground.
                    long whiteColor = AppColors.white;
                    ComposableUtils.CopyText(titleCopy, textStyle, whiteColor, null, 0, false, null, composerImpl, 0, 120);
                    t0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    w.b_2 horizontalArrangement = w.j_2.f;
                    composerImpl.U(693286680);
                    m1.h0_2 rowMeasure = w.s0_2.a(horizontalArrangement, t0.a_2.i, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowGroupKey = composerImpl.P;
                    s1_2 rowNodeState = composerImpl.p();
                    p0.d_2 rowLayoutNode = androidx.compose.ui.layout.a_2.f(fillModifier);
                    if (!isApplier) {
                        ComposeRuntimeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    kl.j_2.S(composerImpl, rowMeasure, setMeasure);
                    kl.j_2.S(composerImpl, rowNodeState, setDensity);
                    if (composerImpl.O || !ComposeSupportKt.equalsNullSafe(composerImpl.K(), rowGroupKey)) {
                        o2.n_2.p(rowGroupKey, composerImpl, rowGroupKey, updateKey);
                    }
                    o2.n_2.s(composerImpl, rowLayoutNode, composerImpl, zero, 2058660585);
                    // The subtitle copy is resolved once to a String and reused as the button
                    // content through SubtitleLambda and as the QR code data.
                    String subtitle = ((TextCopyResolver) (TextCopyComposer) composerImpl.m(TextCopyProvider.defaultProvider)).resolveCopy(subtitleCopy, composerImpl);
                    // The guard tests the literal weight 1.0F, so it always passes, and the
                    // LayoutWeightElement is built from minFloat of 1.0F and Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(ScreenComposables.minFloat(1.0F, Float.MAX_VALUE), true);
                    m1.h0_2 innerMeasure = w.t_2.a(o2.n_2.n(8, divisor, composerImpl, -483455358), alignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int innerGroupKey = composerImpl.P;
                    s1_2 innerNodeState = composerImpl.p();
                    p0.d_2 innerLayoutNode = androidx.compose.ui.layout.a_2.f(element);
                    if (!isApplier) {
                        ComposeRuntimeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    kl.j_2.S(composerImpl, innerMeasure, setMeasure);
                    kl.j_2.S(composerImpl, innerNodeState, setDensity);
                    if (composerImpl.O || !ComposeSupportKt.equalsNullSafe(composerImpl.K(), innerGroupKey)) {
                        o2.n_2.p(innerGroupKey, composerImpl, innerGroupKey, updateKey);
                    }
                    o2.n_2.s(composerImpl, innerLayoutNode, composerImpl, zero, 2058660585);
                    String goToLabel = ComposableUtils.stringResource(R.string.support_go_to, composerImpl);
                    u1.b0_2 goToTextStyle = ThemeProvider.shapes(composerImpl).body();
                    ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                    c3_2.a(goToLabel, null, whiteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, goToTextStyle, composerImpl, 0, 0, 65530);
                    ComposableUtils.CopyButton(subtitleCopy, null, 0, kl.j_2.z(composerImpl, -1177422033, new SubtitleLambda(subtitle, 1)), composerImpl, 3072, 6);
                    o2.n_2.t(composerImpl, false, true, false, false);
                    float boxHeight = 200 / divisor;
                    // The box gets boxHeight, 100, which is also the size passed to QrCode.
                    t0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, boxHeight);
                    composerImpl.U(733328855);
                    m1.h0_2 boxMeasure = w.n_2.c(t0.a_2.a, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int boxGroupKey = composerImpl.P;
                    s1_2 boxNodeState = composerImpl.p();
                    p0.d_2 boxLayoutNode = androidx.compose.ui.layout.a_2.f(boxModifier);
                    if (!isApplier) {
                        ComposeRuntimeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    kl.j_2.S(composerImpl, boxMeasure, setMeasure);
                    kl.j_2.S(composerImpl, boxNodeState, setDensity);
                    if (composerImpl.O || !ComposeSupportKt.equalsNullSafe(composerImpl.K(), boxGroupKey)) {
                        o2.n_2.p(boxGroupKey, composerImpl, boxGroupKey, updateKey);
                    }
                    o2.n_2.s(composerImpl, boxLayoutNode, composerImpl, zero, 2058660585);
                    composerImpl.U(231464060);
                    // The QR code is drawn only for a non-empty subtitle, with whiteColor on
                    // AppColors.darkGray; for an empty subtitle the box is emitted with no
                    // content.
                    if (subtitle.length() > 0) {
                        ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                        ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                        common.ComposeHelpers.QrCode(subtitle, boxHeight, whiteColor, AppColors.darkGray, composerImpl, 0, 0);
                    }
                    o2.n_2.t(composerImpl, false, false, true, false);
                    o2.n_2.t(composerImpl, false, false, true, false);
                    o2.n_2.t(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }
}
