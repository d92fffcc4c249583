/*
 * Composable renderer for a hero area. render remembers the hero state in a replaceable slot and
 * wraps onItemClick in an EffectDispatcher bound to the hero card. It builds the inner content
 * lambda from the hero's video, image and the left-focus flag, then lays it all out through
 * ComposableUtils.heroSectionLayout. The surrounding restart group stores a HeroSectionRender, so
 * the runtime can call render again with the same arguments.
 */
package app.deeplink;

import app.compose.ComposeHost;
import app.compose.ComposeHostImpl;
import app.compose.RestartScope;
import app.compose.SlotMarkers;

import app.functions.ComposableContent;
import app.functions.FileLoader;

import app.home.ControlContent;

import app.lambda.ComposableLambdas;

import app.overscroll.EffectDispatcher;

import app.ui.hero.ComposableUtils;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.ui.rerender.HeroSectionRender;
import app.ui.support.ComposeSupportKt;

import components.EntitledComponent;

public final class HeroSection {

    public final HeroPlayerHost presenter;

    public HeroSection(HeroPlayerHost presenter) {
        this.presenter = presenter;
    }

    public final void render(
            boolean isActive,
            AvailableHero heroState,
            boolean hasLeftFocus,
            UiModifier modifier,
            kotlin.jvm.functions.Function1 onItemClick,
            ComposeHost composer,
            int changed,
            int defaultMask) {

        ComposeSupportKt.requireNotNullParameter(heroState, "heroState");
        ComposeSupportKt.requireNotNullParameter(onItemClick, "onItemClick");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(302724227);
        // Bit value 8 in defaultMask means the modifier was not supplied, so the default is
        // substituted. For example, defaultMask 8 replaces any passed modifier.
        if ((defaultMask & 8) != 0) {
            modifier = ModifierCompanion.DEFAULT;
        }

        composerImpl.startReplaceableGroup(-416374951);
        boolean heroStateChanged = composerImpl.changed(heroState);
        Object rememberedValue = composerImpl.nextSlot();
        // The slot is rewritten when heroState changed or the slot is still empty; otherwise the
        // stored value is reused.
        if (heroStateChanged || rememberedValue == SlotMarkers.EMPTY) {
            composerImpl.updateValue(heroState);
            rememberedValue = heroState;
        }

        AvailableHero available = (AvailableHero) rememberedValue;
        // The replaceable group must close before the next calls so that group starts and ends
        // stay balanced.
        composerImpl.endGroup(false);

        EntitledComponent item = available.card;
        EffectDispatcher clickHandler = new EffectDispatcher(onItemClick, 24, item);

        // The fixed key lets the runtime find this lambda again across recompositions.
        ComposableContent content = ComposableLambdas.composableLambda(
                composerImpl,
                -1609129967,
                new ControlContent(this, available.video, available.heroImage, hasLeftFocus));

        // The flags keep bits 0xE of changed, OR in 0x180040, and add changed shifted left by 6
        // and masked to 0x70000. For example, changed 0x400 gives 0 | 0x180040 | 0x10000 =
        // 0x190040.
        ComposableUtils.heroSectionLayout(
                isActive,
                available.title,
                available.hasDestination,
                available.isLive,
                clickHandler,
                modifier,
                content,
                composerImpl,
                changed & 0xE | 0x180040 | changed << 6 & 0x70000,
                0);

        RestartScope scope = composerImpl.endRestartGroup();
        // When a scope is returned, its update block replays render with the original arguments,
        // including heroState rather than the remembered copy.
        if (scope != null) {
            scope.updateBlock = new HeroSectionRender(
                    this, isActive, heroState, hasLeftFocus, modifier, onItemClick, changed, defaultMask);
        }
    }
}
