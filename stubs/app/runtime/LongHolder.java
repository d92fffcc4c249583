// Stand-in for androidx.compose.runtime.MutableLongState under an invented name.
package app.runtime;

public interface LongHolder extends androidx.compose.runtime.MutableLongState {
}
