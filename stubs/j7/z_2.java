// Stand-in for androidx.compose.foundation.lazy.LazyListState (j7.z_2): n/o = its modifiers, q = beyond-bounds info, v = prefetch state, w = its coroutine scope.
package j7;

public class z_2 {
    public androidx.compose.ui.Modifier.Element n = new androidx.compose.ui.Modifier.Element() {};
    public androidx.compose.ui.Modifier.Element o = new androidx.compose.ui.Modifier.Element() {};
    public Object q = new Object();
    public Object v = new Object();
    public kotlinx.coroutines.CoroutineScope w;
}
