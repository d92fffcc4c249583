// Stands in for media3's DefaultRenderersFactory (j4.m_2): a(context, output, looper, renderers) = buildMetadataRenderers, which adds none here.
package j4;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;

public class m_2 {
    public final Context context;

    public m_2(Context context) {
        this.context = context;
    }

    public void a(Context context, e0_2 output, Looper looper, ArrayList renderers) {
    }
}
