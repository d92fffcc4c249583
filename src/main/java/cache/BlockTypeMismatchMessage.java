/*
 * Builds an error message on demand for a block type identifier that differs from the expected
 * type, naming both the expected type and its short code.
 */
package cache;

import builders.CollectionUtils;
import app.ui3.ArgChecks;
import functions.Action;
import lambdas.AbstractTask;

public final class BlockTypeMismatchMessage extends AbstractTask implements Action {
    public final short blockType;
    public final int expectedType;

    public BlockTypeMismatchMessage(short blockType, int expectedType) {
        super(0);
        this.blockType = blockType;
        this.expectedType = expectedType;
    }

    @Override
    public final Object invoke() {
        int i = this.expectedType;
        short shortCode = ArgChecks.toShortCode(i);
        // The result reads "Unexpected block type identifier=<blockType> met, was expecting
        // <description>(<short code>)", with appendValueAndSuffix adding the code and the closing
        // parenthesis.
        return CollectionUtils.appendValueAndSuffix(new StringBuilder("Unexpected block type identifier=").append(this.blockType).append(" met, was expecting ").append(ArgChecks.describeType(i)).append("("), shortCode, ")");
    }
}
