// Stand-in for the graphics layer scope's setters (ReusableGraphicsLayerScope) under the name graphics.ScrollTarget: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package graphics;

public interface ScrollTarget extends ScrollScopeHolder {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setOrigin(long origin);
}
