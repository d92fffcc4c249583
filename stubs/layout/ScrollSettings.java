// Stand-in for the offset modifier node (OffsetNode) under the name layout.ScrollSettings: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package layout;

public class ScrollSettings {
    public boolean rtlAware;
    public float x;
    public float y;
}
