/*
 * Builds one of three state objects from a stored index and count, choosing the type by an id
 * fixed at construction. Each call to invoke makes a new object.
 */
package app.content;

import app.core.ItemLayout;
import carousel.CarouselState;
import functions.Action;
import lambdas.AbstractTask;

public final class ComposableFactory extends AbstractTask implements Action {
    public final int $id;
    public final int index;
    public final int count;

    /**
     * The argument order is index, count, id, which differs from the field order.
     * LazyStateDefaults passes (n, 0, 0) here to get a LazyScope factory.
     */
    public ComposableFactory(int index, int count, int id) {
        super(0);
        this.$id = id;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        int id = this.$id;
        int count = this.count;
        int index = this.index;
        // Id 0 yields a LazyScope, id 1 an ItemLayout, and any other value a CarouselState.
        switch (id) {
            default: {
                return new CarouselState(index, count);
            }
            case 1: {
                return new ItemLayout(index, count);
            }
            case 0: {
                return new LazyScope(index, count);
            }
        }
    }
}
