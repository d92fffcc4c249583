/*
 * Holds every argument of one renderImageWithPlaceholders call so k can repeat that call on the
 * composer passed as its first argument. The second argument is cast to Number but otherwise
 * ignored. renderImageWithPlaceholders creates one at its end.
 */
package app.icons;

import com.zalvovio.models.component.primitives.RemoteImage;

import h0.m_2;
import h0.t_2;

import jl.e_2;

import kl.k_2;

import m1.l_2;

import t0.p_2;

import app.ui.support.u_2;

/**
 * Re-invokes renderImageWithPlaceholders when its composition scope restarts.
 */
public final class RemoteImageRestartLambda extends k_2 implements e_2 {
    public final RemoteImageComposerImpl composer;
    public final l_2 contentScale;
    public final String contentDescription;
    public final RemoteImage image;
    public final KeyValuePair size;
    public final p_2 modifier;
    public final int darkPlaceholder;
    public final int lightPlaceholder;
    public final int changedFlags;

    public RemoteImageRestartLambda(RemoteImageComposerImpl composer, p_2 modifier, RemoteImage image, int lightPlaceholder, int darkPlaceholder, l_2 contentScale, String contentDescription, KeyValuePair size, int changed) {
        super(2);
        this.composer = composer;
        this.modifier = modifier;
        this.image = image;
        this.lightPlaceholder = lightPlaceholder;
        this.darkPlaceholder = darkPlaceholder;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.size = size;
        this.changedFlags = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        m_2 $composer = (m_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before it is passed through t_2.m, so the stored flags
        // themselves stay unchanged across repeats.
        composer.renderImageWithPlaceholders(modifier, image, lightPlaceholder, darkPlaceholder, contentScale, contentDescription, size, $composer, t_2.m(changedFlags | 1));
        return u_2.a;
    }
}
