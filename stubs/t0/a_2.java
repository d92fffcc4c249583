// Stand-in for androidx.compose.ui.Alignment.Companion (t0.a_2): the alignments (a = TopStart, d = Center, i/j = vertical, k = Start, l = CenterHorizontally ...); the stand-in does not place, so they are kept only by name.
package t0;

public final class a_2 {
    public static final g_2 a = new g_2("TopStart");
    public static final g_2 b = new g_2("TopCenter");
    public static final g_2 c = new g_2("TopEnd");
    public static final g_2 d = new g_2("Center");
    public static final g_2 e = new g_2("CenterStart");
    public static final g_2 f = new g_2("BottomCenter");
    public static final g_2 g = new g_2("BottomStart");
    public static final g_2 h = new g_2("BottomEnd");
    public static final f_2 i = new f_2("CenterVertically");
    public static final f_2 j = new f_2("Top");
    public static final e_2 k = new e_2("Start");
    public static final e_2 l = new e_2("CenterHorizontally");
}
