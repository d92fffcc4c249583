/*
 * Draws the drawer panel's body as a column. It builds a modifier chain from the offset, the
 * theme's dark gray with a rectangle outline and two spacing dimensions, then emits one column
 * layout node with that modifier. Inside the column it calls the content callback with the current
 * host-state value and the drawer's current value. ModalDrawerContent creates it under a
 * left-to-right layout direction, and the host state is the one ScaffoldContent remembers, so the
 * column stays empty until that state holds a value.
 */
package app.drawer;

import app.columns.Arrangements;
import app.columns.ColumnLayout;
import app.columns.ColumnScopeImpl;
import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.LocalValueMap;
import app.compose.MutableState;
import app.compose.SkippableUpdater;
import app.functions.Action5;
import app.functions.ComposableContent;
import app.graphics.Outline;
import app.helpers.MessageFormatter;
import app.lambda.ComposableLambda;
import app.material.DrawerState;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.runtime.AbstractTask;
import app.runtime.ResultFactory;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeProvider;
import app.uinode.KeyHashSetter;
import app.uinode.NodeFactory;
import app.uinode.UiNode;
import app.uinode.UiNodeCompanion;
import app.util.ComposeRuntimeUtils;

public final class DrawerContent extends AbstractTask implements ComposableContent {

    public final float offset;
    public final MutableState hostState;
    public final Action5 content;
    public final DrawerState scaffoldState;

    public DrawerContent(float offset, MutableState hostState, Action5 content, DrawerState scaffoldState) {
        super(2);

        this.offset = offset;
        this.hostState = hostState;
        this.content = content;
        this.scaffoldState = scaffoldState;
    }

    /**
     * The second argument is the change flags. When the flags masked with 0xb equal 2 (for example
     * 2, or 6, since 6 & 0xb = 2) and the composer may skip, the whole group is skipped. Flags 3
     * give 3 and always redraw.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composerRef = (Composer) composer;
        ComposerImpl impl;
        if ((((Number) num).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composerRef).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.b, offset);
            ThemeProvider themeProvider = ThemeProvider.INSTANCE;
            ((AppColors) ThemeProvider.colors(composerRef)).getClass();
            Modifier modifier3 = androidx.compose.foundation.a_2.d(modifier2,
                    AppColors.darkGray, Outline.RECTANGLE);
            ThemeProvider.dimensions.getClass();
            Modifier modifier4 = androidx.compose.foundation.layout.c_2.m(modifier3, Dimens.largeSpacing,
                    Dimens.mediumSpacing);

            Action5 content = this.content;
            ComposerImpl composerImpl = (ComposerImpl) composerRef;
            // The group opened here and the one just below stay open while the node is built and
            // its content drawn, so the content's own groups nest inside this column; every start
            // needs its matching end in order.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current locals are read before the node is started, so
            // they describe this call site and can be written onto the node below.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap localValues = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.f(modifier4);
            // Stops with an exception unless the composer's applier is an Applier, because the
            // node below is added to the tree that applier manages.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntimeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a new node is created from the factory; on
            // recomposition the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ResultFactory.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ResultFactory.set(composerImpl, localValues, UiNodeCompanion.setResolvedLocals);
            KeyHashSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The compound hash is written only when inserting or when the remembered value
            // differs from it; for example, a hash of 42 already remembered as 42 skips the write.
            if (composerImpl.inserting || !ComposeSupportKt.equalsNullSafe(composerImpl.rememberedValue(), compoundKeyHash)) {
                MessageFormatter.updateCompoundHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            MessageFormatter.applySkippable(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Object value = hostState.getValue();
            composerImpl.startReplaceableGroup(1677206977);
            // Content runs only when hostState holds a value; while it is null the column is laid
            // out empty. It receives the column scope, that value, the drawer's current value, the
            // composer and flags 6.
            if (value != null) {
                content.invoke(columnScope, value, scaffoldState.currentValue(), composerImpl, 6);
            }
            MessageFormatter.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return EmptyResult.INSTANCE;
    }
}
