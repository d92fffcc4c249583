// Stand-in for the Compose runtime statics under the name app.runtime.Effects (the logic is runtime.KeyedStore's).
package app.runtime;

public class Effects extends runtime.KeyedStore {
}
