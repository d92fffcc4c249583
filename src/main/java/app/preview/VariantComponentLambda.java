/*
 * Captures the arguments of one ComposeHelpers.VariantImageContainer call, including a Function2
 * content slot, and replays it when invoked with a composer. changedFlags is forwarded with 1 ORed
 * in through t_2.m, and dirtyFlags goes through as the last argument unchanged. Unit is returned.
 */
package app.preview;

import com.zalvovio.models.component.SizeVariant;
import com.zalvovio.models.component.primitives.Label;

import app.ui.components.ComposeHelpers;
import app.ui.sizing.DimensionSize;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import h0.t_2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class VariantComponentLambda extends Lambda implements Function2 {

    public final SizeVariant variant;
    public final DimensionSize content;
    public final boolean enabled;
    public final Label primary;
    public final Label secondary;
    public final Modifier modifier;
    /**
     * Composable slot handed to VariantImageContainer as it is; it is not called here.
     */
    public final Function2 slot;
    public final int changedFlags;
    /**
     * Forwarded unchanged in the last position, unlike changedFlags.
     */
    public final int dirtyFlags;

    public VariantComponentLambda(
            SizeVariant variant,
            DimensionSize content,
            boolean enabled,
            Label primary,
            Label secondary,
            Modifier modifier,
            Function2 slot,
            int changedFlags,
            int dirtyFlags) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.slot = slot;
        this.changedFlags = changedFlags;
        this.dirtyFlags = dirtyFlags;
    }

    @Override
    public final Object invoke(Object paramComposer, Object paramChangedFlags) {
        // The composer is cast from the first argument, and changedFlags 8 becomes 9 before t_2.m.
        ComposeHelpers.VariantImageContainer(
                variant,
                content,
                enabled,
                primary,
                secondary,
                modifier,
                slot,
                (Composer) paramComposer,
                t_2.m(changedFlags | 1),
                dirtyFlags);
        return Unit.INSTANCE;
    }
}
