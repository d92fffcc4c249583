// Stands in for media3's MediaMetadata under its real name (with its Builder): title, artwork URI and extras; the fields are c4.q0_2's.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

public class MediaMetadata extends c4.q0_2 {
    public Uri artworkUri;

    public static final class Builder {
        private final MediaMetadata metadata = new MediaMetadata();

        public Builder setTitle(CharSequence title) {
            metadata.a = title;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            metadata.artworkUri = artworkUri;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            metadata.H = extras;
            return this;
        }

        public MediaMetadata build() {
            return metadata;
        }
    }
}
