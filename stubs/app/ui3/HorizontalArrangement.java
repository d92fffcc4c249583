// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (w.d_2) under the name app.ui3.HorizontalArrangement: only a type; the stand-in does not lay out.
package app.ui3;

public interface HorizontalArrangement extends w.d_2 {
}
