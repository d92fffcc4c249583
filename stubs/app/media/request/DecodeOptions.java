// Stands in for Coil's decode Options under an invented name, with the fields the bitmap decoder reads.
package app.media.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import app.layout.size.Size2;

public class DecodeOptions {
    public Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public Size2 size;
    public int scale;
    public boolean allowInexactSize = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
}
