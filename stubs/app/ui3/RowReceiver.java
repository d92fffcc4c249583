// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.ui3.RowReceiver: only a type (RowScope extends it).
package app.ui3;

public interface RowReceiver {
}
