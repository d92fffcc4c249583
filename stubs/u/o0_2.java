// Stand-in for androidx.compose.foundation.OverscrollEffect (u.o0_2): c() = its modifier.
package u;

public interface o0_2 {
    androidx.compose.ui.Modifier.Element c();
}
