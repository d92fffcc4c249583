// Stand-in for a saveable holder's RegistryHolder under the name config.ConfigEntry: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package config;

public class ConfigEntry {
}
