// Stand-in for androidx.compose.ui.focus.FocusProperties (the focusProperties receiver: where left and right moves go) under the name app.focus.FocusConfig.
package app.focus;

public interface FocusConfig {
    void setLeft(FocusHandle requester);

    void setRight(FocusHandle requester);

    default void applyTarget(FocusPropertiesModifier modifier) {
        modifier.apply(this);
    }
}
