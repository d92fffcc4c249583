package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/**
 * A composable lambda that R8 merged for several call sites; kind 11 is the theme's content: it
 * calls the wrapped content, unless the composer may skip a call whose inputs did not change.
 */
public final class DispatchLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2 content;

    public DispatchLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Integer) changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            content.invoke(composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
