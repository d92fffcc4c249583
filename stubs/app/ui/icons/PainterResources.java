// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an invented name: painterResource, as t8.a_2.j0.
package app.ui.icons;

public final class PainterResources {
    private PainterResources() {
    }

    public static c1.b_2 painterResource(int id, h0.m_2 composer) {
        return t8.a_2.j0(id, composer);
    }
}
