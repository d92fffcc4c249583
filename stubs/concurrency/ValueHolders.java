// Stands in for androidx.compose.runtime.SnapshotIntStateKt under an invented name: of(value) = mutableIntStateOf.
package concurrency;

public class ValueHolders {
    public static runtime.IntStateImpl of(int value) {
        return new runtime.IntStateImpl(value);
    }
}
