// Stand-in for the Compose runtime statics under the name runtime.RecomposeScopeImpl (the logic is runtime.KeyedStore's).
package runtime;

public class RecomposeScopeImpl extends runtime.KeyedStore {
}
