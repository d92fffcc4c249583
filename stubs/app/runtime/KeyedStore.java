// Stand-in for the Compose runtime statics under the name app.runtime.KeyedStore (the logic is runtime.KeyedStore's).
package app.runtime;

public class KeyedStore extends runtime.KeyedStore {
}
