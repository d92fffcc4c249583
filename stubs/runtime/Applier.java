// Stand-in for androidx.compose.runtime.Applier (h0.d_2) under the name runtime.Applier.
package runtime;

public interface Applier extends h0.d_2 {
}
