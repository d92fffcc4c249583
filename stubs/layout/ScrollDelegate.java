// Stand-in for the padding-offset modifier node under the name layout.ScrollDelegate: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package layout;

public class ScrollDelegate {
    public boolean rtlAware;
    public float x;
    public float y;
}
