// Stand-in for the offset-by-lambda modifier node (OffsetPxNode) under the name layout.ScrollParams: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package layout;

public class ScrollParams {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
