// Stand-in for a registry that drops an entry when its lifecycle is destroyed under the name activity.EffectRegistry: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package activity;

public class EffectRegistry {
    public void register(androidx.lifecycle.LifecycleOwner owner, app.compose.internal.Label label) {
    }
}
