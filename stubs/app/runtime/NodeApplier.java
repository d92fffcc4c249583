// Stand-in for androidx.compose.ui.node.UiApplier under the name app.runtime.NodeApplier (the composer's applier is one).
package app.runtime;

public interface NodeApplier extends h0.d_2 {
}
