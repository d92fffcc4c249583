/*
 * Composes one debug detail row: a localized label followed by a checkbox showing the checked flag
 * given at construction. The caller invokes call with a row receiver, a composer and an integer
 * state. When the state and composer allow skipping, the group is skipped and nothing is emitted.
 * Otherwise a row layout node is opened, its measure policy, locals and composite key are updated,
 * and the text and checkbox are emitted inside it before endRow runs. Both fields are final, so
 * the label and flag are fixed per instance.
 */
package debug;

import app.ui.handlers.ComposeUiNodeCompanion;
import app.ui.handlers.KeySetter;
import app.ui.handlers.LayoutNodeFactory;
import app.ui.handlers.NodeOps;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.ui2.ComposableBlock;
import app.ui3.Arrangements;
import app.ui3.HorizontalArrangement;
import app.ui3.RowLayouts;
import app.ui3.RowReceiver;
import functions.Callback3;
import helpers.MessageFormatter;
import lambdas.AbstractTask;
import lambdas.ResultFactory;
import material.Checkboxes;
import material.Texts;
import measure.MeasureRule;
import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import runtime.ApplierHost;
import runtime.ComposerHandle;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.UpdaterScope;
import screens.ScreenComposables;
import styles.TextAppearance;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeProvider;
import util.ComposableUtils;
import util.ComposeRuntimeUtils;

public final class DebugDetailContainer extends AbstractTask implements Callback3 {
    /**
     * String resource id, resolved through ComposableUtils.stringResource on every composition
     * rather than cached.
     */
    public final int labelTextId;
    /**
     * Passed straight to the checkbox; because it is final, showing a different state needs a new
     * instance.
     */
    public final boolean checked;
    public DebugDetailContainer(int i, boolean z) {
        super(3);
        this.labelTextId = i;
        this.checked = z;
    }

    @Override
    public final Object call(Object composable, Object composer, Object compositionStateInt) {
        RowReceiver DebugDetailContainer = (RowReceiver) composable;
        ComposerHandle composer1 = (ComposerHandle) composer;
        int compositionState = ((Number) compositionStateInt).intValue();
        // A null receiver fails at once, reported under the parameter name $this$DetailContainer.
        ComposeSupportKt.requireNotNullParameter(DebugDetailContainer, "$this$DetailContainer");
        GroupComposer skippingComposer;
        // Skips only when the state masked with 81 equals 16 and the composer reports it is
        // skipping. The cast to GroupComposer happens only after the first test passes, so the
        // order of the two tests matters.
        if ((compositionState & 81) == 16 && (skippingComposer = (GroupComposer) composer1).isSkipping()) {
            skippingComposer.skipGroup();
        } else {
            ModifierChain fillMaxWidth = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.instance, 1.0f);
            ThemeProvider themeProvider = ThemeProvider.instance;
            // getClass() here only forces a null check; the padding itself is read from the static
            // Dimens field, not from the composer.
            ThemeProvider.dimensions.getClass();
            float padding = Dimens.mediumSpacing;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.c_2.l(fillMaxWidth, padding);
            HorizontalArrangement rowArrangement = Arrangements.start;
            VerticalAlignment alignmentVertical = Alignments.defaultVertical;
            boolean isChecked = this.checked;
            GroupComposer composer2 = (GroupComposer) composer1;
            // The groups and the node opened from here must stay balanced with the endRow call at
            // the end. The label and checkbox have to be emitted between them to end up inside
            // this row.
            composer2.startGroup(693286680);
            MeasureRule rowMeasurePolicy = RowLayouts.measurePolicy(rowArrangement, alignmentVertical, composer2);
            composer2.startGroup(-1323940314);
            // The key hash and locals are read before startNode, and both are written onto the
            // node further down.
            int compositeKeyHash = composer2.compoundKeyHash;
            LocalsMap compositionLocalMap = composer2.currentLocals();
            ComposeUiNodeCompanion.instance.getClass();
            LayoutNodeFactory factory = NodeOps.factory;
            ComposableBlock rootLayoutNode = androidx.compose.ui.layout.a_2.f(paddedModifier);
            // Creating the node needs an ApplierHost applier; with any other applier,
            // invalidApplier is called and the method ends by throwing.
            if (!(composer2.applier instanceof ApplierHost)) {
                ComposeRuntimeUtils.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // On first insertion a node is built from the factory; on recomposition the existing
            // node is reused, so nothing below may assume a fresh node.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // Measure policy and locals go through ResultFactory.update on both paths, so a reused
            // node still picks up changed values.
            ResultFactory.update(composer2, rowMeasurePolicy, NodeOps.setMeasurePolicy);
            ResultFactory.update(composer2, compositionLocalMap, NodeOps.setLocals);
            KeySetter state = NodeOps.setCompositeKey;
            // The composite key is written only when inserting or when the remembered value
            // differs from the current hash; an unchanged hash on recomposition skips the write.
            if (composer2.inserting || !ComposeSupportKt.equalsNullSafe(composer2.rememberedValue(), compositeKeyHash)) {
                MessageFormatter.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, state);
            }
            MessageFormatter.materialize(0, rootLayoutNode, new UpdaterScope(composer2), composer2, 2058660585);
            String text = ComposableUtils.stringResource(this.labelTextId, composer2);
            TextAppearance textStyle = ThemeProvider.typography(composer2).body();
            AppColors appColors = (AppColors) ThemeProvider.colors(composer2);
            // As above, getClass() is only a null check; the color comes from a static AppColors
            // field.
            appColors.getClass();
            // The label gets the body typography and the static white color; every other argument
            // is passed as null, zero or false.
            Texts.text(text, null, AppColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
            // The size argument is 20 / 2 in float arithmetic, which is 10.0f.
            ModifierChain $this$dp = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.instance, (float) 20 / 2);
            AppColors appColors1 = (AppColors) ThemeProvider.colors(composer2);
            appColors1.getClass();
            // Three colors are read in a fixed order (brandBlue, silver, surfaceWhite) and passed
            // by position to defaultButtonColors. Swapping them changes which slot each color
            // fills.
            long cardTint = AppColors.brandBlue;
            appColors1 = (AppColors) ThemeProvider.colors(composer2);
            appColors1.getClass();
            long cardTint1 = AppColors.silver;
            appColors1 = (AppColors) ThemeProvider.colors(composer2);
            appColors1.getClass();
            long cardTint2 = AppColors.surfaceWhite;
            Checkboxes.checkbox(isChecked, null, $this$dp, false, null, ScreenComposables.defaultButtonColors(cardTint, cardTint1, cardTint2, composer2, 24), composer2, 48, 24);
            MessageFormatter.endRow(composer2, false, true, false, false);
        }
        // The skipped path and the composed path return the same EmptyResult instance.
        return EmptyResult.instance;
    }
}
