// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (w.c_2) only a type; the stand-in does not lay out.
package w;

public interface c_2  extends d_2, f_2 {
}
