// Stand-in for the Compose runtime statics under the name app.runtime.RuntimeHelpers (the logic is runtime.KeyedStore's).
package app.runtime;

public class RuntimeHelpers extends runtime.KeyedStore {
}
