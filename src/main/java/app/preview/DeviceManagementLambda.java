/*
 * Three-argument composable lambdas for the device management screen, with the body chosen by
 * $discriminator. Discriminator 0 lays out a full-width column holding an animated-colour box,
 * with a toggle slot inside the box and a footer slot below it. Discriminators 1 and 2 take a
 * DetailContainer scope and go through render. Any other value renders content for an AuthState.
 * The three constructor arguments are untyped, and their meaning depends on the discriminator.
 * Every layout node is emitted by the same sequence: open a group, build the measure policy, read
 * the key and local map, create or reuse the node, set the policy, local map and key hash, then
 * materialize the content. The groups are later closed in reverse order.
 */
package app.preview;

import com.zalvovio.tv.R;

import app.auth.logo.AuthState;
import app.auth.logo.LoggedInState;
import app.auth.logo.LoggedOutState;
import app.auth.logo.SignInComposables;

import app.devices.DeviceListResult;

import app.ui.common.AccountComposables;
import app.ui.components.ComposeHelpers;
import app.ui.compose.MessageFormatter;
import app.ui.modifiers.ModifierHelpers;
import app.ui.runtime.ComposeRuntimeUtils;
import app.ui.sizing.DimensionSize;
import app.ui.support.ComposeSupportKt;
import kotlin.Unit;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;
import app.ui.util.ComposableUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import z0.Color;

import kotlin.jvm.internal.Lambda;
import internal.ResultFactory;

import java.util.Locale;

import layout.MeasurePolicy;

import material.TextKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import runtime.State;

import text.TextStyle;

import ui.Modifier;

import w.r_2;
import app.ui3.s0_2;
import app.ui3.t_2;

// Composable lambdas of the device management screen, selected by the discriminator.
public final class DeviceManagementLambda
        extends Lambda
        implements Function3 {

    /**
     * invoke handles 0 and values of 3 or more itself and calls render only for 1 and 2. Inside
     * render, case 1 is the detail row and the default branch serves discriminator 2.
     */
    public final int $discriminator;

    /**
     * Untyped captures, cast at use. For discriminator 1 they are a DeviceListResult, a v.m_2
     * click listener and a State holding the enabled flag. For 2 they are a Function4 slot, a
     * v.m_2 and a State of Boolean. For the AuthState path they are a v.m_2, a State of Boolean
     * and an h0.h1_2.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * No checks are made here. A wrong argument type only surfaces as a ClassCastException when
     * the lambda runs.
     */
    public DeviceManagementLambda(Object a, Object b, Object c, int discriminator) {
        super(3);
        this.$discriminator = discriminator;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * i is the caller's changed-flags bitmask. It is only tested for the skip check and is not
     * forwarded.
     */
    public final void render(r_2 scope, Composer composer, int i) {
        int discriminator = this.$discriminator;

        switch (discriminator) {
            case 1: { // renderDetail
                ComposeSupportKt.requireNotNullParameter(scope, "$this$DetailContainer");
                // 0x51 keeps bits 0, 4 and 6. The body is a skip candidate only when just bit 4 is
                // set: i = 16 gives 16, so the composer's B() is consulted and P() is called on
                // skip, while i = 17 gives 17 and always renders.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerInner = (ComposerImpl) composer;
                    if (composerInner.B()) {
                        composerInner.P();
                        return;
                    }
                }
                Modifier companion = t0.m_2.b;
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                ThemeProvider themeProvider = ThemeProvider.instance;
                // half is a float, so 40 / half gives a 20 padding here, and 15 / half below gives
                // a 7.5 column spacing.
                float half = 2;
                Modifier padded = androidx.compose.foundation.layout.c_2.l(fillWidth, 40 / half);
                w.b_2 horizontalArr = w.j_2.f;
                t0.f_2 centeredVertically = t0.a_2.j;
                DeviceListResult deviceList = (DeviceListResult) this.arg0;
                v.m_2 removeAllClickListener = (v.m_2) this.arg1;
                State removeAllEnabledState = (State) this.arg2;
                ComposerImpl composerInner = (ComposerImpl) composer;
                // Opens the row's group. It must be balanced by the endGroup after the action
                // button, or the composer's group structure breaks.
                composerInner.U(693286680);
                MeasurePolicy rowMeasure = s0_2.a(horizontalArr, centeredVertically, composerInner);
                composerInner.U(-1323940314);
                int currentKey = composerInner.P;
                h0.s1_2 currentLocalMap = composerInner.p();
                o1.j_2.f0.getClass();
                o1.h_2 nodeFactory = o1.i_2.b;
                p0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(padded);
                // Checked once and reused for the nested column. If invalidApplier returns, throw
                // null raises a NullPointerException so layout never proceeds without an applier.
                boolean hasApplier = composerInner.a instanceof Applier;
                if (!hasApplier) {
                    ComposeRuntimeUtils.invalidApplier();
                    throw null;
                }
                composerInner.X();
                // When O is set, a new node is created from nodeFactory; otherwise i0() is used on
                // the existing node.
                if (composerInner.O) {
                    composerInner.o(nodeFactory);
                } else {
                    composerInner.i0();
                }
                o1.g_2 setMeasurePolicy = o1.i_2.f;
                ResultFactory.set(composerInner, rowMeasure, setMeasurePolicy);
                o1.g_2 setLocalMap = o1.i_2.e;
                ResultFactory.set(composerInner, currentLocalMap, setLocalMap);
                o1.g_2 setKeyHash = o1.i_2.i;
                // The key hash is written only when a node is being created or the remembered
                // value K() differs from currentKey.
                if (composerInner.O || !ComposeSupportKt.equalsNullSafe(composerInner.K(), currentKey)) {
                    MessageFormatter.updateCompositeKeyHash(currentKey, composerInner, currentKey, setKeyHash);
                }
                MessageFormatter.materializeNode(0, rowContent, new SkippableUpdater(composerInner), composerInner, 2058660585);

                // The text column takes 0.66 of the row width, using the same helper that gives
                // fillWidth its 1.0.
                Modifier deviceListModifier = androidx.compose.foundation.layout.d_2.b(companion, 0.66F);
                w.e_2 columnArr = new w.e_2(15 / half, false, new w.i_2(0));
                composerInner.U(-483455358);
                MeasurePolicy columnMeasure = t_2.a(columnArr, t0.a_2.k, composerInner);
                composerInner.U(-1323940314);
                int key2 = composerInner.P;
                h0.s1_2 currentLocalMap2 = composerInner.p();
                p0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(deviceListModifier);
                if (!hasApplier) {
                    ComposeRuntimeUtils.invalidApplier();
                    throw null;
                }
                composerInner.X();
                if (composerInner.O) {
                    composerInner.o(nodeFactory);
                } else {
                    composerInner.i0();
                }
                ResultFactory.set(composerInner, columnMeasure, setMeasurePolicy);
                ResultFactory.set(composerInner, currentLocalMap2, setLocalMap);
                if (composerInner.O || !ComposeSupportKt.equalsNullSafe(composerInner.K(), key2)) {
                    MessageFormatter.updateCompositeKeyHash(key2, composerInner, key2, setKeyHash);
                }
                MessageFormatter.materializeNode(0, columnContent, new SkippableUpdater(composerInner), composerInner, 2058660585);

                // Locale.ROOT keeps the upper-casing independent of the device locale; for
                // example, Turkish would otherwise map i to a dotted capital.
                String registeredText = ComposableUtils.stringResource(R.string.manage_devices_remove_registered, composerInner).toUpperCase(Locale.ROOT);
                ComposeSupportKt.requireNotNullValue(registeredText, "toUpperCase(...)");
                TextStyle registeredStyle = ThemeProvider.typography(composerInner).title();
                ((AppColors) ThemeProvider.colors(composerInner)).getClass();
                long registeredColor = AppColors.white;
                TextKt.a(registeredText, null, registeredColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, registeredStyle, composerInner, 0, 0, 65530);

                String desc = ComposableUtils.stringResource(R.string.manage_devices_desc, composerInner);
                TextStyle descStyle = ThemeProvider.typography(composerInner).body();
                ((AppColors) ThemeProvider.colors(composerInner)).getClass();
                // The description uses the same white color as the heading, read from
                // AppColors.white above.
                TextKt.a(desc, null, registeredColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, composerInner, 0, 0, 65530);
                // Closes the text column, so the action button that follows sits beside it in the
                // row.
                MessageFormatter.endGroup(composerInner, false, true, false, false);

                // The button is only clickable while the device list is not loading.
                Modifier clickable = !deviceList.loading ? ModifierHelpers.withInteractionSource(companion, removeAllClickListener) : companion;
                String removeAllText = ComposableUtils.stringResource(R.string.manage_devices_remove_all, composerInner);
                // Loading gates both the clickable modifier and the enabled argument, while the
                // first argument is the State's value cast to Boolean.
                ComposeHelpers.ActionButton((Boolean) removeAllEnabledState.getValue(), removeAllText, clickable, !deviceList.loading, null, null, null, null, composerInner, 0, 240);

                // Closes the row group opened with key 693286680.
                MessageFormatter.endGroup(composerInner, false, true, false, false);
                return;
            }
            default: { // detail content slot
                ComposeSupportKt.requireNotNullParameter(scope, "$this$DetailContainer");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerInner = (ComposerImpl) composer;
                    if (composerInner.B()) {
                        composerInner.P();
                        return;
                    }
                }
                ((Function4) this.arg0).invoke((v.m_2) this.arg1, ((Boolean) ((State) this.arg2).getValue()).booleanValue(), composer, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object composer, Object i) {
        // Boxed zero passed as the changed flags to composeLayoutNode and to the footer slot.
        Integer integer = 0;
        Unit unit = Unit.INSTANCE;
        int discriminator = this.$discriminator;
        // unchangedBit (2) and changedBit (4) fill the low flag bits when the caller has not said
        // whether the argument changed.
        int unchangedBit = 2;
        int changedBit = 4;

        switch (discriminator) {
            // ---- invoke paths that emit UI via the composer ----
            case 0: { // AnimateToggleColorShape
                boolean enabled = (Boolean) value;
                Composer composerInner = (Composer) composer;
                int flags = ((Number) i).intValue();
                // Bits 1 to 3 are empty only when the caller gave no change information. Then the
                // composer's h(enabled) decides: if it returns false, flags 0 becomes 2; if true,
                // it becomes 4.
                if ((flags & 0xe) == 0) {
                    flags |= !((ComposerImpl) composerInner).h(enabled) ? 2 : changedBit;
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6. Only 18 (bits 1 and 4) allows skipping: flags
                // 18 may skip if B() is true, while 20 always renders.
                if ((flags & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composerInner;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ThemeProvider themeProvider = ThemeProvider.instance;
                ((AppColors) ThemeProvider.colors(composerInner)).getClass();
                // The animated background moves between the theme's surfaceWhite when enabled and
                // Color.f when not.
                long enabledBg = AppColors.surfaceWhite;
                long disabledBg = Color.f;
                // Only the enabled argument's bits (mask 0xe) are passed to the toggle slot,
                // because enabled is all it receives.
                int enabledFlags = flags & 0xe;
                State bgColor = AccountComposables.animateToggleColor(enabled, enabledBg, disabledBg, composerInner);
                t0.m_2 companion = t0.m_2.b;
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                // Column items are spaced 16 / 2 = 8 apart.
                w.e_2 verticalArr = w.j_2.g((float) 16 / 2);
                DimensionSize size = (DimensionSize) this.arg0;
                Function2 footer = (Function2) this.arg1;
                Function3 toggleContent = (Function3) this.arg2;
                ComposerImpl composerImpl = (ComposerImpl) composerInner;
                composerImpl.U(-483455358);
                MeasurePolicy columnMeasure = t_2.a(verticalArr, t0.a_2.k, composerImpl);
                composerImpl.U(-1323940314);
                int currentKey = composerImpl.P;
                h0.s1_2 currentLocalMap = composerImpl.p();
                o1.j_2.f0.getClass();
                o1.h_2 nodeFactory = o1.i_2.b;
                p0.d_2 node = androidx.compose.ui.layout.a_2.f(fillWidth);
                boolean hasApplier = composerImpl.a instanceof Applier;
                if (!hasApplier) {
                    ComposeRuntimeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o1.g_2 setMeasurePolicy = o1.i_2.f;
                ResultFactory.set(composerImpl, columnMeasure, setMeasurePolicy);
                o1.g_2 setLocalMap = o1.i_2.e;
                ResultFactory.set(composerImpl, currentLocalMap, setLocalMap);
                o1.g_2 setKeyHash = o1.i_2.i;
                if (composerImpl.O || !ComposeSupportKt.equalsNullSafe(composerImpl.K(), currentKey)) {
                    MessageFormatter.updateCompositeKeyHash(currentKey, composerImpl, currentKey, setKeyHash);
                }
                MessageFormatter.composeLayoutNode(composerImpl, node, composerImpl, integer, 2058660585);

                // The box fills the width, takes its height from size.height, and uses the
                // animated bgColor value with the theme's cardShape, which is applied twice in the
                // chain.
                Modifier boxModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion,
                        1.0F), size.height), 1, ((Color) bgColor.getValue()).a, ThemeProvider.shapes(composerImpl).cardShape), ThemeProvider.shapes(composerImpl).cardShape);
                composerImpl.U(733328855);
                // Box measure policy with alignment t0.a_2.a and false passed as its second
                // argument.
                MeasurePolicy boxMeasure = w.n_2.c(t0.a_2.a, false, composerImpl);
                composerImpl.U(-1323940314);
                int key = composerImpl.P;
                h0.s1_2 currentLocalMap2 = composerImpl.p();
                p0.d_2 colorBox = androidx.compose.ui.layout.a_2.f(boxModifier);
                if (!hasApplier) {
                    ComposeRuntimeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                ResultFactory.set(composerImpl, boxMeasure, setMeasurePolicy);
                ResultFactory.set(composerImpl, currentLocalMap2, setLocalMap);
                if (composerImpl.O || !ComposeSupportKt.equalsNullSafe(composerImpl.K(), key)) {
                    MessageFormatter.updateCompositeKeyHash(key, composerImpl, key, setKeyHash);
                }
                MessageFormatter.composeLayoutNode(composerImpl, colorBox, composerImpl, integer, 2058660585);

                toggleContent.invoke(enabled, composerImpl, enabledFlags);

                // These four calls close the box's content group and node in the reverse order of
                // opening, so the footer below lands in the column and not inside the box.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);

                // The footer slot is called with changed flags 0.
                footer.invoke(composerImpl, integer);

                // Closes the column the same way, balancing the U(-483455358) group.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            case 1: // renderDetail
                render((r_2) value, (Composer) composer, ((Number) i).intValue());
                return unit;
            case 2: // detail content slot
                render((r_2) value, (Composer) composer, ((Number) i).intValue());
                return unit;
            default: { // auth state content
                AuthState immutableState = (AuthState) value;
                Composer composerInner = (Composer) composer;
                int flags = ((Number) i).intValue();
                ComposeSupportKt.requireNotNullParameter(immutableState, "immutableState");

                // The flag logic from case 0 is done inline. With empty low bits,
                // g(immutableState) adds 4 or 2, and only a masked value of 18 can skip.
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composerInner).g(immutableState) ? 4 : unchangedBit) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composerInner;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                // Each branch opens a group with its own key, so switching state replaces the
                // previous branch's content. The empty state emits an empty group.
                if (ComposeSupportKt.equalsNullSafe(immutableState, LoggedOutState.emptyState)) {
                    ComposerImpl composerImpl = (ComposerImpl) composerInner;
                    composerImpl.U(760248933);
                    composerImpl.t(false);
                } else {
                    boolean loggedIn = immutableState instanceof LoggedInState;
                    // K() returns this marker when nothing is stored at this slot. Only then is
                    // the callback built by rememberValue; otherwise the stored one is reused.
                    mi.d_2 emptyMarker = h0.l_2.a;
                    if (loggedIn) {
                        ComposerImpl composerImpl = (ComposerImpl) composerInner;
                        composerImpl.U(760248997);
                        LoggedInState loggedInState = (LoggedInState) immutableState;
                        v.m_2 loggedInConfirmationSelected = (v.m_2) this.arg0;
                        boolean confirmationEnabled = (Boolean) ((State) this.arg1).getValue();
                        composerImpl.U(760249091);
                        h0.h1_2 targetState = (h0.h1_2) this.arg2;
                        Object remembered = composerImpl.K();
                        // The same targetState is used with a different selector (20 here, 21 for
                        // the signed-out branch), giving each branch its own callback.
                        jl.c_2 onSelected = (jl.c_2) (remembered == emptyMarker ? MessageFormatter.rememberValue(targetState, 20, composerImpl) : remembered);
                        composerImpl.t(false);
                        // 3128 is the fixed flags value passed to renderRemoteLogin.
                        ComposeSupportKt.renderRemoteLogin(
                                loggedInState,
                                loggedInConfirmationSelected,
                                confirmationEnabled,
                                onSelected,
                                composerImpl,
                                3128
                        );
                        composerImpl.t(false);
                    } else if (ComposeSupportKt.equalsNullSafe(immutableState, LoggedOutState.defaultState)) {
                        ComposerImpl composerImpl = (ComposerImpl) composerInner;
                        composerImpl.U(760249236);
                        v.m_2 loggedOutConfirmationSelected = (v.m_2) this.arg0;
                        boolean confirmationEnabled2 = (Boolean) ((State) this.arg1).getValue();
                        composerImpl.U(760249313);
                        h0.h1_2 targetState2 = (h0.h1_2) this.arg2;
                        Object remembered2 = composerImpl.K();
                        jl.c_2 onSelected2 = (jl.c_2) (remembered2 == emptyMarker ? MessageFormatter.rememberValue(targetState2, 21, composerImpl) : remembered2);
                        composerImpl.t(false);
                        SignInComposables.SignedOutContent(
                                loggedOutConfirmationSelected,
                                confirmationEnabled2,
                                onSelected2,
                                composerImpl,
                                390
                        );
                        composerImpl.t(false);
                    } else {
                        // Any other AuthState renders nothing but still opens and closes its own
                        // keyed group.
                        ComposerImpl composerImpl = (ComposerImpl) composerInner;
                        composerImpl.U(760249418);
                        composerImpl.t(false);
                    }
                }
                return unit;
            }
        }
    }
}
