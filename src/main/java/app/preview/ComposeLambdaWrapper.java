/*
 * Stores the arguments of one of four composable calls and replays that call when it is invoked as
 * a two-argument Kotlin function with a composer and flags. Each constructor fixes the
 * discriminator (0 to 3) and puts its arguments into the shared content, label and extra fields,
 * whose types depend on which constructor ran. invoke unboxes its arguments and delegates to
 * render, which casts the fields back and calls the matching composable. The stored changedFlags
 * are forwarded with bit 1 set through t_2.m, and defaultFlags are forwarded unchanged.
 */
package app.preview;

import app.analytics.AnalyticsEvent;

import app.tabs.indicator.FlagHolder;

import app.ui.common.AccountComposables;
import app.ui.containers.ContainerComposables;
import app.ui.sizing.DimensionSize;
import kotlin.Unit;
import app.ui.util.ComposableUtils;

import com.zalvovio.models.component.primitives.Label;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import h0.t_2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

// Composable call wrapper; the discriminator selects which composable render calls.
public final class ComposeLambdaWrapper
        extends Lambda
        implements Function2 {

    /**
     * Caller's changed-flag bits. render ORs in 1 before passing them through t_2.m, so a stored 6
     * is forwarded as 7.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Set only by the constructors: 0, 1, 2 or 3. render's switch names cases 0 to 2, so 3 reaches
     * the default branch.
     */
    public final int discriminator;
    public final Modifier modifier;
    /**
     * content, label and extra are typed Object because each constructor stores different types in
     * them. For example, label holds a Function2 for discriminators 0 and 1, a String for 2 and an
     * AnalyticsEvent for 3.
     */
    public final Object content;
    public final Object label;
    public final boolean enabled;
    public final Object extra;

    /**
     * Discriminator 0, a dimensioned container: label is the Function2 slot and extra is the
     * Function3 slot.
     */
    public ComposeLambdaWrapper(
            DimensionSize content,
            boolean enabled,
            Modifier modifier,
            Function2 label,
            Function3 extra,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.discriminator = 0;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Discriminator 1: extra holds a Label and label holds the Function2 slot, both passed to
     * ShowDimensionContent.
     */
    public ComposeLambdaWrapper(
            DimensionSize content,
            boolean enabled,
            Label extra,
            Modifier modifier,
            Function2 label,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.discriminator = 1;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.modifier = modifier;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Discriminator 2, a flag setting: content is a FlagHolder, label is a String and extra is a
     * jl.a_2.
     */
    public ComposeLambdaWrapper(
            FlagHolder content,
            String label,
            boolean enabled,
            Modifier modifier,
            jl.a_2 extra,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.discriminator = 2;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Discriminator 3, an analytics event: content is a String, label is an AnalyticsEvent and
     * extra is a jl.a_2.
     */
    public ComposeLambdaWrapper(
            boolean enabled,
            String content,
            AnalyticsEvent label,
            Modifier modifier,
            jl.a_2 extra,
            int changedFlags,
            int defaultFlags) {
        super(2);
        this.discriminator = 3;
        this.enabled = enabled;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Single method: render all lambda paths.
    public final void render(Composer composer, int skipFlags) {
        // Each case casts the fields back to exactly the types its constructor stored. The
        // discriminator is final and set together with them, so the casts match the constructor
        // that ran.
        switch (discriminator) {
            case 0:
                ContainerComposables.DimensionedContainer(
                        (DimensionSize) content,
                        enabled,
                        modifier,
                        (Function2) label,
                        (Function3) extra,
                        composer,
                        t_2.m(changedFlags | 1),
                        defaultFlags);
                break;
            case 1:
                AccountComposables.ShowDimensionContent(
                        (DimensionSize) content,
                        enabled,
                        (Label) extra,
                        modifier,
                        (Function2) label,
                        composer,
                        t_2.m(changedFlags | 1),
                        defaultFlags);
                break;
            case 2:
                ComposableUtils.showFlagSetting(
                        (FlagHolder) content,
                        (String) label,
                        enabled,
                        modifier,
                        (jl.a_2) extra,
                        composer,
                        t_2.m(changedFlags | 1),
                        defaultFlags);
                break;
            default:
                ComposableUtils.showAnalyticsEvent(
                        enabled,
                        (String) content,
                        (AnalyticsEvent) label,
                        modifier,
                        (jl.a_2) extra,
                        composer,
                        t_2.m(changedFlags | 1),
                        defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object skipFlags) {
        // Kotlin's Function2 needs an Object result, so the call is made through render and
        // Unit.INSTANCE is returned. The second argument is unboxed through Number.
        render((Composer) composer, ((Number) skipFlags).intValue());
        return Unit.INSTANCE;
    }
}
