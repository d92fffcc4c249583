// Stand-in for the Compose runtime statics under the name app.compose.runtime.ChangedFlags (the logic is runtime.KeyedStore's).
package app.compose.runtime;

public class ChangedFlags extends runtime.KeyedStore {
}
