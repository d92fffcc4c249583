/*
 * Runs one of many small callbacks chosen by caseId. Each one works on the argument passed to
 * invoke and on the three captured values. invoke either runs a body inline or hands the argument
 * to a helper (invokeEffect, onError, onKeyEvent, scrollToIndex, drawContent or onFocusChanged),
 * which switches on the same caseId again. In each helper the default branch serves the one id
 * that invoke routes there without its own case label. Most bodies act by mutating captured
 * holders, states or scopes. Their results are either emptyResult or a value the caller consumes,
 * such as a colour, a traversal decision, a Boolean or a back-stack entry.
 */
package app.compose.internal;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.datastore.preferences.protobuf.r1_2;
import androidx.lifecycle.LifecycleOwner;

import activity.EffectRegistry;

import billing.BillingMapsKt;

import app.drawer.CacheOpenContinuation;

import channels.ClosedMarker;
import channels.MessageQueue;

import config.AuthInfo;
import config.ConfigEntry;
import config.ConfigService;

import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

import kotlinx.coroutines.CoroutineScope;
import coroutines.PlaybackCallback;

import destinations.NavDestination;

import dragdrop.DragEvent;
import dragdrop.DragTarget;
import dragdrop.DropEvent;

import drawing.DrawingContext;


import focus.FocusManager;
import focus.FocusOwner;
import focus.FocusRequesterNode;
import focus.FocusState;
import focus.FocusStateImpl;

import functions.Action;
import functions.ComposableContent;
import functions.FileLoader;

import geometry.PackedLong;

import graphics.CanvasHolder;
import graphics.CanvasUtils;
import graphics.ColorValue;
import graphics.ScrollScopeHolder;
import graphics.ScrollTarget;

import helpers.StringHelpers;

import hittest.ComposableUtils;

import imageloading.ImageEmpty;
import imageloading.ImageError;
import imageloading.ImageLoading;
import imageloading.ImageResult;
import imageloading.ImageSuccess;

import images.AuthRepository;
import images.ImageRequest;

import input.KeyCodes;
import input.KeyEventWrapper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.player.LongPressState;

import layout.ScrollDelegate;
import layout.ScrollMeasure;
import layout.ScrollParams;
import layout.ScrollSettings;
import layout.ScrollState;

import lists.ItemProvider;
import lists.PlaybackViewModel;

import media.DeviceActivatedCallback;
import media.ImageSource;

import navcompose.ComposeGraph;

import navigation.ContentInfo;
import navigation.NavGraph;
import navigation.NavHost;
import navigation.ScreenState;
import navigation.StatefulController;

import navutils.NavControllerUtils;

import nodes.FocusNode;
import nodes.Owner;
import nodes.TraversalResult;
import nodes.ViewTreeUtils;

import painting.Painter;

import paywall.FocusTarget;
import app.dtc.SubscriptionSource2;

import placement.MeasureScope;
import placement.Placeable;
import placement.PlaceableUtils;

import platform.DragAndDropManager;
import platform.FocusableView;

import playback.PlaybackItem;

import kotlin.reflect.KProperty;

import runtime.AbstractTask;
import runtime.FlagHolder;
import runtime.FocusRefHolder;

import scrolling.ButtonUpdate;
import scrolling.ScrollDecay;
import scrolling.ScrollPosition;

import semantics.GenericExceptionSerializer;
import semantics.KeyedStore;
import semantics.KeyedStoreDelegate;
import semantics.KeyedStoreKeys;
import semantics.PreferenceChange;
import semantics.PreferenceEditor;
import semantics.PreferenceKeys;

import app.layout.size.PreDrawListener;
import sizing.ViewSizeResolver;

import state.AnimatedState;
import state.DisposableEffectResult;
import state.DisposableEffectScope;
import state.MutableState;

import store.DataStoreRef;
import store.StoreFlow;
import store.SyncContinuation;

import app.subscription.EmptySubscriptionCard;
import app.subscription.SubscriptionButton;
import app.subscription.SubscriptionCard;
import app.subscription.SubscriptionCardState;

import transitions.LoginState;
import transitions.ScrollDirection;
import transitions.UndispatchedContinuation;

import units.DensityScope;
import units.IntOffset;

import utils.ChannelHolder;
import app.support.ListUtils;

import viewinterop.AndroidViewHolder;

/** Several single-argument lambdas merged into one class; {@code caseId} selects the body that runs. */
public final class SwitchLambda extends AbstractTask implements FileLoader {
    /**
     * Selects the branch in invoke and in whichever helper invoke forwards to. Ids 0 to 28 have
     * explicit routes in invoke. Every other value, including negatives, reaches the key-event
     * default branch.
     */
    public final int caseId;
    /**
     * The meaning of the three captured fields depends on caseId. Each branch casts them to the
     * types it expects, so building an instance with mismatched values fails with
     * ClassCastException only when invoke runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The first three arguments become captured1, captured2 and captured3 in that order, and the
     * last argument becomes caseId.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.caseId = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * The locals alias the fields in reverse order: obj4 is captured1, obj3 is captured2 and obj2
     * is captured3. Keep this in mind when reading the casts below.
     */
    @Override
    public final Object invoke(Object obj) {
        // Bodies that produce no value return this shared instance, so callers always receive a
        // non-null result from them.
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        int i = this.caseId;
        Object obj2 = this.captured3;
        Object obj3 = this.captured2;
        Object obj4 = this.captured1;
        switch (i) {
            case 0:
                // invokeEffect switches on caseId again, so ids 0, 11 and 17 each run their own
                // branch there.
                return invokeEffect((DisposableEffectScope) obj);
            case 1: {
                ScrollScopeHolder scrollScopeHolder = (ScrollScopeHolder) obj;
                // A missing animated state leaves alpha and scale at 1.0f. For example, with no
                // alpha state and a scale state at 0.8, alpha stays 1 while both scaleX and scaleY
                // become 0.8.
                float f = 1.0f;
                AnimatedState animatedState = (AnimatedState) obj4;
                float floatValue = animatedState != null ? ((Number) animatedState.getValue()).floatValue() : 1.0f;
                ScrollTarget target = (ScrollTarget) scrollScopeHolder;
                target.setAlpha(floatValue);
                // One state drives both axes, so scaling is always uniform; scaleY re-reads the
                // same value that scaleX used.
                AnimatedState animatedState2 = (AnimatedState) obj3;
                target.setScaleX(animatedState2 != null ? ((Number) animatedState2.getValue()).floatValue() : 1.0f);
                if (animatedState2 != null) {
                    f = ((Number) animatedState2.getValue()).floatValue();
                }
                target.setScaleY(f);
                AnimatedState animatedState3 = (AnimatedState) obj2;
                // Without an origin state, the origin falls back to ColorValue.DEFAULT.
                target.setOrigin(animatedState3 != null ? ((ColorValue) animatedState3.getValue()).value : ColorValue.DEFAULT);
                return emptyResult;
            }
            case 2: {
                // Only ordinal 1 takes the captured colour. Ordinals 0 and 2 leave color null, so
                // they produce ColorValue.DEFAULT. Any other ordinal throws r1_2. The getClass
                // calls in the 0 and 2 branches throw NullPointerException when those data fields
                // are null.
                int ordinal = ((ScrollDirection) obj).ordinal();
                ColorValue color = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new r1_2(0);
                        }
                        ((UndispatchedContinuation) obj2).data.getClass();
                        ((LoginState) obj3).data.getClass();
                    } else {
                        color = (ColorValue) obj4;
                    }
                } else {
                    ((LoginState) obj3).data.getClass();
                    ((UndispatchedContinuation) obj2).data.getClass();
                }
                long j = color != null ? color.value : ColorValue.DEFAULT;
                return new ColorValue(j);
            }
            case 3: {
                float floatValue2 = ((Number) obj).floatValue();
                // The sign maps the delta into the scroller's direction and maps the consumed
                // amount back. For example, with forward false and a delta of 10, scrollBy
                // receives -10; if it returns -4, consumed is 4.
                float direction = ((ButtonUpdate) obj4).forward ? 1.0f : -1.0f;
                float scaled = floatValue2 * direction;
                float consumed = ((ScrollDecay) obj3).scrollBy(scaled) * direction;
                // A partial consume cancels the animation. In the example above, 4 is less than
                // 10, so the callback gets a CancellationException whose message carries both
                // amounts.
                if (Math.abs(consumed) < Math.abs(floatValue2)) {
                    PlaybackCallback playbackCallback = (PlaybackCallback) obj2;
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(floatValue2);
                    sb.append(")");
                    CancellationException cancellationException = new CancellationException(sb.toString());
                    // Setting the cause to null here fixes it, since a Throwable's cause can be
                    // initialised only once.
                    cancellationException.initCause(null);
                    playbackCallback.cancel(cancellationException);
                }
                return emptyResult;
            }
            case 4:
                // drawContent switches on caseId again; ids 4 to 7 place content differently
                // there.
                drawContent((PlaceableUtils) obj);
                return emptyResult;
            case 5:
                drawContent((PlaceableUtils) obj);
                return emptyResult;
            case 6:
                drawContent((PlaceableUtils) obj);
                return emptyResult;
            case 7:
                drawContent((PlaceableUtils) obj);
                return emptyResult;
            case 8:
                // Ids 8 and 18 share the bounds check in scrollToIndex but launch different
                // coroutines.
                return scrollToIndex(((Number) obj).intValue());
            case 9: {
                // The key string is always written to the TEXT entry. The ACTION entry is set only
                // while the captured DataStoreRef reports itself active.
                KeyedStore keyedStorePreferences = (KeyedStore) obj;
                String key = (String) obj4;
                KProperty[] arrayProperties = KeyedStoreDelegate.properties;
                GenericExceptionSerializer genericProperty = KeyedStoreKeys.TEXT;
                KProperty property = KeyedStoreDelegate.properties[2];
                genericProperty.setValue(keyedStorePreferences, key);
                DataStoreRef delegate = (DataStoreRef) obj3;
                if (delegate.isActive()) {
                    // The StoreFlow ties the store reference to the captured scope, and the
                    // resulting PreferenceChange is stored under ACTION through the same
                    // preferences object.
                    StoreFlow flowKey = new StoreFlow(delegate, 1, (CoroutineScope) obj2);
                    GenericExceptionSerializer actionKey = PreferenceKeys.ACTION;
                    PreferenceChange change = new PreferenceChange(null, flowKey);
                    ((PreferenceEditor) keyedStorePreferences).set(actionKey, change);
                }
                return emptyResult;
            }
            case 10: {
                long position = ((PackedLong) obj).packedValue;
                // Launches SyncContinuation in the captured scope with the captured scroll
                // position and animated state, and returns without waiting for it.
                ListUtils.launch((CoroutineScope) obj4, null, 0, new SyncContinuation((ScrollPosition) obj3, (AnimatedState) obj2, null), 3);
                return emptyResult;
            }
            case 11:
                return invokeEffect((DisposableEffectScope) obj);
            case 12: {
                DragEvent dragEvent = (DragEvent) obj;
                FlagHolder flagHolder = (FlagHolder) obj4;
                // The holder accumulates across calls. Once any event accepts the target, the flag
                // stays true. For example, previous false with accepted true gives true, and a
                // later false keeps it true.
                boolean previous = flagHolder.value;
                boolean accepted = dragEvent.accepts((DragTarget) obj3);
                DragEvent rootEvent = (DragEvent) obj2;
                // Accepting events are recorded in the drag-and-drop manager's interested
                // collection, owned by the root event's owner view. Case 13 later checks this
                // collection.
                if (accepted) {
                    ((DragAndDropManager) ((FocusableView) ViewTreeUtils.requireOwner(rootEvent)).getDragAndDropManager()).interested.add(dragEvent);
                }
                flagHolder.value = previous | accepted;
                // Every visited event yields TRUE, whether or not it accepted.
                return Boolean.TRUE;
            }
            case 13: {
                FocusNode it = (FocusNode) obj;
                // A node matches only if it is a DropEvent, was added to the interested
                // collection, and contains the drag pointer's current x and y. The first match is
                // stored in the captured holder and stops the traversal; every other node
                // continues it.
                if (it instanceof DropEvent) {
                    DropEvent dropEvent = (DropEvent) it;
                    if (((DragAndDropManager) ((FocusableView) ViewTreeUtils.requireOwner((DragEvent) obj3)).getDragAndDropManager()).interested.contains(dropEvent)) {
                        DragTarget dragTarget = (DragTarget) obj2;
                        if (ComposableUtils.contains(dropEvent, ComposableUtils.offset(dragTarget.event.getX(), dragTarget.event.getY()))) {
                            ((FocusRefHolder) obj4).value = it;
                            return TraversalResult.CancelTraversal;
                        }
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 14: {
                DrawingContext drawingContext = (DrawingContext) obj;
                AndroidViewHolder androidViewHolder = (AndroidViewHolder) obj4;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) obj3;
                View view = (AndroidViewHolder) obj2;
                CanvasHolder canvasHolder = drawingContext.getDrawContext().getCanvas();
                // Visibility 8 is View.GONE, so hidden-but-present views are still drawn here.
                // isDrawing is raised for the duration and lowered afterwards even when no draw
                // happens.
                if (androidViewHolder.getView().getVisibility() != 8) {
                    androidViewHolder.isDrawing = true;
                    Owner owner = layoutNode.i;
                    FocusableView focusableView = null;
                    // Drawing happens only when the layout node's owner is a FocusableView. Any
                    // other owner just toggles isDrawing and skips the draw.
                    if (owner instanceof FocusableView) {
                        focusableView = (FocusableView) owner;
                    }
                    if (focusableView != null) {
                        Canvas canvas = CanvasUtils.nativeCanvas(canvasHolder);
                        focusableView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(canvas);
                    }
                    androidViewHolder.isDrawing = false;
                }
                return emptyResult;
            }
            case 15:
                // onError switches on caseId again: id 15 drains a channel, and id 21 removes a
                // pre-draw listener.
                onError((Throwable) obj);
                return emptyResult;
            case 16: {
                ScreenState entry = (ScreenState) obj;
                ComposeSupportKt.checkNotNullParameter(entry, "backStackEntry");
                ContentInfo topEntry = entry.destination;
                // The field is already typed ContentInfo, so this test fails only for null, and a
                // missing destination yields null.
                if (!(topEntry instanceof ContentInfo)) {
                    topEntry = null;
                }
                if (topEntry == null) {
                    return null;
                }
                NavGraph navigatorDestination = (NavGraph) obj4;
                StringHelpers.consume(obj2);
                // No match yields null. A match equal to the current destination returns the same
                // entry unchanged. Otherwise a new entry is built from the matched destination,
                // its arguments resolved from the old entry, and the host controller's context,
                // lifecycle state and view model store.
                ContentInfo matchingDestination = navigatorDestination.match(topEntry);
                if (matchingDestination == null) {
                    return null;
                }
                if (ComposeSupportKt.equalsNullSafe(matchingDestination, topEntry)) {
                    return entry;
                }
                NavHost host = navigatorDestination.getState();
                ScreenState screenState = entry;
                Bundle bundle = matchingDestination.resolveArguments(screenState.arguments);
                StatefulController controller = host.controller;
                return NavControllerUtils.createEntry(controller.context, matchingDestination, bundle, controller.lifecycleState(), controller.viewModelStore);
            }
            case 17:
                return invokeEffect((DisposableEffectScope) obj);
            case 18:
                return scrollToIndex(((Number) obj).intValue());
            case 19: {
                ImageResult it = (ImageResult) obj;
                // Each result kind goes to its own optional callback: success to captured1, error
                // to captured2, loading to captured3. ImageEmpty and any other result invoke
                // nothing, and all paths return emptyResult.
                if (it instanceof ImageSuccess) {
                    FileLoader onSuccess = (FileLoader) obj4;
                    if (onSuccess != null) {
                        onSuccess.invoke(it);
                    }
                } else if (it instanceof ImageError) {
                    FileLoader onError = (FileLoader) obj3;
                    if (onError != null) {
                        onError.invoke(it);
                    }
                } else if (it instanceof ImageLoading) {
                    FileLoader onLoading = (FileLoader) obj2;
                    if (onLoading != null) {
                        onLoading.invoke(it);
                    }
                } else {
                    boolean isEmpty = it instanceof ImageEmpty;
                }
                return emptyResult;
            }
            case 20: {
                ImageResult it2 = (ImageResult) obj;
                // Substitutes painters without touching the request. A success is rebuilt around
                // captured1 when that painter is non-null. Loading uses captured2 when the request
                // source is an AuthRepository, and captured3 otherwise. Any other result, or a
                // null painter, returns the input unchanged.
                if (it2 instanceof ImageSuccess) {
                    Painter painter = (Painter) obj4;
                    it2 = (ImageSuccess) it2;
                    if (painter != null) {
                        it2.getClass();
                        it2 = new ImageSuccess(painter);
                    }
                } else if (it2 instanceof ImageLoading) {
                    ImageLoading imageLoading = (ImageLoading) it2;
                    it2 = imageLoading;
                    ImageRequest data = imageLoading.request;
                    if (data.source instanceof AuthRepository) {
                        Painter primaryPainter = (Painter) obj3;
                        if (primaryPainter != null) {
                            it2 = new ImageLoading(primaryPainter, data);
                        }
                    } else {
                        Painter painter2 = (Painter) obj2;
                        if (painter2 != null) {
                            it2 = new ImageLoading(painter2, data);
                        }
                    }
                }
                return it2;
            }
            case 21:
                onError((Throwable) obj);
                return emptyResult;
            case 22:
                // The content goes to the captured callback first; only after that call returns is
                // CacheOpenContinuation launched in the captured scope with the captured store.
                ComposeSupportKt.checkNotNullParameter(obj, "content");
                ((FileLoader) obj4).invoke(obj);
                ListUtils.launch((CoroutineScope) obj3, null, 0, new CacheOpenContinuation((DataStoreRef) obj2, null), 3);
                return emptyResult;
            case 23:
                // onFocusChanged switches on caseId again; ids 23 to 27 each have their own focus
                // rule there.
                onFocusChanged((FocusState) obj);
                return emptyResult;
            case 24:
                onFocusChanged((FocusState) obj);
                return emptyResult;
            case 25:
                onFocusChanged((FocusState) obj);
                return emptyResult;
            case 26:
                onFocusChanged((FocusState) obj);
                return emptyResult;
            case 27:
                onFocusChanged((FocusState) obj);
                return emptyResult;
            case 28:
                // Ids 28 and above, and negative ids, all reach onKeyEvent, where 28 has its own
                // branch and everything else shares the long-press default.
                return onKeyEvent(((KeyEventWrapper) obj).nativeKeyEvent);
            default:
                return onKeyEvent(((KeyEventWrapper) obj).nativeKeyEvent);
        }
    }

    /**
     * Id 0 registers the captured label with the registry for the lifecycle owner and returns a
     * CallbackDisposable around that label. Id 11 registers a keyed config entry. Every other id
     * reaches the default branch.
     */
    public final DisposableEffectResult invokeEffect(DisposableEffectScope DisposableEffect) {
        int i = this.caseId;
        Object obj = this.captured3;
        Object obj2 = this.captured2;
        Object obj3 = this.captured1;
        switch (i) {
            case 0: {
                EffectRegistry effectRegistry = (EffectRegistry) obj3;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                Label labelDisposeOnLifecycleDestroyed = (Label) obj;
                effectRegistry.register(lifecycleOwner, labelDisposeOnLifecycleDestroyed);
                return new CallbackDisposable(0, labelDisposeOnLifecycleDestroyed);
            }
            case 11: {
                ConfigService setterScope = (ConfigService) obj3;
                // Keys must be unique while registered. A second registration under the same key
                // throws before anything changes; for example, key "a" twice gives "Key a was used
                // multiple times ". Saved state for the key is dropped before the new entry is
                // stored, and the returned AuthInfo carries the entry, the service and the key.
                if (setterScope.registries.containsKey(obj2)) {
                    throw new IllegalArgumentException(("Key " + obj2 + " was used multiple times ").toString());
                }
                setterScope.savedStates.remove(obj2);
                Map registries = setterScope.registries;
                ConfigEntry entry = (ConfigEntry) obj;
                registries.put(obj2, entry);
                return new AuthInfo(entry, setterScope, obj2);
            }
            default: {
                ComposeSupportKt.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                MutableState mutableState = (MutableState) obj3;
                // Runs only while the flag is true. It completes every back-stack entry currently
                // in the list state on the graph's navigator state, then clears the flag so the
                // same list is not completed again on the next run. A handle over the list state
                // and graph is returned in either case.
                if ((Boolean) mutableState.getValue()) {
                    Iterable listValue = (Iterable) (List) ((AnimatedState) obj2).getValue();
                    NavGraph host = (ComposeGraph) obj;
                    for (ScreenState entry : (Iterable<ScreenState>) listValue) {
                        host.getClass();
                        ComposeSupportKt.checkNotNullParameter(entry, "entry");
                        host.getState().complete(entry);
                    }
                    mutableState.setValue(Boolean.FALSE);
                }
                return new DisposableHandle((AnimatedState) obj2, 8, (ComposeGraph) obj);
            }
        }
    }

    public final void onError(Throwable throwable) {
        int i = this.caseId;
        Object obj = this.captured3;
        Object obj2 = this.captured2;
        Object obj3 = this.captured1;
        switch (i) {
            case 15:
                ((FileLoader) obj3).invoke(throwable);
                ChannelHolder channelHolder = (ChannelHolder) obj2;
                ((MessageQueue) channelHolder.channel).close(throwable);
                // Hands every element still queued to the handler together with the error.
                while (true) {
                    // Polling stops at the first null; a ClosedMarker is mapped to null, so
                    // reaching the close marker also ends the loop.
                    Object element = ((MessageQueue) channelHolder.channel).poll();
                    if (element instanceof ClosedMarker) {
                        element = null;
                    }
                    if (element != null) {
                        ((ComposableContent) obj).invoke(element, throwable);
                    } else {
                        return;
                    }
                }
            default:
                ViewSizeResolver sizeResolver = (ViewSizeResolver) obj3;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) obj2;
                PreDrawListener preDrawListener = (PreDrawListener) obj;
                // A dead observer cannot be used to remove listeners, so the listener is removed
                // from the view's current observer instead. A live observer is used directly.
                if (!viewTreeObserver.isAlive()) {
                    sizeResolver.getView().getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                    return;
                }
                viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                return;
        }
    }

    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        int i = this.caseId;
        Object obj = this.captured1;
        boolean handled = true;
        Object obj2 = this.captured3;
        Object obj3 = this.captured2;
        boolean longPressHandled = false;
        switch (i) {
            case 28:
                ComposeSupportKt.checkNotNullParameter(keyEvent, "keyEvent");
                // Only events whose type equals 2 and whose key is PREVIOUS or NEXT are handled;
                // everything else returns false so the event can propagate. Given buttons [A, B,
                // C] with B current, PREVIOUS selects A and NEXT selects C. With C current, NEXT
                // returns false.
                if (BillingMapsKt.typeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (KeyCodes.isEqual(key, KeyCodes.PREVIOUS)) {
                        List list = (List) obj;
                        int index = list.indexOf((SubscriptionButton) obj3);
                        // If the current button is not in the list, indexOf gives -1. PREVIOUS
                        // then returns false, while NEXT selects the first button when the list is
                        // non-empty.
                        if (index > 0) {
                            ((FileLoader) obj2).invoke(list.get(index - 1));
                        } else {
                            handled = false;
                        }
                    } else if (KeyCodes.isEqual(key, KeyCodes.NEXT)) {
                        List list2 = (List) obj;
                        int index2 = list2.indexOf((SubscriptionButton) obj3);
                        if (index2 < ListUtils.lastIndex(list2)) {
                            ((FileLoader) obj2).invoke(list2.get(index2 + 1));
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            default:
                ComposeSupportKt.checkNotNullParameter(keyEvent, "keyEvent");
                int type = androidx.compose.ui.input.key.a_2.b(keyEvent);
                // Type 2 events for the stored key fire the long-press listener once after the
                // hold threshold and mark the state consumed. Type 2 for a different key restarts
                // tracking with that key. For example, a press starting at 1000 ms and repeating
                // at 1600 ms exceeds 500 ms and fires once.
                if (BillingMapsKt.typeEquals(type, 2)) {
                    MutableState longPressStateValue = (MutableState) obj3;
                    LongPressState longPressState = (LongPressState) longPressStateValue.getValue();
                    if (KeyCodes.isEqual(longPressState.keyCode, androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()))) {
                        if (!longPressState.consumed) {
                            long currentTimeMillis = System.currentTimeMillis();
                            FileLoader onKeyListener = (FileLoader) obj2;
                            // The key counts as long-pressed once it has been held for more than 500 ms.
                            if (currentTimeMillis - longPressState.initialDownTime > 500L) {
                                LongPressState longPressStateValue2 = (LongPressState) longPressStateValue.getValue();
                                longPressStateValue.setValue(new LongPressState(longPressStateValue2.keyCode, longPressStateValue2.initialDownTime, true));
                                long keyCode = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                                onKeyListener.invoke(new KeyCodes(keyCode));
                            }
                        }
                    } else {
                        // A new key replaces the tracked state, so switching keys mid-hold
                        // discards the previous press.
                        longPressStateValue.setValue(new LongPressState(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), 6));
                    }
                } else if (BillingMapsKt.typeEquals(type, 1)) {
                    MutableState longPressStateValue3 = (MutableState) obj3;
                    LongPressState longPressState2 = (LongPressState) longPressStateValue3.getValue();
                    long key = longPressState2.keyCode;
                    longPressStateValue3.setValue(new LongPressState(0L, 7));
                    if (!longPressState2.consumed) {
                        longPressHandled = (Boolean) ((FileLoader) obj).invoke(new KeyCodes(key));
                    }
                }
                return longPressHandled;
        }
    }

    /**
     * The item provider is fetched fresh from the captured Action on every call, so the bound
     * reflects the current count. A valid index launches a coroutine in the captured scope and
     * returns TRUE. For example, index 5 with 3 items throws "Can't scroll to index 5, it is out
     * of bounds [0, 3)".
     */
    public final Boolean scrollToIndex(int i) {
        int i2 = this.caseId;
        Object obj = this.captured3;
        Object obj2 = this.captured2;
        Object obj3 = this.captured1;
        switch (i2) {
            case 8:
                ItemProvider provider = (ItemProvider) ((Action) obj3).invoke();
                if (i >= 0 && i < provider.getItemCount()) {
                    // Id 8 launches PlaybackViewModel with the captured PlaybackItem. The default
                    // branch, id 18, launches DeviceActivatedCallback with the captured
                    // ImageSource instead.
                    ListUtils.launch((CoroutineScope) obj2, null, 0, new PlaybackViewModel((PlaybackItem) obj, i, null), 3);
                    return Boolean.TRUE;
                }
                throw new IllegalArgumentException(StringHelpers.startBuilder("Can't scroll to index ", i, ", it is out of bounds [0, ").append(provider.getItemCount()).append(')').toString());
            default:
                ItemProvider provider2 = (ItemProvider) ((Action) obj3).invoke();
                if (i >= 0 && i < provider2.getItemCount()) {
                    ListUtils.launch((CoroutineScope) obj2, null, 0, new DeviceActivatedCallback((ImageSource) obj, i, null), 3);
                    return Boolean.TRUE;
                }
                throw new IllegalArgumentException(StringHelpers.startBuilder("Can't scroll to index ", i, ", it is out of bounds [0, ").append(provider2.getItemCount()).append(')').toString());
        }
    }

    public final void drawContent(PlaceableUtils placeableUtils) {
        int i = this.caseId;
        Object obj = this.captured3;
        Object obj2 = this.captured2;
        Object obj3 = this.captured1;
        switch (i) {
            case 4: {
                // Offsets are converted to whole pixels through the captured MeasureScope. When
                // rtlAware is set, placement goes through placeRelative; otherwise it goes through
                // place with 0.0f as the last argument.
                ScrollSettings scrollSettings = (ScrollSettings) obj3;
                if (scrollSettings.rtlAware) {
                    Placeable placeable = (Placeable) obj2;
                    DensityScope animateTransform = (MeasureScope) obj;
                    PlaceableUtils.placeRelative(placeableUtils, placeable, animateTransform.roundToPx(scrollSettings.x), animateTransform.roundToPx(scrollSettings.y));
                    return;
                }
                Placeable offSetState = (Placeable) obj2;
                DensityScope animateWithCrossFade = (MeasureScope) obj;
                int x = animateWithCrossFade.roundToPx(scrollSettings.x);
                int y = animateWithCrossFade.roundToPx(scrollSettings.y);
                placeableUtils.getClass();
                PlaceableUtils.place(offSetState, x, y, 0.0f);
                return;
            }
            case 5: {
                // Unlike ids 4 and 6, id 5 takes its MeasureScope from captured2 and its Placeable
                // from captured3.
                ScrollParams scrollParams = (ScrollParams) obj3;
                // The packed offset keeps x in the high 32 bits and y in the low 32 bits.
                long offset = ((IntOffset) scrollParams.offset.invoke((MeasureScope) obj2)).packedValue;
                if (scrollParams.rtlAware) {
                    // The low half is cast back to int, so its sign survives. For example, a
                    // packed value of 0x0000000A_FFFFFFFF gives x 10 and y -1.
                    PlaceableUtils.placeRelativeAt(placeableUtils, (Placeable) obj, (int) (offset >> 32), (int) (offset & 4294967295L));
                    return;
                } else {
                    PlaceableUtils.placeWithLayer(placeableUtils, (Placeable) obj, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    return;
                }
            }
            case 6: {
                // Mirrors the id 4 branch, but reads rtlAware and the x and y offsets from a
                // ScrollDelegate.
                ScrollDelegate scrollDelegate = (ScrollDelegate) obj3;
                if (scrollDelegate.rtlAware) {
                    Placeable placeable = (Placeable) obj2;
                    DensityScope density = (MeasureScope) obj;
                    PlaceableUtils.placeRelative(placeableUtils, placeable, density.roundToPx(scrollDelegate.x), density.roundToPx(scrollDelegate.y));
                    return;
                } else {
                    Placeable offSetState2 = (Placeable) obj2;
                    DensityScope density = (MeasureScope) obj;
                    int x = density.roundToPx(scrollDelegate.x);
                    int y = density.roundToPx(scrollDelegate.y);
                    placeableUtils.getClass();
                    PlaceableUtils.place(offSetState2, x, y, 0.0f);
                    return;
                }
            }
            default:
                ((ScrollState) obj3).place(placeableUtils, (ScrollMeasure) obj2, 0, ((MeasureScope) obj).getLayoutDirection());
                return;
        }
    }

    public final void onFocusChanged(FocusState focusState) {
        int i = this.caseId;
        Object obj = this.captured3;
        Object obj2 = this.captured2;
        Object obj3 = this.captured1;
        switch (i) {
            case 23:
                ComposeSupportKt.checkNotNullParameter(focusState, "focusState");
                // Acts only when this node itself gains focus, and then forwards focus according
                // to the current FocusTarget. Ordinal 0 goes to captured1, ordinal 1 to captured2,
                // ordinal 2 keeps focus here, and any other ordinal throws r1_2.
                if (((FocusStateImpl) focusState).isFocused()) {
                    int ordinal = ((FocusTarget) ((MutableState) obj).getValue()).ordinal();
                    FocusRequesterNode affinity = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new r1_2(0);
                            }
                        } else {
                            affinity = (FocusRequesterNode) obj2;
                        }
                    } else {
                        affinity = (FocusRequesterNode) obj3;
                    }
                    if (affinity != null) {
                        affinity.requestFocus();
                    }
                }
                return;
            case 24:
                ComposeSupportKt.checkNotNullParameter(focusState, "focusState");
                if (((FocusStateImpl) focusState).isFocused()) {
                    // With a requester registered for the destination, the flag is cleared and
                    // focus moves to that requester. Without one, the flag is set to true and
                    // focus stays here.
                    FocusRequesterNode focusRequesterNode = (FocusRequesterNode) ((Map) obj3).get((NavDestination) obj2);
                    MutableState hasFocused = (MutableState) obj;
                    if (focusRequesterNode == null) {
                        hasFocused.setValue(Boolean.TRUE);
                        return;
                    } else {
                        hasFocused.setValue(Boolean.FALSE);
                        focusRequesterNode.requestFocus();
                        return;
                    }
                }
                return;
            case 25:
                ComposeSupportKt.checkNotNullParameter(focusState, "focusState");
                if (((FocusStateImpl) focusState).isFocused()) {
                    // Focus goes to the requester mapped to the current card state. If no
                    // requester is mapped, moveFocus is called with 7 instead.
                    FocusRequesterNode focusRequesterNode2 = (FocusRequesterNode) ((Map) obj3).get((SubscriptionCardState) ((MutableState) obj2).getValue());
                    if (focusRequesterNode2 != null) {
                        focusRequesterNode2.requestFocus();
                        return;
                    } else {
                        ((FocusManager) ((FocusOwner) obj)).moveFocus(7);
                        return;
                    }
                }
                return;
            case 26:
                ComposeSupportKt.checkNotNullParameter(focusState, "focusState");
                if (((FocusStateImpl) focusState).isFocused()) {
                    MutableState mutableState = (MutableState) obj;
                    Map map = (Map) obj3;
                    String str = ((SubscriptionSource2) obj2).getSubscribedPackage().localIdentifier;
                    Object next = null;
                    // Picks the first key, in the map's key iteration order, whose subscriptionId
                    // equals the subscribed package's identifier. EmptySubscriptionCard keys are
                    // skipped, and any other non-SubscriptionCard key throws r1_2. With no match,
                    // the state is set to null.
                    for (Object key : map.keySet()) {
                        SubscriptionCardState subscriptionCardState = (SubscriptionCardState) key;
                        if (!(subscriptionCardState instanceof SubscriptionCard)) {
                            if (!ComposeSupportKt.equalsNullSafe(subscriptionCardState, EmptySubscriptionCard.INSTANCE)) {
                                throw new r1_2(0);
                            }
                            continue;
                        }
                        if (ComposeSupportKt.equalsNullSafe(((SubscriptionCard) subscriptionCardState).subscriptionId, str)) {
                            next = key;
                            break;
                        }
                    }
                    mutableState.setValue((SubscriptionCardState) next);
                    return;
                }
                return;
            default:
                ComposeSupportKt.checkNotNullParameter(focusState, "focusState");
                MutableState hasFocused2 = (MutableState) obj2;
                FocusStateImpl focusStateImpl = (FocusStateImpl) focusState;
                // hasFocus is recorded on every change. Gaining focus forwards it to the held
                // requester, or sets the newly-focused flag true when no requester is held. Losing
                // focus always resets that flag to false.
                hasFocused2.setValue(focusStateImpl.hasFocus());
                if (focusStateImpl.isFocused()) {
                    FocusRequesterNode focusRequesterNode3 = (FocusRequesterNode) ((FocusRefHolder) obj3).value;
                    MutableState isNewlyFocused = (MutableState) obj;
                    if (focusRequesterNode3 == null) {
                        isNewlyFocused.setValue(Boolean.TRUE);
                    } else {
                        focusRequesterNode3.requestFocus();
                    }
                } else {
                    ((MutableState) obj).setValue(Boolean.FALSE);
                }
                return;
        }
    }
}
