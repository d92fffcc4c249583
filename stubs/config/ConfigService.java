// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name config.ConfigService: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package config;

public class ConfigService {
    public final java.util.Map registries = new java.util.LinkedHashMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
}
