// Stands in for media3's MediaItem under its minified name (c4.n0_2): a = mediaId, d = mediaMetadata, f = localConfiguration (its URI); the overlay bridge's name for it is media.ResumePosition, and androidx.media3.common.MediaItem (with its builder) is one.
package c4;

public class n0_2 extends media.ResumePosition {
    public final String a;
    public final q0_2 d;
    public final j0_2 f;

    public n0_2(String mediaId, q0_2 mediaMetadata, j0_2 localConfiguration) {
        this.a = mediaId;
        this.d = mediaMetadata;
        this.f = localConfiguration;
    }

    public String getMediaId() {
        return a;
    }
}
