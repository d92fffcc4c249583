// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified w.r_2), the receiver of the settings' navigation/detail container; no member is called.
package w;

public interface r_2 {
}
