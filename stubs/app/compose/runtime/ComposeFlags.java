// Stand-in for the Compose runtime statics under the name app.compose.runtime.ComposeFlags (the logic is runtime.KeyedStore's).
package app.compose.runtime;

public class ComposeFlags extends runtime.KeyedStore {
}
