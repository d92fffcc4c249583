// Stand-in for coil's EXIF MIME types under an invented name: EXIF_TYPES = the image types that carry EXIF data.
package app.media;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class MimeTypes {
    public static final Set EXIF_TYPES = SetsKt.setOf("image/jpeg", "image/webp", "image/heic", "image/heif");

    private MimeTypes() {
    }
}
