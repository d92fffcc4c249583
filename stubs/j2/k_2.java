// Stand-in for Compose's DialogWrapper (j2.k_2): g = its layout; the stand-in has no window, so show/dismiss only keep the state.
package j2;

public class k_2 {
    public final i_2 g;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public androidx.compose.ui.window.DialogProperties properties;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public boolean showing;

    /**
     * Density and id go unused here, whereas the library's wrapper tags its dialog view with the
     * id for saved state.
     */
    public k_2(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, android.view.View view,
               androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density, java.util.UUID id) {
        this.g = new i_2(view.getContext());
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
                                 androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
