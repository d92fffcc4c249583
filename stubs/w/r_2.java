// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name.
package w;

public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
}
