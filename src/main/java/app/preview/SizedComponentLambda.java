/*
 * Captures the arguments of one ComposeHelpers.SizedRemoteImage call and replays it when invoked
 * with a composer. changedFlags2 is forwarded with 1 ORed in through t_2.m, and defaultFlags is
 * forwarded unchanged. Unit is returned to satisfy Function2.
 */
package app.preview;

import com.zalvovio.models.component.SizeVariant;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Label;

import app.ui.components.ComposeHelpers;
import app.ui.sizing.DimensionSize;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import h0.t_2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class SizedComponentLambda extends Lambda implements Function2 {

    public final SizeVariant variant;
    public final DimensionSize content;
    /**
     * Passed to SizedRemoteImage as an ordinary argument, unchanged. Only changedFlags2 gets the
     * extra bit.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final Label primary;
    public final Label secondary;
    public final RemoteImage image;
    public final Modifier modifier;
    /**
     * Caller's changed bits. For example, a stored 2 is forwarded as 3 before t_2.m.
     */
    public final int changedFlags2;
    public final int defaultFlags;

    public SizedComponentLambda(SizeVariant variant, DimensionSize content, int changedFlags, boolean enabled,
            Label primary, Label secondary, RemoteImage image, Modifier modifier,
            int changedFlags2, int defaultFlags) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.image = image;
        this.modifier = modifier;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The order of arguments matches the constructor's, with the composer and the two flag
        // values appended last.
        ComposeHelpers.SizedRemoteImage(
            variant, content, changedFlags, enabled, primary, secondary,
            image, modifier, (Composer) composer, t_2.m(changedFlags2 | 1), defaultFlags
        );
        return Unit.INSTANCE;
    }
}
