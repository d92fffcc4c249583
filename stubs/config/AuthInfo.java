// Stand-in for the saveable holder's onDispose result under the name config.AuthInfo: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package config;

public final class AuthInfo implements state.DisposableEffectResult {
    public AuthInfo(ConfigEntry entry, ConfigService holder, Object key) {
    }
}
