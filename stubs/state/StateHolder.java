// Stands in for kotlinx.coroutines.flow.StateFlow under the invented name state.StateHolder (xl.x0_2, the read-only state flow, is one).
package state;

public interface StateHolder extends xl.n1_2 {
}
