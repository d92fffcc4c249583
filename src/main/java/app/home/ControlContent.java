/*
 * Renders one of three composable bodies chosen by the kind each constructor fixes: 0 for an
 * action button that can take initial focus, 1 for the hero video, 2 for a plain action button.
 * The four untyped fields are reused across kinds and cast back in render, so each kind expects
 * the types its own constructor stored. invoke unboxes the changed flags and passes them to
 * render, which first skips the group when recomposition allows it.
 */
package app.home;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.deeplink.HeroSection;
import app.settings.UnitProvider;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;
import focusing.FocusRequester;
import formatting.MessageFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import markers.EmptyMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.KeyedStore;
import ui.Modifier;
import ui.ModifierCompanion;

/** Composable bodies for the action buttons and the hero video, chosen by kind. */
public final class ControlContent extends Lambda implements Function2 {

    /**
     * Only 0, 1 or 2 are ever set; render sends 2 to its default branch.
     */
    public final int kind;

    public final Object controlStates;

    public final Object actionLabels;

    public final Object progressLabels;

    public final boolean advanceFocusOnDown;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit t = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.render((Composer)composer, ((Number)changed).intValue());
                break;
            }
            case 1: {
                this.render((Composer)composer, ((Number)changed).intValue());
                break;
            }
            default: {
                this.render((Composer)composer, ((Number)changed).intValue());
                break;
            }
        }

        return t;
    }

    public ControlContent(Function0 onClick, String label, Modifier modifier, boolean enabled) {
        super(2);
        this.kind = 2;
        this.controlStates = onClick;
        this.actionLabels = label;
        this.progressLabels = modifier;
        this.advanceFocusOnDown = enabled;
    }

    /**
     * Kind 0: focusTarget lands in progressLabels and, with requestFocus, decides whether
     * InitialFocusEffect moves focus.
     */
    public ControlContent(Function0 onClick, String label, boolean requestFocus, Function0 focusTarget) {
        super(2);
        this.kind = 0;
        this.controlStates = onClick;
        this.actionLabels = label;
        this.advanceFocusOnDown = requestFocus;
        this.progressLabels = focusTarget;
    }

    /**
     * Kind 1 stores the video in progressLabels and the image in actionLabels.
     */
    public ControlContent(HeroSection heroSection, Video video, RemoteImage image, boolean enabled) {
        super(2);
        this.kind = 1;
        this.controlStates = heroSection;
        this.progressLabels = video;
        this.actionLabels = image;
        this.advanceFocusOnDown = enabled;
    }

    public final void render(Composer composer, int i) {
        Object progress = this.progressLabels;
        Object labels = this.actionLabels;
        Object controls = this.controlStates;
        switch (this.kind) {
            case 0: {
                // With i = 2 the mask i & 11 gives 2 and a skipping composer jumps to the group
                // end; with i = 3 it gives 3 and drawing goes ahead.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                Function0 onClick = (Function0) controls;
                // The shared EmptyLambda instance, matched by identity, means no button: nothing
                // is remembered, drawn or launched.
                if (onClick != EmptyLambda.instance) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(1927392437);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Focus requester remembered across recompositions.
                    FocusRequester focusRequester = (FocusRequester) (remembered == empty
                            ? MessageFormatter.newFocusRequester(composer2)
                            : remembered);
                    // Each startReplaceableGroup is closed by end(false) before the next opens,
                    // keeping remembered slots in step across recompositions.
                    composer2.end(false);

                    // The remembered requester is attached to the button so the effect can move
                    // focus onto it.
                    Modifier mod = FocusRequesterModifierKt.focusRequester(ModifierCompanion.INSTANCE, focusRequester);
                    ComposeHelpers.ActionButton(((String)labels), onClick, mod,
                            false, false,
                            null, null, null, null, composer2, 0, 0x1f8);

                    composer2.startReplaceableGroup(1927392741);
                    boolean requestFocus = this.advanceFocusOnDown;
                    boolean lhs = composer2.changed(requestFocus);
                    Function0 focusTarget = (Function0) progress;
                    lhs |= composer2.changed(focusTarget);
                    Object effect = composer2.rememberedValue();
                    // The effect is rebuilt when requestFocus or focusTarget changed or the slot
                    // is empty, else the stored one is reused; e.g. requestFocus turning true
                    // makes a new InitialFocusEffect.
                    if (lhs || effect == empty) {
                        effect = new InitialFocusEffect(requestFocus, focusTarget, focusRequester, null);
                        composer2.updateRememberedValue(effect);
                    }

                    Function2 block = (Function2) effect;
                    composer2.end(false);
                    // Focus moves only when requestFocus is true and focusTarget is
                    // EmptyLambda.instance, as InitialFocusEffect checks.
                    KeyedStore.LaunchedEffect("initial focus", block, composer2);
                }
                break;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 draws nothing itself; the presenter renders the video, image and enabled
                // flag.
                HeroSection heroSection = ((HeroSection)controls);
                (heroSection.presenter).renderContent((Video)progress, ((RemoteImage)labels),
                        this.advanceFocusOnDown, composer, 4168);
                break;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                Function0 onClick = (Function0) controls;
                // Kind 2 omits the button when onClick is the UnitProvider instance; otherwise the
                // captured modifier and boolean go to ActionButton, the boolean in the slot kind 0
                // fills with false.
                if (onClick != UnitProvider.INSTANCE) {
                    ComposeHelpers.ActionButton(((String)labels), onClick,
                            ((Modifier)progress),
                            this.advanceFocusOnDown, false,
                            null, null, null, null, composer, 0, 0x1f0);
                }
                break;
            }
        }

    }
}
