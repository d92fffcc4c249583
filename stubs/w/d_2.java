// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (w.d_2) only a type; the stand-in does not lay out.
package w;

public interface d_2  {
}
