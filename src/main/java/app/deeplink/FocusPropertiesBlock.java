/*
 * Function object that sets a FocusConfig's left and right neighbours to two fixed FocusHandles.
 * invoke casts its argument to FocusConfig, runs applyFocusProperties and returns EmptyResult. The
 * kind field picks a switch branch in both methods, but every branch runs the same code, so kind
 * does not change the result.
 */
package app.deeplink;

import app.focus.FocusConfig;
import app.focus.FocusHandle;
import app.functions.FileLoader;
import app.lambda.AbstractTask;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

public final class FocusPropertiesBlock extends AbstractTask implements FileLoader {

    public final int kind;

    public final FocusHandle leftRequester;

    public final FocusHandle rightRequester;

    public FocusPropertiesBlock(FocusHandle left, FocusHandle right, int kind) {
        // Arity 1 matches invoke taking a single argument.
        super(1);
        this.kind = kind;
        this.leftRequester = left;
        this.rightRequester = right;
    }

    public final void applyFocusProperties(FocusConfig focusProps) {
        switch (kind) {
            case 0:
                // The null-check label names the receiver of a focusProperties block, which is
                // what focusProps stands for here.
                ComposeSupportKt.requireNotNullParameter(focusProps, "$this$focusProperties");
                // Only left and right are assigned; any other direction on focusProps is left as
                // it was.
                focusProps.setLeft(leftRequester);
                focusProps.setRight(rightRequester);
                break;
            case 1:
                ComposeSupportKt.requireNotNullParameter(focusProps, "$this$focusProperties");
                focusProps.setLeft(leftRequester);
                focusProps.setRight(rightRequester);
                break;
            default:
                ComposeSupportKt.requireNotNullParameter(focusProps, "$this$focusProperties");
                focusProps.setLeft(leftRequester);
                focusProps.setRight(rightRequester);
                break;
        }
    }

    @Override
    public Object invoke(Object focusProps) {
        switch (kind) {
            case 0:
                applyFocusProperties((FocusConfig) focusProps);
                break;
            case 1:
                applyFocusProperties((FocusConfig) focusProps);
                break;
            default:
                applyFocusProperties((FocusConfig) focusProps);
                break;
        }
        // The result carries no value; the call matters only for what it sets on focusProps.
        return EmptyResult.INSTANCE;
    }
}
