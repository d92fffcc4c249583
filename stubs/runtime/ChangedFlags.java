// Stand-in for the Compose runtime statics under the name runtime.ChangedFlags (the logic is runtime.KeyedStore's).
package runtime;

public class ChangedFlags extends runtime.KeyedStore {
}
