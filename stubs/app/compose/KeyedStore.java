// Stand-in for the Compose runtime statics under the name app.compose.KeyedStore (the logic is runtime.KeyedStore's).
package app.compose;

public class KeyedStore extends runtime.KeyedStore {
}
