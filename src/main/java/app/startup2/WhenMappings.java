/*
 * Builds a fixed lookup from stream type ordinal to branch number. Its size is the enum's count,
 * so unlisted ordinals read 0.
 */
package app.startup2;

import com.zalvovio.models.component.primitives.VideoStreamType;

// Maps VideoStreamType ordinals to the branch indices used by CardSelectAction.
public abstract class WhenMappings {
    public static final int[] $SwitchMap$com$zalvovio$models$component$primitives$VideoStreamType;

    static {
        int[] mapping = new int[VideoStreamType.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError for one entry leaves the others
        // set.
        try {
            VideoStreamType.Companion companion = VideoStreamType.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VideoStreamType.Companion companion = VideoStreamType.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalvovio$models$component$primitives$VideoStreamType = mapping;
    }
}
