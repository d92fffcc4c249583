/*
 * Wraps a Label and a ComposableContent so that invoking it with a boolean, a composer and a
 * changed int draws them through ComposableUtils.PrimitiveContent. If the changed bits show
 * nothing new and the composer is skipping, it jumps to the group end instead. invoke unboxes its
 * arguments and passes the composer and int to renderContent. In both methods the kind 0 branch
 * and the default branch run the same steps, so the kind value does not change the output.
 */
package app.preview;

import com.zalvovio.models.component.primitives.Label;

import app.ui.support.EmptyResult;

import functions.ComposableContent;
import functions.ComposableContent2;

import internal.AbstractTask;

import runtime.Composer;
import runtime.ComposerImpl;

import widgets.ComposableUtils;

public final class ThemedContentLambda extends AbstractTask implements ComposableContent2 {
    public final int kind;
    public final Label primitive;
    public final ComposableContent content;

    public ThemedContentLambda(Label primitive, ComposableContent content, int kind) {
        super(3);
        this.kind = kind;
        this.primitive = primitive;
        this.content = content;
    }

    /**
     * 0x51 selects bits 0, 4 and 6. The test passes only when bit 4 is set and the other two are
     * clear. For example, 16 passes and so does 18, since 18 & 0x51 = 16, but 17 and 80 do not.
     * Only then is the composer asked whether it is skipping, and an early return after
     * skipToGroupEnd means PrimitiveContent is not called.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        Label p = this.primitive;
        ComposableContent content0 = this.content;
        switch (kind) {
            case 0: {
                if ((changed & 0x51) == 16) {
                    // The cast assumes the composer is a ComposerImpl; any other Composer
                    // implementation fails here with ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableUtils.PrimitiveContent(p, content0, composer, 8);
                return;
            }
            default: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableUtils.PrimitiveContent(p, content0, composer, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        switch (kind) {
            case 0: {
                ((Boolean) p0).booleanValue();
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return emptyResult;
            }
            default: {
                ((Boolean) p0).booleanValue();
                this.renderContent((Composer) p1, ((Number) p2).intValue());
                return emptyResult;
            }
        }
    }
}
