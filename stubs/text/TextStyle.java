// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle; u1.b0_2 is the one implementation.
package text;

public interface TextStyle {
}
