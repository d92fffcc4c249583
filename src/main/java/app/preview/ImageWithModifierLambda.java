/*
 * Captures the arguments of one AccountComposables.ShowRemoteImage call and replays it as a
 * two-argument composable function. The composer is cast from the first argument, and Unit is
 * returned.
 */
package app.preview;

import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Label;

import app.ui.common.AccountComposables;
import app.ui.sizing.DimensionSize;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import h0.t_2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class ImageWithModifierLambda extends Lambda implements Function2 {

    public final DimensionSize content;
    public final int size;
    public final boolean enabled;
    public final Label primary;
    public final RemoteImage image;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ImageWithModifierLambda(DimensionSize content, int size, boolean enabled,
                                    Label primary, RemoteImage image, Modifier modifier,
                                    int changedFlags, int defaultFlags) {
        super(2);
        this.content = content;
        this.size = size;
        this.enabled = enabled;
        this.primary = primary;
        this.image = image;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AccountComposables.ShowRemoteImage(
            content, size, enabled, primary, image, modifier,
            (Composer) composer, t_2.m(changedFlags | 1), defaultFlags
        );
        return Unit.INSTANCE;
    }
}
