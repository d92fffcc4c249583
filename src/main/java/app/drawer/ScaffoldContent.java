/*
 * Composes the modal drawer screen for one drawer state. On each pass it remembers a nullable host
 * state, a setter for it, a coroutine scope and a ComposeHolder keyed on the drawer state. It then
 * passes to Drawers.modalDrawer a ModalDrawerContent as drawer content, a BrushShaderProvider over
 * the drawer bounds, the theme's dark gray and a SheetContent of kind 1. Finally it remembers a
 * DismissEffect keyed on the holder and launches it under the key "init". The host state is shared
 * by the drawer body, which draws only when the state is non-null, and by the effect, which acts
 * only when it is null.
 */
package app.drawer;

import androidx.compose.foundation.layout.b_2;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.ErrorState;
import app.compose.KeyedStore;
import app.compose.ModeConstants;
import app.compose.MutableState;
import app.compose.internal.SwitchLambda;
import app.contextscope.CompositionScope;
import app.functions.Action4;
import app.functions.Action5;
import app.functions.ComposableContent;
import app.functions.FileLoader;
import app.geometry.Rect;
import app.helpers.MessageFormatter;
import app.lambda.ComposableLambda;
import app.marker.EmptyMarker;
import app.material.DrawerState;
import app.material.Drawers;
import app.runtime.AbstractTask;
import app.runtime.ResultFactory;
import kotlinx.coroutines.CoroutineScope;
import app.ui.support.EmptyResult;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;

public final class ScaffoldContent extends AbstractTask implements ComposableContent {

    public final DrawerState state;
    public final b_2 layout;
    public final float elevation;
    public final Action5 content;
    public final Action4 onDismiss;

    public ScaffoldContent(DrawerState state, b_2 layout, float elevation, Action5 content,
                           Action4 onDismiss) {
        super(2);

        this.state = state;
        this.layout = layout;
        this.elevation = elevation;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    /**
     * Same flags check as the other slots: when the flags masked with 0xb equal 2 and the composer
     * may skip, everything below is skipped.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composerRef = (Composer) composer;
        ComposerImpl impl;
        if ((((Number) num).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composerRef).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composerRef;
            // A stored value equal to ComposerEmpty.EMPTY means nothing was remembered yet, so the
            // host state starts as a mutable state holding null and is kept for later passes.
            composerImpl.startReplaceableGroup(-305064516);
            Object hostState = composerImpl.rememberedValue();
            EmptyMarker hostState0 = ComposerEmpty.EMPTY;
            if (hostState == hostState0) {
                hostState = ResultFactory.mutableStateOf(null, ModeConstants.DEFAULT);
                composerImpl.updateRememberedValue(hostState);
            }
            MutableState hostState1 = (MutableState) hostState;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-305064385);
            // The setter comes from MessageFormatter.stateSetter only when nothing is remembered;
            // otherwise the stored value is reused as a FileLoader.
            Object effect = composerImpl.rememberedValue();
            FileLoader loader = (FileLoader) (effect == hostState0
                    ? MessageFormatter.stateSetter(hostState1, 4, composerImpl) : effect);
            composerImpl.end(false);
            float menuPadding = DrawerDefaults.MenuPadding;
            // Three groups open here. The two end calls after the scope is read close the inner
            // two, and the second end after the holder closes the outer one, so the pairs must
            // stay balanced if steps move.
            composerImpl.startReplaceableGroup(-2102190305);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // The coroutine scope is created once and kept inside an ErrorState, so callbacks
            // built on later passes launch into the same scope.
            Object scopeHolder = composerImpl.rememberedValue();
            if (scopeHolder == hostState0) {
                CompositionScope scopeProvider = KeyedStore.createScope(composerImpl);
                ErrorState errorState = new ErrorState(scopeProvider);
                composerImpl.updateRememberedValue(errorState);
                scopeHolder = errorState;
            }
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((ErrorState) scopeHolder).scope;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-412376613);
            DrawerState state = this.state;
            // changed(state) is true when a different drawer state arrives. In that case, or on
            // the first pass, a new holder is built so that both callbacks capture the current
            // scope and state.
            boolean hasStateChanged = composerImpl.changed(state);
            Object holder = composerImpl.rememberedValue();
            if (hasStateChanged || holder == hostState0) {
                // The SwitchLambda gets the setter, scope, state and 22, and the DrawerController
                // gets type 1; both go into one ComposeHolder.
                SwitchLambda onClick = new SwitchLambda(loader, coroutineScope, state, 22);
                DrawerController onAction = new DrawerController(coroutineScope, state, 1);
                holder = new ComposeHolder(onAction, onClick);
                composerImpl.updateRememberedValue(holder);
            }
            ComposeHolder composeHolder = (ComposeHolder) holder;
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1097789136);
            // The drawer bounds are read from the layout field and fixed into a
            // BrushShaderProvider outline.
            Rect bounds = DrawerDefaults.drawerBounds(this.layout, composerImpl);
            BrushShaderProvider brush = new BrushShaderProvider(bounds);
            composerImpl.end(false);
            ThemeProvider themeProvider = ThemeProvider.INSTANCE;
            ((AppColors) ThemeProvider.colors(composerImpl)).getClass();
            long darkGray = AppColors.darkGray;
            // The elevation field becomes the offset of ModalDrawerContent, and from there the
            // offset in DrawerContent's modifier chain.
            float scrimOpacity = elevation;
            Action5 content = this.content;
            ComposableLambda generatedComposable = ResultFactory.composableLambda(
                    composerImpl,
                    1275413856, new ModalDrawerContent(scrimOpacity, hostState1, content,
                            state));
            DrawerState drawerState = this.state;
            Action4 onDismiss = this.onDismiss;
            // The SheetContent of kind 1 composes onDismiss with this holder and drawer state
            // under a left-to-right direction.
            Drawers.modalDrawer(generatedComposable, null, drawerState, false, brush, 0.0F, darkGray,
                    0L, 0L, ResultFactory.composableLambda(composerImpl,
                            1758320729, new SheetContent(onDismiss, composeHolder, drawerState, 1)),
                    composerImpl, 805306374, 426);
            composerImpl.startReplaceableGroup(-305062852);
            // A new DismissEffect is made only when the holder differs from the last pass or none
            // is stored yet, so the effect captures the holder now in use together with the host
            // state.
            boolean hasHolderChanged = composerImpl.changed(composeHolder);
            Object output = composerImpl.rememberedValue();
            if (hasHolderChanged || output == hostState0) {
                output = new DismissEffect(composeHolder, hostState1, null);
                composerImpl.updateRememberedValue(output);
            }
            ComposableContent effect5 = (ComposableContent) output;
            composerImpl.end(false);
            KeyedStore.launchedEffect("init", effect5, composerImpl);
        }
        return EmptyResult.INSTANCE;
    }
}
