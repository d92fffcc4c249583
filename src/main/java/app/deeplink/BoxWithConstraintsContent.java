/*
 * Composable body run inside a BoxWithConstraints scope that lays out a hero area above a
 * scrolling card of rails. When the loaded state holds an AvailableHero, it composes the hero slot
 * with an animated vertical offset and a focus effect. It then picks an animated offset for the
 * content area from the hero state and the isHero flag, and renders a Card whose content is a
 * TvLazyColumnContent built from the same captured values. A remembered copy of the last
 * LoadedState detects when the component list changes, and that flag drives FocusEffect. The
 * MutableState fields are shared with the hero slot, the focus effects, the key handler and the
 * column content, so they all read and write the same values.
 */
package app.deeplink;

import app.animation.GraphicsLayerLambda;
import app.animation.KeyEventLambda;
import app.billing.ui.ShimmerBrush;
import app.core.DispatchLambda;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.ui3.ThemeDimens;
import app.ui3.ThemeSpacing;
import app.widgets.KeyInputModifier;
import cards.CardKt;
import carousel.CarouselState;
import carousel.CarouselStateKt;
import focusing.FocusTarget;
import formatting.MessageFormatter;
import functions.ComposableContent2;
import functions.ContentSlot;
import functions.FileLoader;
import functions.ItemClickHandler;
import geometry.BillingMapsKt;
import java.util.List;
import java.util.Map;
import lambdas.AbstractTask;
import lambdas.ResultFactory;
import markers.EmptyMarker;
import modifiers.ComposableUtils;
import motion.AnimateDpKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ModeConstants;
import runtime.MutableState;
import runtime.State;
import app.ui.theme.ThemeProvider;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Captured values for a three-argument composable lambda: the BoxWithConstraints receiver, the
 * Composer and the changed-flags int.
 */
public final class BoxWithConstraintsContent extends AbstractTask implements ComposableContent2 {

    public final LoadedState state;
    public final boolean isHero;
    public final ContentSlot onHeroAction;
    public final MutableState previousState;
    public final FocusTarget modifier;
    public final boolean showContent;
    public final boolean enabled;
    /**
     * Holds a NavTarget; its value is compared with BackTarget for the hero focus effect and
     * passed to FocusEffect and the key handler.
     */
    public final MutableState heroOffset;
    /**
     * Holds a Boolean that is passed on to RailFocusEffect.
     */
    public final MutableState contentOffset;
    public final Map sections;
    public final List items;
    public final ItemClickHandler onItemClick;

    public BoxWithConstraintsContent(LoadedState state, boolean z, ContentSlot placements, MutableState mutableState, FocusTarget focusTarget, boolean z2, boolean z3, MutableState mutableState2, MutableState mutableState3, Map map, List items, ItemClickHandler selectedComponent) {
        super(3);
        this.state = state;
        this.isHero = z;
        this.onHeroAction = placements;
        this.previousState = mutableState;
        this.modifier = focusTarget;
        this.showContent = z2;
        this.enabled = z3;
        this.heroOffset = mutableState2;
        this.contentOffset = mutableState3;
        this.sections = map;
        this.items = items;
        this.onItemClick = selectedComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 BoxWithConstraints = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeSupportKt.requireNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Skip recomposition when the receiver is unchanged and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2) : intValue) & 91) == 18) {
            // Reached only when the masked flags equal 18, meaning the receiver bits read as
            // unchanged (2) and no other tracked bit is set; if the composer is not skipping, the
            // body still runs in full.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return EmptyResult.INSTANCE;
            }
        }
        LoadedState state = this.state;
        HeroState heroState = state.heroState;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Every startReplaceableGroup here is paired with an endReplaceableGroup on all paths,
        // both hero branches included; an unpaired call would corrupt the slot table.
        composerImpl2.startReplaceableGroup(1615205688);
        boolean hasHero = heroState instanceof AvailableHero;
        EmptyHeroState emptyHeroState = EmptyHeroState.INSTANCE;
        ModifierCompanion present = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        FocusTarget focusTarget = this.modifier;
        State heroOffsetState = this.heroOffset;
        boolean isHero = this.isHero;
        if (hasHero) {
            // Converts the value from b() to pixels; this is the distance the hero moves when it
            // slides away.
            int collectSizeDefaultInitialCapacity = HomeScreenKt.dpToPx(BoxWithConstraints.b(), composerImpl2);
            // With isHero the target is the negative of that pixel value, so the hero moves up by
            // its full size; for example 540 px gives (0, -540), and without isHero the target is
            // (0, 0). animateDpAsState animates between targets when isHero flips.
            State currentState = AnimateDpKt.animateDpAsState(BillingMapsKt.dpOf(0, isHero ? -collectSizeDefaultInitialCapacity : 0), "Hero Offset", composerImpl2);
            ContentSlot content = this.onHeroAction;
            composerImpl2.startReplaceableGroup(1615206244);
            MutableState homeScreenFocus = this.previousState;
            boolean changed = composerImpl2.changed(homeScreenFocus);
            Object rememberedValue = composerImpl2.rememberedValue();
            // The focus lambda is rebuilt only when the previousState instance changes or nothing
            // is remembered yet.
            FileLoader focusLambda = (FileLoader) (changed || rememberedValue == empty ? MessageFormatter.createFocusLambda(homeScreenFocus, 12, composerImpl2) : rememberedValue);
            composerImpl2.endReplaceableGroup(false);
            Modifier zIndex = androidx.compose.ui.focus.a_2.x(present, focusLambda).then(androidx.compose.foundation.layout.d_2.c);
            composerImpl2.startReplaceableGroup(1615206501);
            boolean changed2 = composerImpl2.changed(currentState);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            // Recreates the layer lambda only when the animated State object changes, so the
            // modifier chain keeps the same instance across recompositions.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new GraphicsLayerLambda(currentState, 2);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            FileLoader focusLambda2 = (FileLoader) rememberedValue2;
            composerImpl2.endReplaceableGroup(false);
            Modifier heroModifier2 = androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.c_2.j(zIndex, focusLambda2), focusTarget);
            // The inverse of isHero is passed for both Boolean parameters of the hero slot.
            boolean z = !isHero;
            content.invoke(heroModifier2, Boolean.valueOf(z), heroState, Boolean.valueOf(z), composerImpl2, 512);
            // The focus effect for the "Hero" key is active only while the heroOffset value equals
            // BackTarget.
            HomeScreenKt.RailFocusEffect("Hero", ComposeSupportKt.equalsNullSafe((NavTarget) heroOffsetState.getValue(), BackTarget.INSTANCE), this.modifier, this.showContent, this.enabled, (Boolean) this.contentOffset.getValue(), composerImpl2, 390);
        } else {
            // Without an AvailableHero, no hero is composed; the result of this comparison is not
            // used.
            ComposeSupportKt.equalsNullSafe(heroState, emptyHeroState);
        }
        composerImpl2.endReplaceableGroup(false);
        // Default content offset: the b() value minus HeroCardHeight, in pixels, so the content
        // starts just below the hero card.
        int collectSizeDefaultInitialCapacity2 = HomeScreenKt.dpToPx(BoxWithConstraints.b() - HomeScreenKt.HeroCardHeight, composerImpl2);
        composerImpl2.startReplaceableGroup(1615207292);
        HeroState heroState2 = state.heroState;
        boolean hasHero2 = heroState2 instanceof AvailableHero;
        // Three cases set the content offset: a hero with isHero gives 0, moving the content to
        // the top as the hero slides away; a hero without isHero keeps the default; EmptyHeroState
        // gives 32 / 2 = 16 dp converted to pixels. Any other hero state throws.
        if (hasHero2) {
            if (isHero) {
                collectSizeDefaultInitialCapacity2 = 0;
            }
        } else {
            if (!ComposeSupportKt.equalsNullSafe(heroState2, emptyHeroState)) {
                throw new androidx.datastore.preferences.protobuf.r1_2(0);
            }
            ThemeProvider themeProvider = ThemeProvider.instance;
            collectSizeDefaultInitialCapacity2 = HomeScreenKt.dpToPx((float) 32 / 2, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        State currentState2 = AnimateDpKt.animateDpAsState(BillingMapsKt.dpOf(0, collectSizeDefaultInitialCapacity2), "Content Offset", composerImpl2);
        // One carousel state is shared by FocusEffect and the Card, so focus handling and
        // scrolling act on the same list.
        CarouselState rememberLazyListPrefetchStrategy = CarouselStateKt.rememberCarouselState(composerImpl2);
        composerImpl2.startReplaceableGroup(1615208602);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        // Created only on first composition; it holds the last LoadedState seen and is seeded with
        // the current one.
        if (rememberedValue3 == empty) {
            rememberedValue3 = ResultFactory.mutableStateOf(state, ModeConstants.DEFAULT_POLICY);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        MutableState homeState = (MutableState) rememberedValue3;
        composerImpl2.endReplaceableGroup(false);
        composerImpl2.startReplaceableGroup(1615208685);
        boolean changed3 = composerImpl2.changed(state);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        // On first composition the stored state is the current one, so the flag is false. Later,
        // the flag is true only when a new state arrives whose components differ from the stored
        // ones. The stored state is then replaced, and the flag is cached until the state changes
        // again.
        if (changed3 || rememberedValue4 == empty) {
            LoadedState result = (LoadedState) homeState.getValue();
            ComposeSupportKt.requireNotNullParameter(result, "previousState");
            boolean r2 = !ComposeSupportKt.equalsNullSafe(result.components, state.components);
            homeState.setValue(state);
            rememberedValue4 = Boolean.valueOf(r2);
            composerImpl2.updateRememberedValue(rememberedValue4);
        }
        boolean refreshContent = ((Boolean) rememberedValue4).booleanValue();
        composerImpl2.endReplaceableGroup(false);
        // Receives the current nav target together with the refresh flag computed above.
        HomeScreenKt.FocusEffect((NavTarget) heroOffsetState.getValue(), refreshContent, rememberLazyListPrefetchStrategy, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(1615209242);
        boolean changed4 = composerImpl2.changed(currentState2);
        Object rememberedValue5 = composerImpl2.rememberedValue();
        if (changed4 || rememberedValue5 == empty) {
            // Same caching rule as the hero layer lambda, here applied to the content offset
            // animation.
            rememberedValue5 = new GraphicsLayerLambda(currentState2, 3);
            composerImpl2.updateRememberedValue(rememberedValue5);
        }
        FileLoader focusLambda3 = (FileLoader) rememberedValue5;
        composerImpl2.endReplaceableGroup(false);
        Modifier offset = androidx.compose.foundation.layout.c_2.j(present, focusLambda3);
        // The key handler exists only when an AvailableHero is present. It captures focusTarget
        // and heroOffset, so key events can move focus back toward the hero.
        if (hasHero2) {
            DispatchLambda focusHeader = new DispatchLambda(focusTarget, 10, heroOffsetState);
            ComposeSupportKt.requireNotNullParameter(offset, "<this>");
            offset = androidx.compose.ui.input.key.a_2.d(offset, new KeyEventLambda(8, focusHeader));
        }
        Modifier thumbnailModifier = offset.then(androidx.compose.foundation.layout.d_2.c);
        ComposeSupportKt.requireNotNullParameter(thumbnailModifier, "<this>");
        Modifier then = ComposableUtils.addModifier(thumbnailModifier, new KeyInputModifier(200L));
        ThemeSpacing themeSpacing = ThemeDimens.INSTANCE;
        ThemeProvider themeProvider2 = ThemeProvider.instance;
        // 148 / 2 = 74, converted with ThemeDimens.dp and passed to Card as its height argument.
        float imageHeight = ThemeDimens.dp((float) 148 / 2);
        ShimmerBrush shimmerBrush = new ShimmerBrush(0.1f, 0.0f);
        // The column content receives the same state and shared MutableStates, so the rails read
        // the values used by the hero and the focus effects.
        TvLazyColumnContent tvLazyColumnContent = new TvLazyColumnContent(this.state, this.sections, this.items, this.onItemClick, this.previousState, this.showContent, this.enabled, this.heroOffset, this.contentOffset);
        CardKt.Card(then, rememberLazyListPrefetchStrategy, null, false, imageHeight, null, false, shimmerBrush, tvLazyColumnContent, composerImpl2, 12582912, 108);
        return EmptyResult.INSTANCE;
    }
}
