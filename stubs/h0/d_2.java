// Stand-in for androidx.compose.runtime.Applier (h0.d_2); the composer's applier holds the node being composed.
package h0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
