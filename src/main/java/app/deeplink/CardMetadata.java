/*
 * Immutable value for one card: title, description, caption labels, status label,
 * video-destination arguments, the video and a hero image. Any of these may be null. equals
 * compares all seven fields with a null-safe check. hashCode folds the same fields in the same
 * order through a multiply-by-31 chain, and the mask constructor lets callers null out chosen
 * fields.
 */
package app.deeplink;

import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;
import com.zalvovio.tv.ui.navigation.TvDestination$Video;

import java.util.List;

import app.ui.support.ComposeSupportKt;

public final class CardMetadata {
    public final Label title;
    public final Label description;
    /**
     * Raw List of caption labels, compared and hashed through the list's own equals and hashCode.
     */
    public final List captionLabels;
    public final Label statusLabel;
    public final TvDestination$Video.Arguments arguments;
    public final Video video;
    public final RemoteImage heroImage;

    public CardMetadata(Label label, Label label2, List list, Label label3, TvDestination$Video.Arguments arguments, Video video, RemoteImage remoteImage) {
        this.title = label;
        this.description = label2;
        this.captionLabels = list;
        this.statusLabel = label3;
        this.arguments = arguments;
        this.video = video;
        this.heroImage = remoteImage;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardMetadata)) {
            return false;
        }
        CardMetadata cardMetadata = (CardMetadata) obj;
        // Fields are compared in declaration order and the check stops at the first mismatch; two
        // cards that hold null in the same field count as equal there.
        if (!ComposeSupportKt.equalsNullSafe(this.title, cardMetadata.title) || !ComposeSupportKt.equalsNullSafe(this.description, cardMetadata.description) || !ComposeSupportKt.equalsNullSafe(this.captionLabels, cardMetadata.captionLabels) || !ComposeSupportKt.equalsNullSafe(this.statusLabel, cardMetadata.statusLabel) || !ComposeSupportKt.equalsNullSafe(this.arguments, cardMetadata.arguments) || !ComposeSupportKt.equalsNullSafe(this.video, cardMetadata.video) || !ComposeSupportKt.equalsNullSafe(this.heroImage, cardMetadata.heroImage)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int remoteImage;
        Label label = this.title;
        // Each field adds 0 when null, and every step multiplies the running sum by 31. The result
        // is ((((((t·31+d)·31+c)·31+s)·31+a)·31+v)·31+h), so a card whose fields are all null
        // hashes to 0.
        int hashCode = (label == null ? 0 : label.hashCode()) * 31;
        Label label2 = this.description;
        int hashCode2 = (hashCode + (label2 == null ? 0 : label2.hashCode())) * 31;
        List list = this.captionLabels;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        Label label3 = this.statusLabel;
        int hashCode4 = (hashCode3 + (label3 == null ? 0 : label3.hashCode())) * 31;
        TvDestination$Video.Arguments arguments = this.arguments;
        int hashCode5 = (hashCode4 + (arguments == null ? 0 : arguments.hashCode())) * 31;
        Video video = this.video;
        int hashCode6 = (hashCode5 + (video == null ? 0 : video.hashCode())) * 31;
        RemoteImage remoteImage2 = this.heroImage;
        if (remoteImage2 == null) {
            remoteImage = 0;
        } else {
            // Only the hero image's link feeds the hash, not the whole RemoteImage, although
            // equals compares the whole image.
            remoteImage = remoteImage2.link.hashCode();
        }
        return hashCode6 + remoteImage;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CardMetadata(title=" + this.title + ", description=" + this.description + ", captionLabels=" + this.captionLabels + ", statusLabel=" + this.statusLabel + ", arguments=" + this.arguments + ", video=" + this.video + ", heroImage=" + this.heroImage + ")";
    }

    // Each set bit in mask replaces the matching argument with null.
    public CardMetadata(Label label, Label label2, List list, Label label3, TvDestination$Video.Arguments arguments, Video video, RemoteImage remoteImage, int mask) {
        // Each bit nulls one argument in declaration order: 1 title, 2 description, 4
        // captionLabels, 8 statusLabel, 16 arguments, 32 video, 64 heroImage. For example, mask 5
        // nulls title and captionLabels, mask 0 keeps every argument and mask 127 nulls all seven.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : label2, (mask & 4) != 0 ? null : list, (mask & 8) != 0 ? null : label3,
                (mask & 16) != 0 ? null : arguments, (mask & 32) != 0 ? null : video, (mask & 64) != 0 ? null : remoteImage);
    }
}
