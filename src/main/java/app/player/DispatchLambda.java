package app.player;

import app.focus.FocusRequestHandle;
import app.functions.Action;
import app.functions.ComposableContent;
import app.icons.LocalRemoteImageComposerProvider;
import app.lambdas.AbstractTask;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;
import app.ui.common.AccountComposables;
import app.ui.support.EmptyResult;
import app.textcopy.DualFlagProvider;
import app.textcopy.TextCopyProvider;

// Restart lambda that re-invokes one of several composables
public final class DispatchLambda extends AbstractTask implements ComposableContent {
    /**
     * Selects the target: 0 is DisposeEventEffect, 1 is FocusRequestEffect, 2 and 3 are the two
     * providers, and any other value is TextCopyProvider.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final int changedFlags;

    /**
     * Arity 2 matches invoke, which takes a Composer and an int flags value.
     */
    public DispatchLambda(Object obj, Object obj2, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.receiver = obj;
        this.argument = obj2;
        this.changedFlags = changed;
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object argument = this.argument;
        Object receiver = this.receiver;
        // Every case resends the captured changed flags with bit 0 set. Receiver and argument must
        // have the types that case casts to, or a ClassCastException is thrown.
        switch (variant) {
            case 0:
                ((DisposeEventEffect) receiver).onDisposeEffect((Action) argument, composer, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                AccountComposables.FocusRequestEffect((FocusRequestHandle) receiver, (SliderState) argument, composer, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                ((LocalRemoteImageComposerProvider) receiver).Provide((ComposableContent) argument, composer, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                ((DualFlagProvider) receiver).Provide((ComposableContent) argument, composer, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ((TextCopyProvider) receiver).Provide((ComposableContent) argument, composer, RuntimeHelpers.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        // The int argument is unboxed from Number, and every variant then goes through render.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return emptyResult;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return emptyResult;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return emptyResult;
        }
    }
}
