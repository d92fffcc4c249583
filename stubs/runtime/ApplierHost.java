// Stand-in for androidx.compose.ui.node.UiApplier's type under the name runtime.ApplierHost (h0.r_2's node applier is one).
package runtime;

public interface ApplierHost {
}
