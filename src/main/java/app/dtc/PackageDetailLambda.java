/*
 * Three-argument composable body whose variant picks what it draws: variant 0 draws a package item
 * for a color, variant 1 draws a padded full-width box with a name label, and any other variant
 * renders content for a login state. The meaning of $accountState depends on variant: a
 * PackagePricing for 0, a ResponseWrapper for 1, and a ListState otherwise, so an instance built
 * with a mismatched object fails with ClassCastException when invoked. Each branch first derives
 * change flags from the int third argument and may skip to the group end when the composer is
 * skipping.
 */
package app.dtc;

import app.analytics.ErrorState;
import app.analytics.LoadedState;
import app.analytics.LoadingState;
import app.analytics.LoginState;
import app.analytics.UninitializedState;
import app.auth.logo.ErrorDialogButton;
import app.auth.logo.SignInComposables;
import app.compose.ApplierHost;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ContentBlock;
import app.compose.SlotTable;
import app.compose.Strings;
import app.format.MessageFormatter;
import app.functions.ComposableContent2;
import app.graphics.ColorValue;
import app.lambdas.AbstractTask;
import app.lambdas.ResultFactory;
import app.layout.Alignment;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.list.ListState;
import app.material.TextComposables;
import app.measure.MeasurePolicy;
import app.network.setup.ResponseWrapper;
import app.packages.PackageItemComposables;
import app.runtime.ComposeRuntimeUtils;
import app.text.TextAppearance;
import app.ui.handlers.ComposeUiNode;
import app.ui.handlers.ComposeUiNodeCompanion;
import app.ui.handlers.LayoutNodeFactory;
import app.ui.handlers.UpdateBlock;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeProvider;
import app.ui2.LayoutNode;
import app.ui3.DetailContainerScope;
import app.ui3.RowColumnLayouts;
import app.utils.ComposableUtils;
import com.zalvovio.models.billing.PackagePricing;
import com.zalvovio.tv.R;

public final class PackageDetailLambda extends AbstractTask implements ComposableContent2 {
    public final int variant;
    public final Object $accountState;
    /**
     * Passed through to every child call; in variant 1 it also appends " (Current)" to the label.
     */
    public final boolean $isZipLocked;

    public PackageDetailLambda(int i, Object obj, boolean z) {
        super(3);
        this.variant = i;
        this.$accountState = obj;
        this.$isZipLocked = z;
    }

    /**
     * Shortcut for variant 0; note that it takes the flag first and the pricing second, unlike the
     * general constructor.
     */
    public PackageDetailLambda(boolean z, PackagePricing packagePricing) {
        super(3);
        this.variant = 0;
        this.$isZipLocked = z;
        this.$accountState = packagePricing;
    }

    // variant selects the composable body: 0 = package item, 1 = detail label, other = state content
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        int flags;
        int stateBits = 0;
        switch (this.variant) {
            case 0:
                ColorValue id = (ColorValue) obj;
                long colorValue = id.value;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the bits under mask 14 are all 0, the composer is asked whether colorValue
                // changed and 4 or 2 is merged in; otherwise the incoming value is kept. Example:
                // 16 with an unchanged color gives 18.
                if ((intValue & 14) == 0) {
                    flags = (((ComposerImpl) composer).changed(colorValue) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                // Skipping is tried only when the bits under mask 91 equal exactly 18: flags 18
                // can skip, while 20 (changed color) masks to 16 and draws.
                if ((flags & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return emptyResult;
                    }
                }
                PackagePricing packagePricing = (PackagePricing) this.$accountState;
                // Moves the change bits from mask 14 to mask 112 and adds 512; flags 4 gives 32 |
                // 512 = 544.
                PackageItemComposables.PackageItem(this.$isZipLocked, colorValue, packagePricing, composer, ((flags << 3) & 112) | 512);
                return emptyResult;
            case 1:
                DetailContainerScope DetailContainer = (DetailContainerScope) obj;
                ComposeSupportKt.requireNotNullParameter(DetailContainer, "$this$DetailContainer");
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This branch tests mask 81 against 16: for example 16 or 18 allow skipping, and
                // 17 does not.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return emptyResult;
                    }
                }
                // Fills the full width at fraction 1.0, then pads by the theme's medium spacing.
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0f);
                ThemeProvider themeProvider = ThemeProvider.INSTANCE;
                ThemeProvider.dimens.getClass();
                Modifier padded = androidx.compose.foundation.layout.c_2.l(fullWidth, Dimens.mediumSpacing);
                ResponseWrapper responseWrapper = (ResponseWrapper) this.$accountState;
                boolean z = this.$isZipLocked;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Fixed literal keys make this call site map to the same group on every
                // recomposition.
                composerImpl3.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = RowColumnLayouts.boxMeasurePolicy(Alignment.topStart, false, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl3.compoundKeyHash;
                SlotTable slotTableStore = composerImpl3.getSlotTableStore();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.constructor;
                LayoutNode content = androidx.compose.ui.layout.a_2.f(padded);
                // Any applier that is not an ApplierHost takes this path before a node is started.
                if (!(composerImpl3.applier instanceof ApplierHost)) {
                    ComposeRuntimeUtils.throwIllegalArgument();
                    throw null;
                }
                composerImpl3.startNode();
                // A node is created while the composer is inserting; otherwise the current one is
                // reused via useNode.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ResultFactory.set(composerImpl3, boxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ResultFactory.set(composerImpl3, slotTableStore, ComposeUiNodeCompanion.SetDensity);
                UpdateBlock updateBlock = ComposeUiNodeCompanion.SetModifier;
                // The modifier update runs when inserting or when the remembered value differs
                // from compoundKeyHash, so an unchanged hash is not applied again.
                if (composerImpl3.inserting || !ComposeSupportKt.equalsNullSafe(composerImpl3.rememberedValue(), compoundKeyHash)) {
                    MessageFormatter.updateIfChanged(compoundKeyHash, composerImpl3, compoundKeyHash, updateBlock);
                }
                MessageFormatter.materialize(0, content, new ContentBlock(composerImpl3), composerImpl3, 2058660585);
                // Example: name "Basic" with $isZipLocked true gives "Basic (Current)"; with false
                // it stays "Basic".
                String label = Strings.concat(responseWrapper.name(), z ? " (Current)" : "");
                TextAppearance textStyle = ThemeProvider.shapes(composerImpl3).textStyle();
                ((AppColors) ThemeProvider.colors(composerImpl3)).getClass();
                // Only the text, the color and the style are supplied; the other arguments are
                // left at 0, 0L, false or null.
                TextComposables.text(label, null, AppColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl3, 0, 0, 65530);
                MessageFormatter.endNode(composerImpl3, false, true, false, false);
                return emptyResult;
            default:
                LoginState immutableState = (LoginState) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ComposeSupportKt.requireNotNullParameter(immutableState, "immutableState");
                // Same change test as variant 0, applied to the login state: with the mask-14 bits
                // at 0, the composer decides between 4 and 2, and stateFlags merges the result in.
                if ((intValue3 & 14) == 0) {
                    stateBits = ((ComposerImpl) composer3).changed(immutableState) ? 4 : 2;
                }
                int stateFlags = intValue3 | stateBits;
                if ((stateFlags & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                        return emptyResult;
                    }
                }
                // Loaded, Loading and Uninitialized states all get provider settings; only
                // ErrorState gets the error view, and any other state draws nothing.
                if ((immutableState instanceof LoadedState) || ComposeSupportKt.equalsNullSafe(immutableState, LoadingState.INSTANCE) || ComposeSupportKt.equalsNullSafe(immutableState, UninitializedState.INSTANCE)) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    composerImpl5.startReplaceableGroup(1099448514);
                    // Only the login state's change bits (mask 14) are forwarded; for example,
                    // stateFlags 20 passes 4.
                    SignInComposables.providerSettings(immutableState, (ListState) this.$accountState, this.$isZipLocked, composerImpl5, stateFlags & 14);
                    composerImpl5.endReplaceableGroup(false);
                } else if (immutableState instanceof ErrorState) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    composerImpl6.startReplaceableGroup(1099448838);
                    Modifier errorModifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0f);
                    String stringResource = ComposableUtils.stringResource(R.string.error_generic_title, composerImpl6);
                    String stringResource2 = ComposableUtils.stringResource(R.string.error_generic_desc, composerImpl6);
                    // Title and description come from the generic error strings; the button lambda
                    // captures the same ListState and lock flag as this instance.
                    ComposableUtils.renderErrorMessage(stringResource, errorModifier, stringResource2, ResultFactory.composableLambda(composerImpl6, 632371318, new ErrorDialogButton((ListState) this.$accountState, this.$isZipLocked, 0)), null, composerImpl6, 3120, 16);
                    composerImpl6.endReplaceableGroup(false);
                } else {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                    // An empty group with its own key is still opened and closed, so every state
                    // passes through exactly one group here.
                    composerImpl7.startReplaceableGroup(1099449386);
                    composerImpl7.endReplaceableGroup(false);
                }
                return emptyResult;
        }
    }
}
