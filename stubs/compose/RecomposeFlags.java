// Stand-in for the Compose runtime's updateChangedFlags under the readable name compose.RecomposeFlags (runtime.KeyedStore holds it).
package compose;

public class RecomposeFlags extends runtime.KeyedStore {
}
