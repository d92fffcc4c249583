// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (minified t8.a_2): j0 = painterResource; the painter keeps its resource id (nothing is drawn).
package t8;

public class a_2 {
    public static c1.b_2 j0(int id, h0.m_2 composer) {
        return new ResourcePainter(id);
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter extends c1.b_2 {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }
}
