/*
 * Drawer-sheet slot for the modal drawer: when composed in a column scope, it forces a
 * left-to-right layout direction and, inside it, composes a DrawerContent built from the same
 * offset, host state, content and drawer state.
 */
package app.drawer;

import app.columns.ColumnScope;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.MutableState;
import app.compose.ProvidedValue;
import app.functions.Action5;
import app.functions.ComposableContent2;
import app.lambda.ComposableLambda;
import app.locals.ComposableUtils;
import app.material.DrawerState;
import app.platform.PlatformLocals;
import app.runtime.AbstractTask;
import app.runtime.ResultFactory;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.unit.LayoutDirection;

public final class ModalDrawerContent extends AbstractTask implements ComposableContent2 {

    public final float offset;
    public final MutableState hostState;
    public final Action5 content;
    public final DrawerState scaffoldState;

    public ModalDrawerContent(float offset, MutableState hostState, Action5 content,
                              DrawerState scaffoldState) {
        super(3);
        this.offset = offset;
        this.hostState = hostState;
        this.content = content;
        this.scaffoldState = scaffoldState;
    }

    /**
     * The third argument is the change flags. Masked with 0x51, a result of 16 together with a
     * skipping composer skips the group: 16 or 18 give 16 and skip, while 17 gives 17 and draws.
     * The column scope must be non-null.
     */
    @Override
    public final Object invoke(Object drawerScope, Object composer, Object num) {
        ColumnScope columnScope = (ColumnScope) drawerScope;
        Composer composerRef = (Composer) composer;
        int num1 = ((Number) num).intValue();
        ComposeSupportKt.requireNotNullParameter(columnScope, "$this$ModalDrawer");
        ComposerImpl impl;
        if ((num1 & 0x51) == 16 && (impl = (ComposerImpl) composerRef).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ProvidedValue layoutDirection = PlatformLocals.layoutDirection.provides(LayoutDirection.Ltr);
            Action5 content = this.content;
            DrawerState scaffold = scaffoldState;
            float offset = this.offset;
            MutableState hostState = this.hostState;
            // A fresh DrawerContent is made on each pass and wrapped under a fixed key. provide
            // then composes it with the left-to-right value in scope.
            ComposableLambda generatedComposable = ResultFactory.composableLambda(
                    composerRef,
                    -1884632544, new DrawerContent(offset, hostState, content,
                            scaffold));
            ComposableUtils.provide(layoutDirection,
                    generatedComposable, composerRef, 48);
        }
        return EmptyResult.INSTANCE;
    }

}
