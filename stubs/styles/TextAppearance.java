// Stand-in for androidx.compose.ui.text.TextStyle under the name styles.TextAppearance (u1.b0_2 is one).
package styles;

public interface TextAppearance {
}
