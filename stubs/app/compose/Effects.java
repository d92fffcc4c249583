// Stand-in for the Compose runtime statics under the name app.compose.Effects (the logic is runtime.KeyedStore's).
package app.compose;

public class Effects extends runtime.KeyedStore {
}
