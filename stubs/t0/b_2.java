// Stand-in for androidx.compose.ui.Alignment.Horizontal (t0.b_2).
package t0;

public interface b_2 {
}
