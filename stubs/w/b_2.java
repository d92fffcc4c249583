// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween's type (w.b_2) only a type; the stand-in does not lay out.
package w;

public interface b_2  extends c_2 {
}
