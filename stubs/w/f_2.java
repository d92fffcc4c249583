// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (w.f_2) only a type; the stand-in does not lay out.
package w;

public interface f_2  {
}
