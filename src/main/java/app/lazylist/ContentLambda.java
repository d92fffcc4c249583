/*
 * One three-argument composable body that stands for seven unrelated UI pieces, chosen by
 * caseIndex. Each piece reads four untyped captured slots whose meaning depends on the case.
 * invoke unpacks the receiver, the composer and the integer change flags, then casts the slots to
 * what its branch needs. The branches cover: hosting a subcompose-based lazy layout, showing the
 * last screen entry whose id matches a string, overlaying labels on boxed content, rendering two
 * pages, switching on a UI state, animating a detail container, and playing a video with an
 * optional debug overlay. Most branches first test the change flags and skip when the composer
 * allows it. The branches that emit layout nodes repeat one pattern: start groups, create or reuse
 * a node, set its measure policy, locals and key hash, then close in reverse order. The
 * constructors fix caseIndex and decide which argument lands in which slot.
 */
package app.lazylist;

import androidx.compose.foundation.layout.FillElement;

import app.anim.TransitionHolder;
import app.auth.logo.DetailTarget;
import app.billing.ui.ComposeHelpers;
import app.compose.internal.SwitchLambda;
import app.composables.ComposableUtils;
import app.content.ProviderFactory;
import app.errors.ComposeRuntimeUtils;
import app.format.MessageFormatter;
import app.functions.Callback;
import app.functions.ComposableContent;
import app.functions.ComposableContent2;
import app.functions.FileLoader;
import app.internal.AbstractTask;
import app.internal.ResultFactory;
import app.lambdas.MeasureLambda;
import app.markers.EmptyMarker;
import app.material.BasicTextComposable;
import app.navhost.EntryContent;
import app.navigation.ScreenNavigator;
import app.navstate.ScreenState;
import app.playback2.PlaybackStartMode;
import app.player.LoadState;
import app.player.LoadedState;
import app.player.VideoPlayerHost;
import app.preview.DeviceManagementLambda;
import app.runtime.AnimatedState;
import app.runtime.ApplierHost;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerNodeState;
import app.runtime.Effects;
import app.runtime.MutableState;
import app.runtime.NodeContent;
import app.saveable.SaveableHolder;
import app.saveable.SaveableRegistry;
import app.screens.ScreenComposables;
import app.text.TypographyStyle;
import app.textcopy.DualFlagProvider;
import app.tv.main.ErrorState;
import app.tv.main.LoadingState;
import app.tv.main.NeedAcceptNewTosUi;
import app.tv.main.NuclearFallbackState;
import app.tv.main.UiState;
import app.tv.main.UninitializedState;
import app.tv.main.UpdateRequiredState;
import app.ui.common.AccountComposables;
import app.ui.handlers.ComposeUiNodeCompanion;
import app.ui.handlers.NodeFactory;
import app.ui.handlers.NodeSetter;
import app.ui.handlers.NodeSetters;
import app.ui.measure.MeasurePolicy;
import app.ui.measure.SubcomposeLayouts;
import app.ui.measure.SubcomposeState;
import app.ui.modifier.Alignment;
import app.ui.modifier.BiasAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeProvider;
import app.ui2.LayoutNode;
import app.ui3.ArrangementSpec;
import app.ui3.Arrangements;
import app.ui3.ColumnLayouts;
import app.ui3.ContainerScope;
import app.ui3.DispatchLambda;
import app.ui3.RowColumnLayouts;
import app.ui3.SpacedArrangement;

import com.zalvovio.models.component.SizeVariant;
import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.PageType;
import com.zalvovio.models.component.primitives.Video;
import com.zalvovio.tv.ui.navigation.TvDestination;

import com.zalvovio.tv.R;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ContentLambda extends AbstractTask implements ComposableContent2 {
    /**
     * The four slots hold different types for each caseIndex. A wrong type passed at construction
     * only fails later, as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in invoke. Values 0 to 5 pick the numbered cases, and any other value
     * falls through to the video player branch.
     */
    public final int caseIndex;

    /**
     * Builds case 1. Its branch casts second to an AnimatedState holding a list of screen states,
     * third to the navigator and fourth to a SaveableHolder, so the arguments passed must satisfy
     * those casts.
     */
    public ContentLambda(MutableState mutableState, MutableState mutableState2, ScreenNavigator navigator, SaveableRegistry saveableRegistry) {
        super(3);
        this.caseIndex = 1;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = navigator;
        this.fourth = saveableRegistry;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // Values shared by several branches are read once here. The slot fields are final, so the
        // copies cannot go stale during the call.
        BiasAlignment alignment = Alignment.BOX_DEFAULT;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // A boxed zero, passed as the change flags when invoking child content and materializers.
        Integer num = 0;
        EmptyResult unit = EmptyResult.INSTANCE;
        // The composer's marker for a slot that has no remembered value yet. The remember blocks
        // below compare against it.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        int index = this.caseIndex;
        Object secondValue = this.second;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (index) {
            case 0: {
                // The receiver here is the saveable holder that the item content factory is built
                // around.
                SaveableHolder saveableHolder = (SaveableHolder) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                AnimatedState animatedState = (AnimatedState) secondValue;
                ComposerImpl impl = (ComposerImpl) composer;
                // Remember without keys: the factory is built only when the slot is still empty,
                // and the same instance comes back on every recomposition at this position.
                impl.startGroup(-492369756);
                Object factoryValue = impl.rememberedValue();
                if (factoryValue == empty) {
                    // Wraps the captured AnimatedState in a ProviderFactory, so the factory always
                    // reads current item data through that state.
                    factoryValue = new ItemContentFactory(saveableHolder, new ProviderFactory(animatedState, 1));
                    impl.updateRememberedValue(factoryValue);
                }
                impl.endGroup(false);
                ItemContentFactory itemContentFactory = (ItemContentFactory) factoryValue;
                impl.startGroup(-492369756);
                Object stateValue = impl.rememberedValue();
                if (stateValue == empty) {
                    // The subcompose state is also remembered without keys. Its reuse policy is
                    // tied to the factory remembered just above, so the two stay paired.
                    stateValue = new SubcomposeState(new ItemReusePolicy(itemContentFactory));
                    impl.updateRememberedValue(stateValue);
                }
                impl.endGroup(false);
                SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                PrefetchState prefetchState = (PrefetchState) firstValue;
                impl.startGroup(-1523807258);
                // A prefetch effect runs only when a prefetch state was captured; a null first
                // slot just skips it. The group is started either way so the slot layout stays the
                // same.
                if (prefetchState != null) {
                    ScreenComposables.prefetchEffect(prefetchState, itemContentFactory, subcomposeState, impl, 576);
                }
                impl.endGroup(false);
                Modifier modifier = (Modifier) thirdValue;
                ComposableContent composableContent = (ComposableContent) fourthValue;
                impl.startGroup(511388516);
                // The single bar does not short-circuit, so both changed checks always run. The
                // measure lambda is rebuilt when the factory or the content changes, and reused
                // otherwise.
                boolean changed = impl.changed(itemContentFactory) | impl.changed(composableContent);
                Object measureValue = impl.rememberedValue();
                if (changed || measureValue == empty) {
                    measureValue = new MeasureLambda(itemContentFactory, 5, composableContent);
                    impl.updateRememberedValue(measureValue);
                }
                impl.endGroup(false);
                // Hands the remembered state, the captured modifier and the measure lambda to the
                // subcompose layout, which does the actual item composition and measurement.
                SubcomposeLayouts.subcomposeLayout(subcomposeState, modifier, (ComposableContent) measureValue, impl, 8, 0);
                return unit;
            }
            case 1: {
                String str = (String) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                // Throws at once if the receiver string is null, before any composition work is
                // done.
                ComposeSupportKt.requireNotNullParameter(str, "it");
                // If the flag bits under mask 14 are clear, the string is compared and marked 4
                // (changed) or 2 (same). The branch skips only when the result masked with 91
                // equals 18. Flags 16 with an unchanged string give 18 and can skip. Flags 16 with
                // a changed string give 20, which masks to 16, so the branch recomposes.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer2).changed(str) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                AnimatedState animatedState2 = (AnimatedState) secondValue;
                List entries = (List) animatedState2.getValue();
                // Starts the iterator at the end and walks backwards, so the newest matching entry
                // wins when several share an id.
                ListIterator it = entries.listIterator(entries.size());
                while (true) {
                    if (!it.hasPrevious()) {
                        // Reached when no entry matches, including when the list is empty.
                        // Composition then fails with NoSuchElementException.
                        throw new NoSuchElementException("List contains no element matching the predicate.");
                    }
                    ScreenState screenState = (ScreenState) it.previous();
                    if (ComposeSupportKt.equalsNullSafe(str, screenState.id)) {
                        MutableState mutableState = (MutableState) firstValue;
                        ScreenNavigator navigator = (ScreenNavigator) thirdValue;
                        ComposerImpl impl = (ComposerImpl) composer2;
                        impl.startGroup(-3686095);
                        // The effect object is rebuilt when the mutable state, the entry list or
                        // the navigator changes, and reused otherwise.
                        boolean changed = impl.changed(mutableState) | impl.changed(animatedState2) | impl.changed(navigator);
                        Object effectValue = impl.rememberedValue();
                        if (changed || effectValue == empty) {
                            effectValue = new SwitchLambda(mutableState, animatedState2, navigator, 17);
                            impl.updateRememberedValue(effectValue);
                        }
                        impl.endGroup(false);
                        // The disposable effect takes the unit value as its key and the remembered
                        // SwitchLambda as its body.
                        Effects.disposableEffect(unit, (FileLoader) effectValue, impl);
                        // Provides the saveable holder for the matched entry and renders it
                        // through a remembered composable lambda that wraps the entry. The break
                        // then ends the search, so only one entry is shown.
                        EntryContent.provide(screenState, (SaveableHolder) fourthValue, ResultFactory.composableLambda(impl, 879893279, new DispatchLambda(7, screenState)), impl, 456);
                        break;
                    }
                }
                return unit;
            }
            case 2: {
                ((Boolean) receiver).booleanValue();
                Composer composer3 = (Composer) composerObject;
                // Skips only when the flags masked with 81 equal exactly 16 and the composer is
                // skipping. For example, flags 16 can skip, while flags 17 mask to 17 and
                // recompose.
                if ((((Number) flagsObject).intValue() & 81) == 16) {
                    ComposerImpl skipImpl = (ComposerImpl) composer3;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ComposableContent composableContent2 = (ComposableContent) fourthValue;
                Label label = (Label) firstValue;
                Label label2 = (Label) thirdValue;
                SizeVariant sizeVariant = (SizeVariant) secondValue;
                ComposerImpl impl = (ComposerImpl) composer3;
                impl.startGroup(733328855);
                // The outer box uses the default box alignment and the fill element captured above
                // as its modifier.
                MeasurePolicy boxPolicy = RowColumnLayouts.boxMeasurePolicy(alignment, false, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                ComposerNodeState localMap = impl.currentLocalMap();
                ComposeUiNodeCompanion.COMPANION.getClass();
                NodeFactory layoutNodeFactory = NodeSetters.constructor;
                LayoutNode materializer = androidx.compose.ui.layout.a_2.f(fillElement);
                // Nodes can only be emitted through an ApplierHost. If invalidApplier returns
                // instead of throwing, throw null raises a NullPointerException, so the code below
                // never runs with another applier.
                if (!(impl.applier instanceof ApplierHost)) {
                    ComposeRuntimeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, a fresh layout node is created. On recomposition the existing
                // node at this slot is reused and only updated through the setters below.
                if (impl.inserting) {
                    impl.createNode(layoutNodeFactory);
                } else {
                    impl.useNode();
                }
                NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                ResultFactory.set(impl, boxPolicy, measurePolicySetter);
                NodeSetter localsSetter = NodeSetters.setLocals;
                ResultFactory.set(impl, localMap, localsSetter);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written when inserting, or when the remembered value no longer
                // equals the current hash.
                if (impl.inserting || !ComposeSupportKt.equalsNullSafe(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    MessageFormatter.updateCompoundKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                MessageFormatter.materialize(impl, materializer, impl, num, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The captured content is emitted before the label column, so it is the first
                // child of the box and the column comes after it.
                composableContent2.invoke(impl, num);
                Modifier alignedModifier = boxScope.a(modifierCompanion, Alignment.LABEL_CORNER);
                ThemeProvider themeProvider = ThemeProvider.instance;
                // The cast applies before the division, so the value passed is 12.0f.
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.l(alignedModifier, (float) 24 / 2);
                ArrangementSpec arrangement = Arrangements.defaultArrangement;
                ThemeProvider.dimensions.getClass();
                // The column's children are separated by the theme's tiny spacing value.
                SpacedArrangement verticalArrangement = Arrangements.spacedBy(Dimens.tinySpacing);
                impl.startGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, Alignment.COLUMN_HORIZONTAL, impl);
                impl.startGroup(-1323940314);
                int keyHash2 = impl.compoundKeyHash;
                ComposerNodeState localMap2 = impl.currentLocalMap();
                LayoutNode materializer2 = androidx.compose.ui.layout.a_2.f(paddedModifier);
                if (!(impl.applier instanceof ApplierHost)) {
                    ComposeRuntimeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(layoutNodeFactory);
                } else {
                    impl.useNode();
                }
                ResultFactory.set(impl, columnPolicy, measurePolicySetter);
                ResultFactory.set(impl, localMap2, localsSetter);
                // Same insert-or-changed rule as the outer box, applied to the column's own key
                // hash.
                if (impl.inserting || !ComposeSupportKt.equalsNullSafe(impl.rememberedValue(), Integer.valueOf(keyHash2))) {
                    MessageFormatter.updateCompoundKeyHash(keyHash2, impl, keyHash2, keyHashSetter);
                }
                MessageFormatter.materialize(impl, materializer2, impl, num, 2058660585);
                impl.startGroup(1996536269);
                // The first label is optional. When present it is drawn with the translucent
                // overlay color. Its group is started either way, so the slot layout stays stable.
                if (label != null) {
                    ((AppColors) ThemeProvider.colors(impl)).getClass();
                    ComposeHelpers.ColoredLabel(label, null, AppColors.overlayTranslucent, impl, 8, 2);
                }
                impl.endGroup(false);
                impl.startGroup(-664909109);
                // The second label is drawn in white, with typography chosen from the captured
                // size variant.
                if (label2 != null) {
                    ((AppColors) ThemeProvider.colors(impl)).getClass();
                    ComposableUtils.LabelText(label2, null, AppColors.white, ComposeHelpers.typographyForSize(sizeVariant, impl, 48), 3, 1, impl, 221192, 2);
                }
                // The two calls close the column and then the outer box, in the reverse of the
                // order they were opened.
                MessageFormatter.endNodes(impl, false, false, true, false);
                MessageFormatter.endNodes(impl, false, false, true, false);
                impl.endGroup(false);
                return unit;
            }
            case 3: {
                // The receiver is the page index, compared against 0 and 1 below.
                int page = ((Number) receiver).intValue();
                Composer composer4 = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // Same skip rule as case 1, but the page is compared with changedInt because it is
                // a primitive int.
                if ((((flags & 14) == 0 ? flags | (((ComposerImpl) composer4).changedInt(page) ? 4 : 2) : flags) & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer4;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both screens are composed on every call and each gets its own selection flag.
                // Page 0 selects the first, page 1 the second, and any other page selects neither.
                boolean firstSelected = page == 0;
                // Reads element 0 of the first slot's list, which throws if that list is empty.
                ComposeSupportKt.renderCheckInMarketScreen((String) ((List) firstValue).get(0), (TvDestination) thirdValue, (List) fourthValue, firstSelected, composer4, 512, 0);
                boolean secondSelected = page == 1;
                ScreenComposables.MvpdSignInScreen(0, 0, composer4, (Callback) secondValue, secondSelected);
                return unit;
            }
            case 4: {
                UiState uiState = (UiState) receiver;
                Composer composer5 = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                ComposeSupportKt.requireNotNullParameter(uiState, "immutableState");
                if ((((flags & 14) == 0 ? flags | (((ComposerImpl) composer5).changed(uiState) ? 4 : 2) : flags) & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer5;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Singleton states are matched with a null-safe equals, and states that carry data
                // are matched with instanceof. Each branch gets its own group key, so moving
                // between states swaps the composed content instead of reusing it.
                if (ComposeSupportKt.equalsNullSafe(uiState, UninitializedState.INSTANCE)) {
                    ComposerImpl impl = (ComposerImpl) composer5;
                    impl.startGroup(-681418851);
                    impl.endGroup(false);
                } else if (ComposeSupportKt.equalsNullSafe(uiState, NuclearFallbackState.INSTANCE) || ComposeSupportKt.equalsNullSafe(uiState, LoadingState.INSTANCE)) {
                    ComposerImpl impl = (ComposerImpl) composer5;
                    impl.startGroup(-681418776);
                    ScreenComposables.LogoLoadingScreen(impl, 0);
                    impl.endGroup(false);
                } else if (uiState instanceof UpdateRequiredState) {
                    ComposerImpl impl = (ComposerImpl) composer5;
                    impl.startGroup(-681418726);
                    UpdateRequiredState updateRequiredState = (UpdateRequiredState) uiState;
                    Callback callback = (Callback) firstValue;
                    ScreenComposables.UpdatePromptDialog(updateRequiredState.prompt, callback, impl, 8);
                    impl.endGroup(false);
                } else if (uiState instanceof NeedAcceptNewTosUi) {
                    ComposerImpl impl = (ComposerImpl) composer5;
                    impl.startGroup(-681418590);
                    AccountComposables.AcceptTermsScreen((Callback) thirdValue, (Callback) fourthValue, impl, 0);
                    impl.endGroup(false);
                } else if (uiState instanceof ErrorState) {
                    ComposerImpl impl = (ComposerImpl) composer5;
                    impl.startGroup(-681418364);
                    AccountComposables.ShowErrorDialog(((ErrorState) uiState).exception, null, (Callback) secondValue, null, impl, 8, 10);
                    impl.endGroup(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer5;
                    impl.startGroup(-681418186);
                    impl.endGroup(false);
                }
                return unit;
            }
            case 5: {
                ContainerScope containerScope = (ContainerScope) receiver;
                Composer composer6 = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // Throws if the container scope receiver is null.
                ComposeSupportKt.requireNotNullParameter(containerScope, "$this$DetailContainer");
                if ((flags & 81) == 16) {
                    ComposerImpl skipImpl = (ComposerImpl) composer6;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // 1.0f is the fraction passed to the modifier call; the next call receives (float)
                // 40 / 2, which is 20.0f.
                Modifier filledModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                ThemeProvider themeProvider2 = ThemeProvider.instance;
                Modifier paddedModifier2 = androidx.compose.foundation.layout.c_2.l(filledModifier, (float) 40 / 2);
                DetailTarget detailTarget = (DetailTarget) firstValue;
                TransitionHolder transitionHolder = (TransitionHolder) thirdValue;
                AnimatedState animatedState4 = (AnimatedState) secondValue;
                MutableState mutableState2 = (MutableState) fourthValue;
                ComposerImpl impl = (ComposerImpl) composer6;
                impl.startGroup(733328855);
                MeasurePolicy boxPolicy2 = RowColumnLayouts.boxMeasurePolicy(alignment, false, impl);
                impl.startGroup(-1323940314);
                int keyHash3 = impl.compoundKeyHash;
                ComposerNodeState localMap3 = impl.currentLocalMap();
                ComposeUiNodeCompanion.COMPANION.getClass();
                NodeFactory layoutNodeFactory2 = NodeSetters.constructor;
                LayoutNode materializer3 = androidx.compose.ui.layout.a_2.f(paddedModifier2);
                if (!(impl.applier instanceof ApplierHost)) {
                    ComposeRuntimeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(layoutNodeFactory2);
                } else {
                    impl.useNode();
                }
                ResultFactory.set(impl, boxPolicy2, NodeSetters.setMeasurePolicy);
                ResultFactory.set(impl, localMap3, NodeSetters.setLocals);
                NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
                if (impl.inserting || !ComposeSupportKt.equalsNullSafe(impl.rememberedValue(), Integer.valueOf(keyHash3))) {
                    MessageFormatter.updateCompoundKeyHash(keyHash3, impl, keyHash3, keyHashSetter2);
                }
                // This branch invokes the materializer directly with a NodeContent wrapper and
                // then opens group 2058660585 itself, where cases 2 and 6 do both through
                // MessageFormatter.materialize.
                materializer3.invoke(new NodeContent(impl), impl, num);
                impl.startGroup(2058660585);
                // Content animates whenever the captured detail target changes. The child lambda
                // receives the transition holder and both states.
                ResultFactory.animatedContent(detailTarget, null, null, "detail container animation", ResultFactory.composableLambda(impl, -586328386, new DeviceManagementLambda(transitionHolder, animatedState4, mutableState2, 3)), impl, 27648, 6);
                MessageFormatter.endNodes(impl, false, true, false, false);
                return unit;
            }
            default: {
                Video video = (Video) receiver;
                Composer composer7 = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                // The video branch takes no skip path: it checks no change flags and composes on
                // every call.
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                VideoPlayerHost videoPlayerHost = (VideoPlayerHost) firstValue;
                PlaybackStartMode playbackStartMode = (PlaybackStartMode) thirdValue;
                PageType pageType2 = (PageType) fourthValue;
                AnimatedState animatedState3 = (AnimatedState) secondValue;
                ComposerImpl impl = (ComposerImpl) composer7;
                impl.startGroup(733328855);
                MeasurePolicy boxPolicy3 = RowColumnLayouts.boxMeasurePolicy(alignment, false, impl);
                impl.startGroup(-1323940314);
                int keyHash4 = impl.compoundKeyHash;
                ComposerNodeState localMap4 = impl.currentLocalMap();
                ComposeUiNodeCompanion.COMPANION.getClass();
                NodeFactory layoutNodeFactory3 = NodeSetters.constructor;
                LayoutNode materializer4 = androidx.compose.ui.layout.a_2.f(fillElement2);
                // The applier check is stored once and reused for the overlay box below.
                boolean validApplier = impl.applier instanceof ApplierHost;
                if (!validApplier) {
                    ComposeRuntimeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(layoutNodeFactory3);
                } else {
                    impl.useNode();
                }
                NodeSetter measurePolicySetter3 = NodeSetters.setMeasurePolicy;
                ResultFactory.set(impl, boxPolicy3, measurePolicySetter3);
                NodeSetter localsSetter3 = NodeSetters.setLocals;
                ResultFactory.set(impl, localMap4, localsSetter3);
                NodeSetter keyHashSetter3 = NodeSetters.setKeyHash;
                if (impl.inserting || !ComposeSupportKt.equalsNullSafe(impl.rememberedValue(), Integer.valueOf(keyHash4))) {
                    MessageFormatter.updateCompoundKeyHash(keyHash4, impl, keyHash4, keyHashSetter3);
                }
                MessageFormatter.materialize(impl, materializer4, impl, num, 2058660585);
                // The player is emitted first inside the outer box, so the debug overlay box comes
                // after it.
                videoPlayerHost.renderPlayer(video, playbackStartMode, pageType2, impl, 4104);
                impl.startGroup(113152264);
                // The overlay box is built only when the value read from this composition local is
                // true.
                if (((Boolean) impl.consume(DualFlagProvider.secondLocal)).booleanValue()) {
                    BiasAlignment biasAlignment = Alignment.OVERLAY_CORNER;
                    impl.startGroup(733328855);
                    MeasurePolicy overlayPolicy = RowColumnLayouts.boxMeasurePolicy(biasAlignment, false, impl);
                    impl.startGroup(-1323940314);
                    int keyHash5 = impl.compoundKeyHash;
                    ComposerNodeState localMap5 = impl.currentLocalMap();
                    LayoutNode materializer5 = androidx.compose.ui.layout.a_2.f(fillElement2);
                    if (!validApplier) {
                        ComposeRuntimeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(layoutNodeFactory3);
                    } else {
                        impl.useNode();
                    }
                    ResultFactory.set(impl, overlayPolicy, measurePolicySetter3);
                    ResultFactory.set(impl, localMap5, localsSetter3);
                    if (impl.inserting || !ComposeSupportKt.equalsNullSafe(impl.rememberedValue(), Integer.valueOf(keyHash5))) {
                        MessageFormatter.updateCompoundKeyHash(keyHash5, impl, keyHash5, keyHashSetter3);
                    }
                    MessageFormatter.materialize(impl, materializer5, impl, num, 2058660585);
                    Object[] formatArgs = new Object[1];
                    LoadState loadState = (LoadState) animatedState3.getValue();
                    LoadedState loadedState = loadState instanceof LoadedState ? (LoadedState) loadState : null;
                    Action action2;
                    String overlayValue;
                    // Falls back to "N/A" when the load state is not a LoadedState, has no next
                    // action, or the action's toString returns null.
                    if (loadedState == null || (action2 = loadedState.next) == null || (overlayValue = action2.toString()) == null) {
                        overlayValue = "N/A";
                    }
                    formatArgs[0] = overlayValue;
                    // The resource string is formatted with that single argument.
                    String overlayText = ComposableUtils.stringResource(R.string.debug_video_overlay, formatArgs, impl);
                    ThemeProvider themeProvider3 = ThemeProvider.instance;
                    TypographyStyle typography = ThemeProvider.shapes(impl).smallText();
                    ((AppColors) ThemeProvider.colors(impl)).getClass();
                    BasicTextComposable.text(overlayText, null, AppColors.warningYellow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, impl, 0, 0, 65530);
                    MessageFormatter.endNodes(impl, false, true, false, false);
                }
                // Closes the outer box and the flag group opened for the overlay check.
                MessageFormatter.endNodes(impl, false, false, true, false);
                impl.endGroup(false);
                // The video receiver may be null. The screen is tracked by title only when both
                // the video and its title are non-null.
                String title = video != null ? video.title : null;
                if (title != null) {
                    AccountComposables.trackScreen(0, impl, title);
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 5. The detail target goes to first, the transition holder to third, and the two
     * mutable states to second and fourth, in the order case 5 reads them.
     */
    public ContentLambda(DetailTarget detailTarget, TransitionHolder transitionHolder, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.caseIndex = 5;
        this.first = detailTarget;
        this.third = transitionHolder;
        this.second = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Argument order differs from slot order. For example, new ContentLambda(a, b, c, d, 3) sets
     * first = a, third = b, fourth = c and second = d, and case 3 then reads a as the list, b as
     * the destination, c as the list argument and d as the callback.
     */
    public ContentLambda(Object firstValue, Object thirdValue, Object fourthValue, Object secondValue, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.second = secondValue;
    }

    /**
     * Builds case 2. The content goes to fourth, the two labels to first and third, and the size
     * variant to second.
     */
    public ContentLambda(ComposableContent content, Label label, Label label2, SizeVariant sizeVariant) {
        super(3);
        this.caseIndex = 2;
        this.fourth = content;
        this.first = label;
        this.third = label2;
        this.second = sizeVariant;
    }
}
