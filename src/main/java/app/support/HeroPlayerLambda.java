/*
 * Holds the arguments of one HeroPlayerHost.renderContent call, so the composition can rerun that
 * call with the same video, image and flag. Invoking it redraws the content.
 */
package app.support;

import app.deeplink.HeroPlayerHost;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of HeroPlayerHost.renderContent: reruns it with the arguments of the call and its
 * changed flags.
 */
public final class HeroPlayerLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final HeroPlayerHost host;
    public final Video video;
    public final RemoteImage image;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public HeroPlayerLambda(HeroPlayerHost host, Video video, RemoteImage image, boolean enabled, int changed, int kind) {
        // The arity of two matches the (composer, flags) arguments of Function2.invoke.
        super(2);
        this.host = host;
        this.video = video;
        this.image = image;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The captured changed value goes on with bit 0 set, passed
        // through h0.t_2.m, and kind is not read.
        host.renderContent(video, image, enabled, (h0.m_2) composer, h0.t_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}
