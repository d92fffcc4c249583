// Stands in for media3's MediaItem under its real name (with its Builder); the fields are c4.n0_2's.
package androidx.media3.common;

import android.net.Uri;

public class MediaItem extends c4.n0_2 {
    public final String mimeType;

    MediaItem(String mediaId, MediaMetadata mediaMetadata, Uri uri, String mimeType) {
        super(mediaId, mediaMetadata, uri == null ? null : new c4.j0_2(uri));
        this.mimeType = mimeType;
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private MediaMetadata mediaMetadata;

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public MediaItem build() {
            // Null id and metadata stay null, where media3 substitutes defaults; the MIME type
            // survives without a URI.
            return new MediaItem(mediaId, mediaMetadata, uri, mimeType);
        }
    }
}
