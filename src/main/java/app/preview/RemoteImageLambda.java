/*
 * Draws a square RemoteImage through the RemoteImageComposer read from the
 * LocalRemoteImageComposer composition local. It uses the stored scale, a key-value pair derived
 * from content, a fill modifier and scale mode m1.k_2.a. invoke unboxes the composer and flags and
 * delegates to renderImage, whose skip check may replace drawing with a P() call.
 */
package app.preview;

import com.zalvovio.models.component.primitives.RemoteImage;

import app.icons.LocalRemoteImageComposerProvider;
import app.icons.RemoteImageComposer;
import app.icons.RemoteImageComposerImpl;
import app.icons.SimpleKeyValuePair;

import androidx.compose.foundation.layout.FillElement;

import app.ui.sizing.DimensionSize;
import kotlin.Unit;
import app.ui.util.ComposableUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

// Remote image lambdas; every discriminator renders the same image.
public final class RemoteImageLambda extends Lambda implements Function2 {
    /**
     * Any int is accepted. Values other than 0 and 1 take the default branch of both switches.
     */
    public final int discriminator;

    public final DimensionSize content;
    public final RemoteImage image;
    public final int scale;

    /**
     * id becomes the discriminator; content, image and scale are kept for each render.
     */
    public RemoteImageLambda(DimensionSize content, RemoteImage image, int scale, int id) {
        super(2);
        this.discriminator = id;
        this.content = content;
        this.image = image;
        this.scale = scale;
    }

    public final void renderImage(Composer composer, int i) {
        switch (discriminator) {
            case 0, 1: {
                m1.l_2 scaleMode = m1.k_2.a;
                int skipFlags = i;
                // 11 keeps bits 0, 1 and 3. Drawing is skipped only when the result is 2 and B()
                // is true: i = 2 or 6 are skip candidates, while i = 4 gives 0 and always draws.
                if ((skipFlags & 11) != 2 || !((ComposerImpl) composer).B()) {
                    // The provider is cast to RemoteImageComposerImpl for renderSquareImage, so
                    // any other implementation supplied through the composition local would fail
                    // with a ClassCastException.
                    RemoteImageComposer provider = (RemoteImageComposer) ((ComposerImpl) composer).m(LocalRemoteImageComposerProvider.LocalRemoteImageComposer);
                    int scale = this.scale;
                    RemoteImage image = this.image;
                    SimpleKeyValuePair keyValuePair =
                            ComposableUtils.keyValueFor(
                                    content,
                                    (ComposerImpl) composer);
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    ((RemoteImageComposerImpl) provider).renderSquareImage(modifier, image, scale, scaleMode, null, keyValuePair, (ComposerImpl) composer, 2124870);
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
            }
            // Same body as cases 0 and 1, so a change to one branch must be copied to the other.
            default:
                m1.l_2 scaleMode = m1.k_2.a;
                int skipFlags = i;
                if ((skipFlags & 11) != 2 || !((ComposerImpl) composer).B()) {
                    RemoteImageComposer provider = (RemoteImageComposer) ((ComposerImpl) composer).m(LocalRemoteImageComposerProvider.LocalRemoteImageComposer);
                    int scale = this.scale;
                    RemoteImage image = this.image;
                    SimpleKeyValuePair keyValuePair =
                            ComposableUtils.keyValueFor(
                                    content,
                                    (ComposerImpl) composer);
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    ((RemoteImageComposerImpl) provider).renderSquareImage(modifier, image, scale, scaleMode, null, keyValuePair, (ComposerImpl) composer, 2124870);
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All three branches make the same call, so the discriminator does not change what invoke
        // does.
        switch (discriminator) {
            case 0: {
                renderImage((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                renderImage((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default:
                renderImage((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
