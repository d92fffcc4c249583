// Stand-in for a constant of androidx.compose.runtime state creation under the name runtime.StateDefaults: flag (read only for its side effect of loading the class).
package runtime;

public final class StateDefaults {
    public static final int flag = 0;
}
