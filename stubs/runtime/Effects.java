// Stand-in for the Compose runtime statics under the name runtime.Effects (the logic is runtime.KeyedStore's).
package runtime;

public class Effects extends runtime.KeyedStore {
}
