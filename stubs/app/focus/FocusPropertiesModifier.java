// Stand-in for Compose's focus-properties modifier node under the name app.focus.FocusPropertiesModifier: apply = run its focusProperties block on the properties.
package app.focus;

public interface FocusPropertiesModifier {
    void apply(FocusConfig properties);
}
