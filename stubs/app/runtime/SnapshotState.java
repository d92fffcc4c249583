// Stand-in for androidx.compose.runtime.State under the name app.runtime.SnapshotState.
package app.runtime;

public interface SnapshotState extends h0.m3_2 {
}
