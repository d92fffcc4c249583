/*
 * Empty composable body with two shared instances, kind 0 and kind 1, that ContentSingletons wraps
 * in ComposableBlock values. invoke unboxes the changed flags and calls renderContent, which emits
 * nothing; both kinds run the same skip check and return Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

/** Composable body that draws nothing; it only skips its group when recomposition allows it. */
public final class SingletonContent extends Lambda implements Function2 {

    public static final SingletonContent firstInstance       = new SingletonContent(0);
    public static final SingletonContent secondInstance = new SingletonContent(1);

    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit t = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                break;
            }
            default: {
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                break;
            }
        }

        return t;
    }

    public SingletonContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // With i & 11 equal to 2 and a skipping composer, the group is skipped to its end;
                // e.g. i = 2 skips, i = 6 gives 2 as well, i = 3 gives 3 and falls through.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                break;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                break;
            }
        }
    }
}
