/*
 * Subclass of ComposeSupportKt that only records an integer size given at construction.
 */
package app.media;

import app.ui.support.ComposeSupportKt;

public final class SizedBody extends ComposeSupportKt {
    public final int size;

    public SizedBody(int size) {
        this.size = size;
    }
}
