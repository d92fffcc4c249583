/*
 * Builds, when invoked, the message reporting that the byte count read for a named operation
 * differs from the expected count.
 */
package cache;

import functions.Action;
import lambdas.AbstractTask;

public final class ByteCountMismatchMessage extends AbstractTask implements Action {
    public final int actualBytes;
    public final int expectedBytes;
    public final String operationName;

    /**
     * i is the expected count and i2 the actual count; swapping them at a call site would invert
     * the message.
     */
    public ByteCountMismatchMessage(String operationName, int i, int i2) {
        super(0);
        this.operationName = operationName;
        this.expectedBytes = i;
        this.actualBytes = i2;
    }

    @Override
    public final Object invoke() {
        return "Number of bytes read for operation='" + this.operationName + "' doesn't match with expected: expected=" + this.expectedBytes + ", actual=" + this.actualBytes;
    }
}
