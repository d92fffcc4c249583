/*
 * Zero-argument action with two shared instances: kind 0 returns Unit and any other kind returns
 * ValueHolders.of(0). SelectableItemContent passes UNIT_INSTANCE as its do-nothing action.
 */
package gallery;

import kotlin.Unit;
import concurrency.ValueHolders;
import functions.Action;
import lambdas.AbstractTask;

public final class PlaceholderLambda extends AbstractTask implements Action {
    public static final PlaceholderLambda UNIT_INSTANCE = new PlaceholderLambda(0);
    public static final PlaceholderLambda ZERO_INSTANCE = new PlaceholderLambda(1);
    public final int kind;

    public PlaceholderLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                // ZERO_INSTANCE and any kind other than 0 land here.
                return ValueHolders.of(0);
        }
    }
}
