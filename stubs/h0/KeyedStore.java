// Stand-in for the Compose runtime statics under the name h0.KeyedStore (the logic is runtime.KeyedStore's).
package h0;

public class KeyedStore extends runtime.KeyedStore {
}
