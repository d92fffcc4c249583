// Stand-in for androidx.compose.ui.layout.Measurable under a readable name in m1 (as m1.g0_2: a = measure).
package m1;

public interface Measurable extends g0_2 {
}
