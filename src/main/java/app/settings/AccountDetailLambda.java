/*
 * Renders two parts of the account settings screen from one three-argument callback class whose
 * behaviour is picked by the constructor used. Variant 0 draws the settings two-column panel, or
 * an error dialog when the first argument is a non-null BallyException. Variant 1 draws the
 * account detail column: a row holding the title, the subtitle and a description beside an
 * optional account-link QR code, then a zip-code section chosen by the zip state. Each constructor
 * loads the shared generic fields with its own types, and j casts them back according to variant,
 * so a field's type and meaning depend on which constructor built the instance.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.compose.layout.StateResetLambda;

import account.LockedState;
import account.RefreshableState;
import account.RefreshingState2;
import account.SettingsNavItem;
import account.UnlockedState;
import account.ZipCodeState;

import com.zalvovio.models.exceptions.BallyException;
import com.zalvovio.tv.R;

import f0.c3_2;

import app.billing.ui.QrCodes;

import h0.h1_2;
import h0.l_2;
import h0.m3_2;
import h0.r_2;
import h0.s1_2;

import java.util.List;

import kl.j_2;
import kl.k_2;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

import m1.h0_2;

import app.startup2.NavDetailContent;

import app.screen.StringKeys;

import nk.ComposableUtils;

import app.ui.handlers.i_2;

import o2.n_2;

import app.activity.ActivityProvider;

import app.textcopy.Copy;
import app.textcopy.TextCopyComposer;
import app.textcopy.TextCopyProvider;
import app.textcopy.TextCopyResolver;

import u1.b0_2;

import v.m_2;

import app.ui.common.AccountComposables;

import app.ui3.s0_2;
import app.ui3.t_2;

import app.ui.support.u_2;

import app.navigation2.SelectedContainer;

import app.ui.components.ComposeHelpers;

/**
 * One class serves both callbacks; every field but variant and flag holds a different type per
 * variant, and j must cast each field in step with the constructor that filled it.
 */
public final class AccountDetailLambda extends k_2 implements jl.f_2 {
    /**
     * Set to 1 by the zip-code constructor and to 0 by the container constructor; j runs case 0
     * for 0 and the default branch for any other value.
     */
    public final int variant;
    /**
     * Holds the SelectedContainer in variant 0 and the ZipCodeState in variant 1.
     */
    public final Object stateOrContainer;
    public final Object textOrItems;
    public final Object textOrNavItem;
    public final Object sourceOrCallback;
    public final Object titleOrState;
    public final Object subtitleOrErrorState;
    /**
     * In variant 0 it is passed into both panel contents; in variant 1 it decides whether the QR
     * code is drawn.
     */
    public final boolean flag;
    public final Object toggleStateOrProvider;

    /**
     * Builds variant 1, the account detail column; toggleState is later cast to m3_2 and read
     * through getValue as the Boolean handed to the home and zip sections.
     */
    public AccountDetailLambda(ZipCodeState zipCodeState, String primaryText, String secondaryText, m_2 source, String title, String subtitle, boolean showCode, h1_2 toggleState) {
        super(3);
        this.variant = 1;
        this.stateOrContainer = zipCodeState;
        this.textOrItems = primaryText;
        this.textOrNavItem = secondaryText;
        this.sourceOrCallback = source;
        this.titleOrState = title;
        this.subtitleOrErrorState = subtitle;
        this.flag = showCode;
        this.toggleStateOrProvider = toggleState;
    }

    /**
     * Dispatches on variant and always returns u_2.a. In case 0 the third argument is read but
     * never used, while the default branch uses it as the change mask for its skip check.
     */
    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        u_2 unit = u_2.a;
        Integer zero = 0;
        int variant = this.variant;
        Object toggleStateOrProvider = this.toggleStateOrProvider;
        Object subtitleOrErrorState = this.subtitleOrErrorState;
        Object titleOrState = this.titleOrState;
        Object sourceOrCallback = this.sourceOrCallback;
        Object textOrNavItem = this.textOrNavItem;
        Object textOrItems = this.textOrItems;
        Object stateOrContainer = this.stateOrContainer;
        switch (variant) {
            case 0:
                {
                    // In variant 0 the first argument is an error value; null means no error and
                    // selects the normal panel.
                    BallyException error = (BallyException) arg0;
                    h0.m_2 composer = (h0.m_2) arg1;
                    ((Number) arg2).intValue();
                    if (error == null) {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.U(-146643619);
                        List list;
                        SettingsNavItem navItem;
                        app.runtime.ValueState state;
                        // The settings panel gets the settings title, a NavDetailContent built
                        // from the items, the nav item, the callback, flag and state, and a
                        // NavDetailContainerContent that also takes the ActivityProvider and the
                        // error state; the SelectedContainer goes in as its own argument.
                        ComposeHelpers.TwoColumnPanel(ComposableUtils.stringResource(R.string.settings, composerImpl),
                                j_2.z(composerImpl, 649238651,
                                new NavDetailContent(list = (List) textOrItems, navItem = (SettingsNavItem) textOrNavItem, (jl.c_2) sourceOrCallback, flag, state = (app.runtime.ValueState) titleOrState)),
                                j_2.z(composerImpl, -2074493862, new NavDetailContainerContent(navItem, (ActivityProvider) toggleStateOrProvider, list, state, (h1_2) subtitleOrErrorState, flag)), (SelectedContainer) stateOrContainer,
                                null, composerImpl, 432, 16);
                        composerImpl.t(false);
                    } else {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.U(-146640708);
                        String okText = ComposableUtils.stringResource(R.string.ok, composerImpl);
                        composerImpl.U(-146640529);
                        h1_2 errorState = (h1_2) subtitleOrErrorState;
                        // The dismiss callback is built only when K() returns l_2.a; a new
                        // StateResetLambda over the error state is then stored with f0, and in
                        // every other case the value K() returned is used as the callback.
                        Object remembered = composerImpl.K();
                        if (remembered == l_2.a) {
                            remembered = new StateResetLambda(errorState, 1);
                            composerImpl.f0(remembered);
                        }
                        jl.a_2 onDismiss = (jl.a_2) remembered;
                        composerImpl.t(false);
                        // The error dialog shows the error with the localized OK label and runs
                        // the remembered callback on dismiss.
                        AccountComposables.ShowErrorDialog(error, okText, onDismiss, null, composerImpl, 392, 8);
                        composerImpl.t(false);
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 body; its first argument is the receiver of the detail container,
                    // checked by name before use.
                    w.r_2 scope = (w.r_2) arg0;
                    h0.m_2 composer = (h0.m_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    wk.c_2.S(scope, "$this$DetailContainer");
                    // The skip path is taken only when bit 0x10 is set and bits 0x01 and 0x40 are
                    // clear, e.g. changed 16 gives 16 & 0x51 = 16, but 17 gives 17 and draws
                    // normally. Even then B() must return true, and P() is called before returning
                    // without drawing anything.
                    if ((changed & 0x51) == 16) {
                        r_2 skippingComposer = (r_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return unit;
                        }
                    }
                    t0.m_2 modifier = t0.m_2.b;
                    t0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    ThemeProvider theme = ThemeProvider.INSTANCE;
                    // Every size in this branch is a literal halved through this divisor: spacing
                    // 40 / 2 = 20, code size 200 / 2 = 100, the title gap 4 / 2 = 2 and the gap
                    // before the code 32 / 2 = 16.
                    float divisor = 2;
                    float spacing = 40 / divisor;
                    // The outer column is built from the full-width modifier with 20 of padding,
                    // and the same 20 is used as the spacing between its children.
                    t0.p_2 padded = androidx.compose.foundation.layout.c_2.l(fullWidth, spacing);
                    w.e_2 arrangement = w.j_2.g(spacing);
                    ZipCodeState zipCodeState = (ZipCodeState) stateOrContainer;
                    String primaryText = (String) textOrItems;
                    String secondaryText = (String) textOrNavItem;
                    m_2 source = (m_2) sourceOrCallback;
                    String title = (String) titleOrState;
                    String subtitle = (String) subtitleOrErrorState;
                    m3_2 toggleState = (m3_2) toggleStateOrProvider;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.U(-483455358);
                    t0.e_2 start = t0.a_2.k;
                    h0_2 columnPolicy = t_2.a(arrangement, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    o1.j_2.f0.getClass();
                    o1.h_2 constructor = i_2.b;
                    p0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(padded);
                    // Computed once and rechecked before each of the five nested nodes (column,
                    // row, weighted box, text column, code box); a failed check calls of.a_2.l0
                    // and throws before the node is created.
                    boolean validApplier = composerImpl.a instanceof h0.d_2;
                    if (!validApplier) {
                        of.a_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    o1.g_2 setMeasurePolicy = i_2.f;
                    j_2.S(composerImpl, columnPolicy, setMeasurePolicy);
                    o1.g_2 setLocals = i_2.e;
                    j_2.S(composerImpl, columnLocals, setLocals);
                    o1.g_2 setHash = i_2.i;
                    // The hash step runs when O is set or when the value read from K() does not
                    // match the current hash under wk.c_2.I, so an unchanged hash on a later pass
                    // skips the n_2.p call.
                    if (composerImpl.O || !wk.c_2.I(composerImpl.K(), columnHash)) {
                        n_2.p(columnHash, composerImpl, columnHash, setHash);
                    }
                    n_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    t0.p_2 rowWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    // The row is full width and 100 high, the same 100 later used for the code box
                    // and the QR code.
                    float codeSize = 200 / divisor;
                    t0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(rowWidth, codeSize);
                    composerImpl.U(693286680);
                    h0_2 rowPolicy = s0_2.a(w.j_2.a, t0.a_2.i, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    p0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    if (!validApplier) {
                        of.a_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    j_2.S(composerImpl, rowPolicy, setMeasurePolicy);
                    j_2.S(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !wk.c_2.I(composerImpl.K(), rowHash)) {
                        n_2.p(rowHash, composerImpl, rowHash, setHash);
                    }
                    n_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    t0.p_2 fillMax = androidx.compose.foundation.layout.d_2.b;
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 lets the text box take the row width left over after the 16 gap and
                    // the 100-wide code box.
                    t0.p_2 weighted = fillMax.c(new LayoutWeightElement(ek.a_2.a0(1.0F, Float.MAX_VALUE), true));
                    composerImpl.U(733328855);
                    t0.g_2 topStart = t0.a_2.a;
                    h0_2 boxPolicy = w.n_2.c(topStart, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int boxHash = composerImpl.P;
                    s1_2 boxLocals = composerImpl.p();
                    p0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(weighted);
                    if (!validApplier) {
                        of.a_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    j_2.S(composerImpl, boxPolicy, setMeasurePolicy);
                    j_2.S(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !wk.c_2.I(composerImpl.K(), boxHash)) {
                        n_2.p(boxHash, composerImpl, boxHash, setHash);
                    }
                    n_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The text column sits at the box's top-start alignment and takes the fill
                    // modifier, stacking the title and subtitle with the w.j_2.c arrangement.
                    t0.p_2 textColumnModifier = boxScope.a(modifier, topStart).c(fillMax);
                    composerImpl.U(-483455358);
                    h0_2 textColumnPolicy = t_2.a(w.j_2.c, start, composerImpl);
                    composerImpl.U(-1323940314);
                    int textColumnHash = composerImpl.P;
                    s1_2 textColumnLocals = composerImpl.p();
                    p0.d_2 textColumnContent = androidx.compose.ui.layout.a_2.f(textColumnModifier);
                    if (!validApplier) {
                        of.a_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    j_2.S(composerImpl, textColumnPolicy, setMeasurePolicy);
                    j_2.S(composerImpl, textColumnLocals, setLocals);
                    if (composerImpl.O || !wk.c_2.I(composerImpl.K(), textColumnHash)) {
                        n_2.p(textColumnHash, composerImpl, textColumnHash, setHash);
                    }
                    n_2.s(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                    b0_2 titleStyle = ThemeProvider.typography(composerImpl).c();
                    ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                    long white = AppColors.white;
                    c3_2.a(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                            65530);
                    // A spacer of height 4 / 2 = 2 separates the title from the subtitle; both use
                    // the same typography style and white.
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 4 / divisor), composerImpl);
                    b0_2 subtitleStyle = ThemeProvider.typography(composerImpl).c();
                    ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                    c3_2.a(subtitle, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0,
                            0, 65530);
                    n_2.t(composerImpl, false, true, false, false);
                    // The description is aligned in the box with t0.a_2.f rather than topStart, so
                    // it is placed apart from the title column and drawn in light gray with a
                    // different typography style.
                    t0.p_2 descriptionModifier = boxScope.a(modifier, t0.a_2.f);
                    String description = ComposableUtils.stringResource(R.string.settings_info_account_desc, composerImpl);
                    b0_2 descriptionStyle = ThemeProvider.typography(composerImpl).h();
                    ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                    c3_2.a(description, descriptionModifier, AppColors.lightGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl,
                            0, 0, 65528);
                    n_2.t(composerImpl, false, true, false, false);
                    // A 16-wide spacer (32 / 2) sits between the text box and the code box.
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.j(modifier, 32 / divisor), composerImpl);
                    // The code box is sized 100 from codeSize and takes a VerticalAlignElement; it
                    // is emitted even when flag is false, keeping its place in the row while
                    // empty.
                    t0.p_2 codeModifier = androidx.compose.foundation.layout.d_2.g(modifier, codeSize).c(new VerticalAlignElement());
                    composerImpl.U(733328855);
                    h0_2 codeBoxPolicy = w.n_2.c(topStart, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int codeBoxHash = composerImpl.P;
                    s1_2 codeBoxLocals = composerImpl.p();
                    p0.d_2 codeBoxContent = androidx.compose.ui.layout.a_2.f(codeModifier);
                    if (!validApplier) {
                        of.a_2.l0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    j_2.S(composerImpl, codeBoxPolicy, setMeasurePolicy);
                    j_2.S(composerImpl, codeBoxLocals, setLocals);
                    if (composerImpl.O || !wk.c_2.I(composerImpl.K(), codeBoxHash)) {
                        n_2.p(codeBoxHash, composerImpl, codeBoxHash, setHash);
                    }
                    n_2.s(composerImpl, codeBoxContent, composerImpl, zero, 2058660585);
                    composerImpl.U(-178088276);
                    // The account link code is only drawn when enabled
                    if (flag) {
                        // The account URL is resolved through the TextCopyResolver read from
                        // TextCopyProvider.defaultProvider with the ACCOUNT_URL key, so the
                        // encoded link comes from copy text rather than a literal.
                        TextCopyResolver resolver = (TextCopyResolver) composerImpl.m(TextCopyProvider.defaultProvider);
                        Copy urlKey = StringKeys.ACCOUNT_URL;
                        String accountUrl = ((TextCopyComposer) resolver).resolveCopy(urlKey, composerImpl);
                        ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                        ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
                        // The QR code gets the resolved URL, size 100, and white and dark gray as
                        // its two colors.
                        QrCodes.QrCode(accountUrl, codeSize, white, AppColors.darkGray, composerImpl, 0, 0);
                    }
                    n_2.t(composerImpl, false, false, true, false);
                    n_2.t(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // Exactly one zip section is chosen by the zip state; UnlockedState gets the
                    // home section with the toggle value and source.
                    if (wk.c_2.I(zipCodeState, UnlockedState.INSTANCE)) {
                        composerImpl.U(-1491047176);
                        AccountComposables.homeZipSection(primaryText, secondaryText, (Boolean) toggleState.getValue(), source, composerImpl, 3072);
                        composerImpl.t(false);
                    } else if (wk.c_2.I(zipCodeState, LockedState.instance)) {
                        composerImpl.U(-1491047077);
                        // The locked state shows only the two texts, with no toggle or source
                        // passed.
                        AccountComposables.accountZipSection(primaryText, secondaryText, composerImpl, 0);
                        composerImpl.t(false);
                    } else if (zipCodeState instanceof RefreshableState || wk.c_2.I(zipCodeState, RefreshingState2.INSTANCE)) {
                        composerImpl.U(-1491046970);
                        AccountComposables.zipCodeSection(zipCodeState, primaryText, secondaryText, (Boolean) toggleState.getValue(), source, composerImpl, 24576);
                        composerImpl.t(false);
                    } else {
                        // Any other state still opens and closes an empty group, so no zip section
                        // is drawn.
                        composerImpl.U(-1491046725);
                        composerImpl.t(false);
                    }
                    n_2.t(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0, the settings panel; errorState is stored in subtitleOrErrorState and feeds
     * both the panel content and the dialog's dismiss callback.
     */
    public AccountDetailLambda(SelectedContainer container, List items, SettingsNavItem navItem, jl.c_2 callback, boolean flag, h1_2 state, ActivityProvider provider, h1_2 errorState) {
        super(3);
        this.variant = 0;
        this.stateOrContainer = container;
        this.textOrItems = items;
        this.textOrNavItem = navItem;
        this.sourceOrCallback = callback;
        this.flag = flag;
        this.titleOrState = state;
        this.toggleStateOrProvider = provider;
        this.subtitleOrErrorState = errorState;
    }
}
