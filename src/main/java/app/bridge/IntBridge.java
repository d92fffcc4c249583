/*
 * Wraps one fixed int and is typed as both ValueProvider and IntProvider.
 */
package app.bridge;

import provider.IntProvider;

import values.ValueProvider;

public final class IntBridge implements ValueProvider, IntProvider {
    public final int value;
    public IntBridge(int value) {
        this.value = value;
    }
}
