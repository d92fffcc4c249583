// Stand-in for coil's request Options under an invented name: what a decode is asked for.
package app.media.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import app.layout.size.Size2;

public class DecodeOptions {
    public Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public Size2 size = Size2.UNDEFINED;
    public int scale;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
}
