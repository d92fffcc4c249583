/*
 * Keeps the hero image and its host for a two-argument composable lambda. Each call reads the
 * image's nested URL and passes it, with the host and the composer, to HeroPlayerHost.renderImage,
 * giving 0 as the changed flags.
 */
package app.content;

import app.deeplink.HeroPlayerHost;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The hero player's thumbnail (kind 3): the hero image, drawn while the preview is not playing.
 */
public final class HeroContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final RemoteImage image;
    public final HeroPlayerHost host;
    public final Video video;
    public final int kind;

    public HeroContentLambda(RemoteImage image, HeroPlayerHost host, Video video, int kind) {
        super(2);
        this.image = image;
        this.host = host;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A missing image or a missing url object gives a null URL rather than a
        // NullPointerException, and renderImage receives that null.
        String url = image == null || image.url == null ? null : image.url.url;
        HeroPlayerHost.renderImage(host, url, (h0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
