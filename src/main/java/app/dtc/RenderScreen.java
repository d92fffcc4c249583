/*
 * Composable callback that renders one of four screens chosen by kind and keeps that call's
 * arguments so invoke(composer, flags) can repeat it. Three constructors fill the same nine
 * untyped fields. The first sets kind directly, the second fixes kind 1 for the package list, and
 * the third fixes kind 3 for a square remote image. render casts the fields back to each target's
 * parameter types, so kind and field layout must match or a ClassCastException follows.
 */
package app.dtc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import app.compose.internal.ComposableContent;
import app.compose.internal.ComposableHandler;
import app.compose.internal.FileLoader;
import app.compose.runtime.ChangedFlags;
import app.compose.util.ComposableUtils;
import app.icons.KeyValuePair;
import app.icons.RemoteImageComposerImpl;
import app.internal.AbstractTask;
import app.player.PlayerState;
import app.player.SliderState;
import app.subscription.SubscriptionButton;
import app.ui.common.AccountComposables;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import com.zalvovio.models.component.primitives.PageType;
import com.zalvovio.models.component.primitives.RemoteImage;

import java.util.List;

public final class RenderScreen extends AbstractTask implements
        ComposableContent {
    /**
     * Fits kinds 0 and 2, whose third argument is an enum. Kind 0 expects SignupState, String and
     * TvDtcMenuItem; kind 2 expects PlayerState, SliderState and PageType.
     */
    public RenderScreen(final Object target,
            final Object value,
            final Enum selection,
            final FileLoader onSelect,
            final Modifier modifier,
            final FileLoader onDismiss,
            final int changed,
            final int changed2,
            final int kind) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.selection = selection;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public RenderScreen(final List packages,
            final SubscriptionButton button,
            final FileLoader onSelect,
            final FileLoader onDismiss,
            final Modifier modifier,
            final ComposableHandler handler,
            final int changed,
            final int changed2) {
        super(2);
        this.kind = 1;
        this.target = packages;
        this.value = button;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        // The ComposableHandler is stored in selection, which is where render reads it for kind 1.
        this.selection = handler;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Field roles shift for kind 3. selection holds the image, onSelect the content scale, value
     * the description and onDismiss the key-value pair. changed is passed as a plain argument, and
     * changed2 carries the flags.
     */
    public RenderScreen(final RemoteImageComposerImpl imageComposer,
            final Modifier modifier,
            final RemoteImage image,
            final int changed,
            final ContentScale contentScale,
            final String description,
            final KeyValuePair keyValue,
            final int changed2) {
        super(2);
        this.kind = 3;
        this.target = imageComposer;
        this.modifier = modifier;
        this.selection = image;
        this.changed = changed;
        this.onSelect = contentScale;
        this.value = description;
        this.onDismiss = keyValue;
        this.changed2 = changed2;
    }

    public final void render(Composer composer, int flags) {
        // Each branch passes the stored arguments and the given composer. One stored int goes
        // through updateChangedFlags with bit 0 set, and for kinds 0 to 2 the other is passed as
        // is.
        switch (this.kind) {
        case 0:
            ComposableUtils.SignupFormContent(
                    (SignupState) this.target,
                    (String) this.value,
                    (TvDtcMenuItem) this.selection,
                    (FileLoader) this.onSelect,
                    this.modifier,
                    (FileLoader) this.onDismiss,
                    composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1),
                    this.changed2);
            break;
        case 1:
            ComposeSupportKt.renderPackageList(
                    (List) this.target,
                    (SubscriptionButton) this.value,
                    (FileLoader) this.onSelect,
                    (FileLoader) this.onDismiss,
                    this.modifier,
                    (ComposableHandler) this.selection,
                    composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1),
                    this.changed2);
            break;
        case 2:
            AccountComposables.playbackSlider(
                    (PlayerState) this.target,
                    (SliderState) this.value,
                    (PageType) this.selection,
                    (FileLoader) this.onSelect,
                    this.modifier,
                    (FileLoader) this.onDismiss,
                    composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1),
                    this.changed2);
            break;
        // Any kind other than 0, 1 or 2 takes this path, so an unknown kind casts target to
        // RemoteImageComposerImpl and throws if it is anything else.
        default:
            RemoteImageComposerImpl imageComposer = (RemoteImageComposerImpl) this.target;
            imageComposer.renderSquareImage(
                    (t0.p_2) this.modifier,
                    (RemoteImage) this.selection,
                    this.changed,
                    (m1.l_2) this.onSelect,
                    (String) this.value,
                    (KeyValuePair) this.onDismiss,
                    composer,
                    ChangedFlags.updateChangedFlags(this.changed2 | 1));
        }
    }

    @Override
    public final Object invoke(Object composer,
            Object changed) {
        // The second argument must be a Number; its int value is passed on as flags.
        this.render((Composer) composer, ((Number) changed).intValue());
        return EmptyResult.INSTANCE;
    }

    public final int changed;

    public final int changed2;

    public final int kind;

    public final Modifier modifier;

    public final Object onDismiss;

    public final Object onSelect;

    public final Object selection;

    /**
     * The receiver or first argument of the rendered call: SignupState, the package list,
     * PlayerState or the image composer, depending on kind.
     */
    public final Object target;

    public final Object value;
}
