// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.SnapshotMutableState.
package app.compose.runtime;

public interface SnapshotMutableState extends h0.h1_2 {
}
