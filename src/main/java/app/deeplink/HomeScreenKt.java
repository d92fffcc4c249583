/*
 * Composes the TV home screen. HomeScreen gets the home and in-market view models, collects the
 * home state and hands it to HeroItemContent. HeroItemContent switches on that state: a loaded
 * state goes to HeroRowContent, an error shows a dialog, and loading shows nothing. HeroRowContent
 * resolves which target, the hero or a rail index, is current, and remembers the flags, focus
 * requesters and callbacks that the BoxWithConstraints content uses. Each composable records a
 * restart block that replays it with its original arguments.
 */
package app.deeplink;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.r1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalvovio.tv.ui.screens.home.HomeViewModel;
import com.zalvovio.tv.ui.screens.home.IsInMarketEffectViewModel;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.billing.ui.ComposeHelpers;
import app.support.ListUtils;
import app.ui.support.ComposeSupportKt;
import app.ui.theme.ThemeProvider;
import callbacks.MethodCallback;
import carousel.CarouselState;
import collections.CollectionUtils;
import common.CommonComposables;
import composables.ComposableUtils;
import core.ResultFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import factory.ViewModelFactory;
import focus.FocusRequester;
import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import functions.Action4;
import helpers.FocusHelpers;
import markers.EmptyValue;
import modifier.ModifierCompanion;
import platform.CompositionLocals;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.ModeConstants;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class HomeScreenKt {
    public static final float HeroCardHeight;

    static {
        ThemeProvider themeProvider = ThemeProvider.instance;
        float divisor = 2;
        // Both terms are halved: 35 / 2 + 115.5 / 2 = 17.5 + 57.75 = 75.25.
        HeroCardHeight = 35 / divisor + 115.5F / divisor;
    }

    /**
     * Entry composable. It obtains its view models, renders the home state, and runs the lifecycle
     * and in-market effects.
     */
    public static final void HomeScreen(HeroSection heroComponentComposer, boolean focusEnabled, boolean gpsStatus, kotlin.jvm.functions.Function1 onItemClick, h0.m_2 composer, int changed) {
        ComposeSupportKt.checkNotNullParameter(heroComponentComposer, "heroComponentComposer");
        ComposeSupportKt.checkNotNullParameter(onItemClick, "onItemClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2111935208);
        int dirty;
        // A parameter whose slot in changed is already set keeps the caller's verdict. Otherwise
        // the composer is asked, and the slot gets its "differs" value (4, 32, 256, 2048) or its
        // "same" value (2, 16, 128, 1024).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(heroComponentComposer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(focusEnabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(gpsStatus) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 2048 : 1024;
        }
        // The body is skipped only when the composer allows skipping and every slot holds its
        // "same" value: 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent();
            if (owner == null) {
                // There is no fallback owner; composing without a ViewModelStoreOwner fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory viewModelFactory = ComposableUtils.createViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them to the factory; all others get
            // EmptyExtras.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = CommonComposables.viewModel(HomeViewModel.class, owner, viewModelFactory, creationExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            HomeViewModel homeViewModel = (HomeViewModel) viewModel;
            composerImpl.startReplaceableGroup(1890788296);
            // The in-market view model is looked up the same way as the home view model, again
            // from the current owner.
            ViewModelStoreOwner marketOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent();
            if (marketOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory marketFactory = ComposableUtils.createViewModelFactory(marketOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras marketExtras = marketOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) marketOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel marketViewModel = CommonComposables.viewModel(IsInMarketEffectViewModel.class, marketOwner, marketFactory, marketExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            IsInMarketEffectViewModel isInMarketViewModel = (IsInMarketEffectViewModel) marketViewModel;
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            composerImpl.startReplaceableGroup(-1892357376);
            // The lifecycle's current state is observed as Compose state, so a lifecycle change
            // recomposes this function.
            AnimatedState lifecycleState = (AnimatedState) androidx.lifecycle.compose.LifecycleExtKt.currentStateAsState(lifecycle);
            composerImpl.end(false);
            HomeViewModel2 stateHolder = homeViewModel.home;
            // HeroItemContent takes gpsStatus before focusEnabled, the reverse of this method's
            // order, so their changed slots are swapped. focusEnabled's bits (112) shift left 3
            // into 896, and gpsStatus's bits (896) shift right 3 into 112.
            HeroItemContent((ScreenState) ResultFactory.collectAsState(stateHolder.state, composerImpl).getValue(), gpsStatus, focusEnabled, new MethodCallback(3, stateHolder),
                    ResultFactory.composableLambda(composerImpl, 2023946787, new HeroRowLambda(heroComponentComposer, onItemClick)),
                    ResultFactory.composableLambda(composerImpl, -1702117374, new HeaderRailLambda(onItemClick)), composerImpl,
                    dirty << 3 & 896 | (dirty >> 3 & 112 | 221184));
            // The effect is keyed on the current lifecycle state and receives the state holder and
            // the observed lifecycle state.
            Effects.launchedEffect((Lifecycle.State) lifecycleState.getValue(), new LifecycleEffect(stateHolder, lifecycleState, null), composerImpl);
            isInMarketViewModel.inMarketEffect.render(composerImpl, 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart the composer calls RailComposable, which replays HomeScreen with the same
            // arguments and the caller's original changed bits.
            scope.block = new RailComposable(heroComponentComposer, focusEnabled, gpsStatus, onItemClick, changed, 1);
        }
    }

    /** {@link #HeroItemContent} as its restart block {@link RenderLambda} replays it: the model is the screen's state. */
    public static final void HomeContent(JItemModel model, boolean gpsStatus, boolean focusEnabled, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function6 onRailSelect, kotlin.jvm.functions.Function7 onHeroFocus, h0.m_2 composer, int changed) {
        // The model is cast to ScreenState without a check, so any other JItemModel throws
        // ClassCastException. The function objects are adapted to the Action types by method
        // references.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2061013598);
        HeroItemContent((ScreenState) model, gpsStatus, focusEnabled, onAction::invoke, onRailSelect::invoke, onHeroFocus::invoke, composerImpl, changed);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(model, gpsStatus, focusEnabled, onAction, onRailSelect, onHeroFocus, changed, 1);
        }
    }

    /**
     * Dispatches on the state type. It passes gpsStatus, focusEnabled and the callbacks down, and
     * records ContentRestartLambda for restarts.
     */
    public static final void HeroItemContent(ScreenState screenState, boolean gpsStatus, boolean focusEnabled, Action onAction, Action3 onRailSelect, Action4 onHeroFocus, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2061013597);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(gpsStatus) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(focusEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onRailSelect) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onHeroFocus) ? 131072 : 65536;
        }
        // The same skip rule as HomeScreen, extended to six parameter slots.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (screenState instanceof LoadedState) {
            composerImpl.startReplaceableGroup(-443356771);
            LoadedState loadedState = (LoadedState) screenState;
            int shifted = dirty >> 3;
            // HeroRowContent has no onAction parameter, so slots after it move down one place.
            // onRailSelect's bits (57344) shift right 3 into 7168, and onHeroFocus's bits shift
            // into 57344. gpsStatus and focusEnabled keep their slots.
            HeroRowContent(loadedState, gpsStatus, focusEnabled, onRailSelect, onHeroFocus, composerImpl, shifted & 57344 | (dirty & 112 | 8 | dirty & 896 | shifted & 7168));
            composerImpl.end(false);
        } else if (screenState instanceof ErrorState) {
            composerImpl.startReplaceableGroup(-443356558);
            // The error's exception is shown with onAction as the dialog's action; the remaining
            // optional arguments are left null.
            app.ui.common.AccountComposables.ShowErrorDialog(((ErrorState) screenState).exception, null, onAction, null, composerImpl, dirty >> 3 & 896 | 8, 10);
            composerImpl.end(false);
        } else if (ComposeSupportKt.equalsNullSafe(screenState, UninitializedState.INSTANCE) || ComposeSupportKt.equalsNullSafe(screenState, LoadingState.INSTANCE)) {
            composerImpl.startReplaceableGroup(-443356443);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-443356433);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(screenState, gpsStatus, focusEnabled, onAction, onRailSelect, onHeroFocus, changed, 1);
        }
    }

    /**
     * Works out the current navigation target from the saveable request and the loaded state, then
     * remembers the flags, component list, focus requesters and focus callback used by the
     * content.
     */
    public static final void HeroRowContent(LoadedState loadedState, boolean gpsStatus, boolean focusEnabled, Action3 onRailSelect, Action4 onHeroFocus, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1440403703);
        // Survives saved-state restoration and starts at BackTarget through
        // ComponentStateInitializer. It holds what was requested, not the resolved target.
        MutableState requestedState = (MutableState) ComposableUtils.rememberSaveable(new Object[0], null, ComponentStateInitializer.INSTANCE, composerImpl, 6);
        NavTarget requested = (NavTarget) requestedState.getValue();
        composerImpl.startReplaceableGroup(1864671896);
        boolean stateChanged = composerImpl.changed(loadedState);
        // The resolved target is recomputed when the loaded state or the requested target changes,
        // and on first composition.
        boolean invalid = composerImpl.changed(requested) | stateChanged;
        Object remembered = composerImpl.rememberedValue();
        BackTarget backTarget = BackTarget.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        ModeConstants policy = ModeConstants.INSTANCE;
        if (invalid || remembered == empty) {
            NavTarget target = (NavTarget) requestedState.getValue();
            ComposeSupportKt.checkNotNullParameter(target, "requestedComponent");
            ComposeSupportKt.checkNotNullParameter(loadedState, "state");
            // Resolve the requested target against what the loaded state can show.
            if (!loadedState.isReloading) {
                // BackTarget stays as is only while a hero is available. An empty hero falls back
                // to rail 0, and any other hero state throws r1_2.
                if (ComposeSupportKt.equalsNullSafe(target, backTarget)) {
                    HeroState heroState = loadedState.heroState;
                    if (heroState instanceof AvailableHero) {
                        target = backTarget;
                    } else {
                        if (!ComposeSupportKt.equalsNullSafe(heroState, EmptyHeroState.INSTANCE)) {
                            throw new r1_2(0);
                        }
                        target = new RailState(0);
                    }
                } else {
                    // Only BackTarget and RailState are accepted as targets; any other NavTarget
                    // throws r1_2.
                    if (!(target instanceof RailState)) {
                        throw new r1_2(0);
                    }
                    RailState railState = (RailState) target;
                    target = railState;
                    List loadedComponents = loadedState.components;
                    int lastIndex = ListUtils.lastIndex(loadedComponents);
                    // An index past the end is clamped to the last rail. For example, with 3
                    // components, a request for rail 5 becomes RailState(2).
                    if (railState.railIndex > lastIndex) {
                        target = new RailState(ListUtils.lastIndex(loadedComponents));
                    }
                }
            }
            // A new state object is stored on each recompute, which replaces any value written
            // into the previous one.
            remembered = ResultFactory.mutableStateOf(target, policy);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState componentState = (MutableState) remembered;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1864672223);
        // gpsStatus is stored again when the caller's bits mark it changed, or when they leave it
        // open and the composer reports a difference; otherwise the remembered value is kept.
        int gpsChanged = (changed & 112 ^ 48) > 32 && composerImpl.changed(gpsStatus) || (changed & 48) == 32 ? 1 : 0;
        Object rememberedGps = composerImpl.rememberedValue();
        if (gpsChanged != 0 || rememberedGps == empty) {
            rememberedGps = gpsStatus;
            composerImpl.updateRememberedValue(rememberedGps);
        }
        boolean rememberedGpsStatus = (Boolean) rememberedGps;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1864672302);
        // The same rule as gpsStatus, applied to focusEnabled's slot.
        int focusChanged = (changed & 896 ^ 384) > 256 && composerImpl.changed(focusEnabled) || (changed & 384) == 256 ? 1 : 0;
        Object rememberedFocusFlag = composerImpl.rememberedValue();
        if (focusChanged != 0 || rememberedFocusFlag == empty) {
            rememberedFocusFlag = focusEnabled;
            composerImpl.updateRememberedValue(rememberedFocusFlag);
        }
        boolean rememberedFocusEnabled = (Boolean) rememberedFocusFlag;
        composerImpl.end(false);
        NavTarget current = (NavTarget) componentState.getValue();
        composerImpl.startReplaceableGroup(1864672391);
        boolean currentChanged = composerImpl.changed(current);
        Object rememberedRail = composerImpl.rememberedValue();
        if (currentChanged || rememberedRail == empty) {
            // A rail counts as selected whenever the resolved target is anything other than
            // BackTarget.
            rememberedRail = !ComposeSupportKt.equalsNullSafe((NavTarget) componentState.getValue(), backTarget);
            composerImpl.updateRememberedValue(rememberedRail);
        }
        boolean isRailSelected = (Boolean) rememberedRail;
        composerImpl.end(false);
        List components = loadedState.components;
        composerImpl.startReplaceableGroup(1864672471);
        boolean componentsChanged = composerImpl.changed(components);
        Object rememberedComponents = composerImpl.rememberedValue();
        // The component list is remembered by reference and refreshed whenever the composer sees a
        // changed list.
        if (componentsChanged || rememberedComponents == empty) {
            rememberedComponents = loadedState.components;
            composerImpl.updateRememberedValue(rememberedComponents);
        }
        List railComponents = (List) rememberedComponents;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1864672551);
        Object rememberedFocus = composerImpl.rememberedValue();
        // The hero focus requester comes from FocusHelpers when no remembered value exists yet.
        FocusRequester heroFocusRequester = (FocusRequester) (rememberedFocus == empty ? FocusHelpers.rememberFocusRequester(composerImpl) : rememberedFocus);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1864672645);
        boolean railsChanged = composerImpl.changed(railComponents);
        Object rememberedMap = composerImpl.rememberedValue();
        if (railsChanged || rememberedMap == empty) {
            // One focus requester per rail index.
            Collection collection = (Collection) railComponents;
            ComposeSupportKt.checkNotNullParameter(collection, "<this>");
            // The range covers indices 0 to size-1; an empty list gives IntRange(0, -1), which
            // yields no entries.
            IntProgression indices = new IntRange(0, collection.size() - 1);
            int capacity;
            // The map's capacity never drops below 16, whatever the number of rails.
            LinkedHashMap requesters = new LinkedHashMap<>((capacity = ComposeHelpers.expandedCapacity(CollectionUtils.collectionSizeOrDefault(indices, 10))) < 16 ? 16 : capacity);
            rememberedMap = requesters;
            IntProgressionIterator iterator = (IntProgressionIterator) indices.iterator();
            while (iterator.hasNext()) {
                Object index = iterator.next();
                ((Number) index).intValue();
                // The keys are the iterator's boxed Integers, so 3 rails give keys 0, 1 and 2,
                // each with a new FocusRequester. Rebuilding the list replaces every requester.
                requesters.put(index, new FocusRequester());
            }
            composerImpl.updateRememberedValue(rememberedMap);
        }
        Map focusRequesters = (Map) rememberedMap;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1864672774);
        Object rememberedPending = composerImpl.rememberedValue();
        // Created once per composition slot with the value false; only the focus callback and the
        // content receive it afterwards.
        if (rememberedPending == empty) {
            rememberedPending = ResultFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedPending);
        }
        MutableState pendingFocus = (MutableState) rememberedPending;
        composerImpl.end(false);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composerImpl.startReplaceableGroup(1864672906);
        Object rememberedCallback = composerImpl.rememberedValue();
        // The focus callback is built from pendingFocus and attached to the outer modifier through
        // androidx.compose.ui.focus.a_2.x.
        Action1 focusCallback = (Action1) (rememberedCallback == empty ? FocusHelpers.rememberFocusCallback(pendingFocus, 11, composerImpl) : rememberedCallback);
        composerImpl.end(false);
        // The content lambda receives the requested state and the resolved state as separate
        // objects, so it can change either one.
        BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.ui.focus.a_2.x(modifierCompanion, focusCallback)
                .then(androidx.compose.foundation.layout.d_2.c), null, false,
                ResultFactory.composableLambda(composerImpl, -1658790541,
                        new BoxWithConstraintsContent(loadedState, isRailSelected, onRailSelect, requestedState, heroFocusRequester, rememberedGpsStatus, rememberedFocusEnabled, componentState, pendingFocus, focusRequesters, railComponents, onHeroFocus)),
                composerImpl, 3072, 6);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(loadedState, gpsStatus, focusEnabled, onRailSelect, onHeroFocus, changed);
        }
    }

    /**
     * Launches a focus-request continuation for one rail title. The continuation is rebuilt
     * whenever any parameter is flagged as changed.
     */
    public static final void RailFocusEffect(String label, boolean isSelected, x0.n_2 focusRequester, boolean isActive, boolean isEnabled, boolean isReloading, h0.m_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-47039985);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(isActive) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(isEnabled) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(isReloading) ? 131072 : 65536;
        }
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Boolean activeKey = isActive;
            Boolean reloadingKey = isReloading;
            composerImpl.startReplaceableGroup(68991229);
            // Each term is 1 when that parameter's slot holds its "differs" value (4, 32, 256,
            // 2048, 16384, 131072); any such term forces a new FocusRequestContinuation.
            int invalid = ((dirty & 57344) == 16384 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0)
                    | ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new FocusRequestContinuation(isEnabled, isSelected, isReloading, isActive, focusRequester, label, null);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composerImpl.end(false);
            // Only isActive and isReloading are passed as effect keys; label, isSelected,
            // isEnabled and the requester reach the effect only through the remembered
            // continuation.
            Effects.launchedEffectWithKeys(activeKey, reloadingKey, effect, composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RailTitleLambda(label, isSelected, focusRequester, isActive, isEnabled, isReloading, changed);
        }
    }

    /**
     * Runs ConditionalRetryLambda with the target and carousel state, keyed on isFocused alone.
     */
    public static final void FocusEffect(NavTarget navTarget, boolean isFocused, CarouselState carouselState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-989615703);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(navTarget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(isFocused) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(carouselState) ? 256 : 128;
        }
        // The skip rule for three slots: 2 + 16 + 128 = 146 under mask 731.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Effects.launchedEffect(Boolean.valueOf(isFocused), new ConditionalRetryLambda(isFocused, navTarget, carouselState, null), composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.home.DispatchContent(navTarget, isFocused, carouselState, changed, 1);
        }
    }

    /**
     * Converts a dp value to whole pixels using the current LocalDensity. For example, 10 dp at
     * density 2.0 gives 20 px.
     */
    public static final int dpToPx(float f, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(922782165);
        int px = ((Density) composerImpl.consume(CompositionLocals.LocalDensity)).roundToPx(f);
        composerImpl.end(false);
        return px;
    }
}
