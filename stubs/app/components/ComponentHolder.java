// Stands in for Hilt's GeneratedComponentManager under an invented name: generatedComponent() keeps its name; ak.b_2 extends it.
package app.components;

public interface ComponentHolder {
    Object generatedComponent();
}
