// Stand-in for the Compose runtime statics under the name app.compose.ComposeFlags (the logic is runtime.KeyedStore's).
package app.compose;

public class ComposeFlags extends runtime.KeyedStore {
}
