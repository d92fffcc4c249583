// Stand-in for androidx.compose.runtime.State under the name app.runtime.ValueState.
package app.runtime;

public interface ValueState extends h0.m3_2 {
}
