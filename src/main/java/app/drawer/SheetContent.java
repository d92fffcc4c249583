/*
 * Composable slot that draws the drawer's main area through the onDismiss callback. A kind-1
 * instance, as created by ScaffoldContent, provides a left-to-right layout direction and inside it
 * composes a fresh kind-0 instance with the same callback, holder and state. The kind-0 instance
 * calls onDismiss with the holder, the drawer's current value, the composer and flags 0.
 */
package app.drawer;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.functions.Action4;
import app.functions.ComposableContent;
import app.locals.ComposableUtils;
import app.material.DrawerState;
import app.platform.PlatformLocals;
import app.runtime.AbstractTask;
import app.runtime.ResultFactory;
import app.ui.support.EmptyResult;
import app.unit.LayoutDirection;

public final class SheetContent extends AbstractTask implements ComposableContent {

    // 0: draws the sheet, 1: wraps the sheet in a left-to-right layout direction
    public final int kind;
    public final Action4 onDismiss;
    public final ComposeHolder holder;
    public final DrawerState state;

    public SheetContent(Action4 onDismiss, ComposeHolder holder, DrawerState state, int kind) {
        super(2);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Both kinds first apply the usual skip test. Flags masked with 0xb equal to 2 (for example 2
     * or 6), together with a skipping composer, end the call with skipToGroupEnd and draw nothing;
     * flags 3 always draw.
     */
    public final void drawContent(Composer composer, int i) {
        ComposeHolder holder = this.holder;
        Action4 onDismiss = this.onDismiss;
        DrawerState state = this.state;
        switch (kind) {
            case 0: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                onDismiss.invoke(holder, state.currentValue(), composer, 0);
                return;
            }
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableUtils.provide(PlatformLocals.layoutDirection.provides(LayoutDirection.Ltr),
                        ResultFactory.composableLambda(composer, 2063891737, new SheetContent(onDismiss, holder, state, 0)),
                        composer, 48);
                return;
        }
    }

    /**
     * invoke only unpacks the composer and flags, so both branches are the same; the kind decides
     * behaviour inside drawContent.
     */
    @Override
    public Object invoke(Object composer, Object num) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((Composer) composer, ((Number) num).intValue());
                return emptyResult;
            default:
                drawContent((Composer) composer, ((Number) num).intValue());
                return emptyResult;
        }
    }

}
