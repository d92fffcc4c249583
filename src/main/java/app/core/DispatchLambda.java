/*
 * Packs many unrelated one-argument callbacks into one Function1. The integer kind picks the
 * branch that invoke runs, and target and argument are the two captured values that each branch
 * casts to the types it needs. Some kinds pass through to helper methods: focus kinds go to
 * onFocusChanged, window kinds to dispatchWindowEvent and descriptor kinds to buildDescriptor.
 * Each helper switches on the same kind again, so those kinds must reach their helper through the
 * matching invoke case. Any throwable raised inside invoke is rethrown unchanged through
 * sneakyThrow.
 */
package app.core;

import android.app.Activity;
import android.view.KeyEvent;

import androidx.datastore.preferences.protobuf.r1_2;

import app.billing.ui.ComposeHelpers;
import app.billing3.BillingPurchaseGateway;
import app.billing3.InternalPackagePricing;
import app.deeplink.BackTarget;
import app.deeplink.HomeScreenKt;
import app.deeplink.NavTarget;
import app.deeplink.RailState;
import app.dtc.TvDtcMenuItem;
import app.events.EventWriter;
import app.playback.PreferencesGateway;
import app.player.DefaultSlotPolicy;
import app.player.FirstSlotPolicy;
import app.player.MinusOneSentinel;
import app.player.MinusThreeSentinel;
import app.player.PersistFlagAction;
import app.player.SecondSlotPolicy;
import app.player.SliderState;
import app.player.ThirdSlotPolicy;
import app.player.UnknownSliderPosition;
import app.support.ListUtils;
import app.ui.common.AccountComposables;

import async.PendingContinuation;

import carousel.CarouselItem;

import collections.CollectionOps;
import collections.ElementsLambda;
import collections.ItemDeque;

import com.zalvovio.models.exceptions.BillingGoogleNoProductsFound;

import constraints.PackedSize;

import coroutines.TaskScope;

import descriptors.ContextualKind;
import descriptors.DescriptorBuilder;
import descriptors.EmptyBuilderAction;
import descriptors.StructureKinds;

import dispatch.Dispatcher;

import effects.DisposableAction;

import focus.FocusInfo;
import focus.FocusInfoImpl;
import focus.FocusTarget;

import handlers.HandlerHolder;

import iterables.CollectionUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import keyevents.BillingMapsKt;

import keys.KeyCode;
import keys.KeyEventHolder;

import kotlin.Pair;
import results.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import locks.SyncLock;

import navigation.NavEntry;

import paging.PageRow;

import payloads.EventPayload;

import polymorphic.SealedSerializer;

import resources.ResourceHolder;

import results.ComposeRuntimeUtils;

import runtime.AnimatedState;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.MutableState;

import sdk.SdkCore;

import serializers.EnumValuesSerializer;
import serializers.TextSerializer;

import storeproducts.StoreProduct;

import suppliers.ResultSupplier;

import tracking.ActivityCallbacks;
import tracking.WindowCallbacks;

// One-argument lambda shared by several call sites; kind selects the behaviour.
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Set once in the constructor. invoke and all three helpers branch on it. Any value that no
     * invoke case names (for example 2, 3 or anything above 23) runs the default lock-release
     * branch.
     */
    public final int kind;
    /**
     * Its real type depends on kind and every branch casts it, so a target that does not match its
     * kind fails with ClassCastException only when invoke runs.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which differs from the field order; super(1)
     * gives the Lambda base an arity of one.
     */
    public DispatchLambda(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wraps every branch, so a checked IOException from the file write in kind 17 reaches the
        // caller through sneakyThrow without a throws clause.
        try {
            switch (this.kind) {
                case 0:
                    // obj is a row index. The row's span list becomes a list of pairs, each
                    // holding an item index and a packed size measured by the PageBuilder in
                    // argument.
                    int it = ((Number) obj).intValue();
                    final PageRow pagingSource =
                            ((PurchaseEventsHolder) this.target).rowAt(
                                    it);
                    List sizes = pagingSource.spans;
                    Collection entries = new ArrayList(
                            sizes.size());
                    // Item indices start at the row's firstIndex and rise by one per span, while
                    // measureSpan advances by each span's width. Example: firstIndex 4 with spans
                    // 1 and 2 gives item 4 measured at slot 0 with width 1, then item 5 at slot 1
                    // with width 2.
                    int uid = pagingSource.firstIndex;
                    int measureSpan = 0;
                    for (Object ignoredObj :
                            sizes) {
                        final ErrorState sizeObj =
                                (ErrorState) ignoredObj;
                        int size = (int) sizeObj.value;
                        Object ignoredStart
                                = uid;

                        final long pack = (((PageBuilder)
                                this.argument).measureItem(
                                measureSpan, size));

                        PackedSize keys = new PackedSize(pack);
                        entries.add(
                                new Pair(
                                        ignoredStart,
                                        keys));
                        ++uid;
                        measureSpan += size;
                    }
                    return entries;
                case 1:
                    CarouselItem carouselItem
                            = (CarouselItem) obj;
                    // Returns true when the item's index lies between the indices of the deque's
                    // first and last items, both ends included. It also returns true when the item
                    // is the exact object held in argument, compared by reference. Example: with
                    // first 3 and last 7, index 5 gives true; index 8 gives true only for the
                    // argument item.
                    return (carouselItem.index >=
                            ((CarouselItem) ((ItemDeque) this.target).first())
                                        .index && carouselItem.index
                                    <= ((CarouselItem)
                                    ((ItemDeque)
                                            this.target).last())
                                    .index ||
                            carouselItem ==
                                    ((CarouselItem)
                                            this.argument));
                // Five focus kinds share this entry and are told apart again inside
                // onFocusChanged, where kind 12 takes the default branch.
                case 7:
                case 8:
                case 9:
                case 11:
                case 12:
                    onFocusChanged((FocusInfo) obj);
                    return Unit.INSTANCE;
                // The supplier's get() runs when this lambda is invoked, not when it is built, and
                // its value resumes the continuation as a successful Result.
                case 4:
                    ((PendingContinuation) this.target)
                            .resumeWith(Result.constructor_impl(
                                    ((ResultSupplier)
                                            this.argument)
                                            .get()));
                    return Unit.INSTANCE;
                case 5:
                    // obj holds the product details returned for a request, and target holds the
                    // requested package ids. The branch first finds which requested ids came back
                    // with no details, then converts the details into pricings.
                    List list
                            = (List) obj;
                    List packageIdList3 = (List) this.target;
                    Iterable iterable1
                            = (Iterable) packageIdList3;
                    Iterable productDetailsList = (Iterable) list;
                    Collection productIds = new ArrayList(
                            CollectionUtils.sizeOrDefault(
                                    productDetailsList, 10));

                    // Gathers the id of each returned product. toSet then drops duplicates before
                    // they are subtracted from the requested ids.
                    for (Object ignoredObj :
                            productDetailsList) {
                        final StoreProduct
                                productDetail =
                                (StoreProduct) ignoredObj;
                        Object productId
                                = productDetail.productId;
                        productIds.add(
                                productId);
                    }
                    Iterable iterable2
                            = (Iterable) CollectionOps.toSet(productIds);
                    // The ids left after removing every returned id are the ones with no product
                    // details. Example: requesting a, b and c and getting details for a and c
                    // leaves b, and b is named in the message below.
                    final Collection associated
                            = CollectionOps.toMutableSet(
                            iterable1);
                    // removeAll receives a Collection: iterable2 is passed as it is when it
                    // already is one, and copied to a list otherwise.
                    associated.removeAll((Collection) (!(iterable2 instanceof Collection)
                            ? CollectionOps.toList(
                            iterable2)
                            : iterable2));
                    final boolean toNotFoundProductPacks =
                            !associated.isEmpty();

                    if (toNotFoundProductPacks) {

                        vg.b_2.T0("Could not find product details from Google Play for package ids: " + associated, null,
                                true, 2);

                    }
                    final BillingPurchaseGateway gateway_PG
                            = (BillingPurchaseGateway)
                            this.argument;
                    final ArrayList pricings = new ArrayList();

                    // This is a second pass over the same products. Each one is converted against
                    // the gateway's purchase store, and products whose conversion returns null are
                    // skipped.
                    for (Object obj_LambdaOrigin : productDetailsList) {
                        InternalPackagePricing
                                internalPackagePricing = app.billing3.GooglePurchasesKt.buildProductDetails(
                                (s8.k_2) obj_LambdaOrigin,
                                gateway_PG.getPurchaseStore());

                        if (internalPackagePricing != null) {
                            pricings.add(
                                    internalPackagePricing);
                        }
                    }
                    Object result132;

                    // An empty pricing list, whether no products came back or every conversion
                    // returned null, yields a failed Result carrying BillingGoogleNoProductsFound
                    // rather than an empty success.
                    if (pricings.isEmpty()) {
                        vg.b_2.T0("No Google products found for packages: " + packageIdList3, null,
                                true, 2);
                        Throwable failure
                                = BillingGoogleNoProductsFound.INSTANCE;
                        result132
                                = Result.constructor_impl(ComposeRuntimeUtils.createFailure(
                                failure));
                    } else {
                        result132
                                = Result.constructor_impl(
                                pricings);
                    }

                    // The Result is returned boxed because invoke must hand back an Object.
                    return Result.box_impl(result132);

                // Moves a selected index over the target list with the arrow keys. Only events
                // whose type compares equal to 2 are looked at, and any other key or type returns
                // false.
                case 6:
                    boolean it1 = false;
                    KeyEvent keyEvent_LambdaOrigin = ((KeyEventHolder) obj).nativeEvent;
                    int keyEventType = androidx.compose.ui.input.key.a_2.b(keyEvent_LambdaOrigin);
                    if (BillingMapsKt.typeEquals(keyEventType, 2)) {
                        long keyEvent = androidx.compose.ui.input.key.a_2.a(keyEvent_LambdaOrigin.getKeyCode());
                        // LEFT lowers the index but never below 0, and it still returns true at
                        // the bound, so the event counts as consumed. Example: index 0 stays 0 and
                        // the result is true.
                        if (KeyCode.matches(keyEvent, KeyCode.LEFT)) {
                            IntStateImpl selectedIndex = (IntStateImpl) (IntState)
                                    this.argument;
                            if (selectedIndex.getIntValue() > 0) {
                                selectedIndex.setIntValue(selectedIndex.getIntValue() - 1);
                            }
                            it1 = true;
                        } else {
                            // RIGHT raises the index but never past the list's last index.
                            // Example: in a list of 3 items, index 2 stays 2 and the result is
                            // true.
                            if (KeyCode.matches(keyEvent, KeyCode.RIGHT)) {
                                IntStateImpl selectedIndex = (IntStateImpl) (IntState)
                                        this.argument;
                                if (selectedIndex.getIntValue() < ListUtils.lastIndex((List) this.target)) {
                                    selectedIndex.setIntValue(selectedIndex.getIntValue() + 1);
                                }
                                it1 = true;
                            }
                        }
                    }
                    return it1;

                // Only the UP key can return true. Any other key returns false without reading the
                // navigation state.
                case 10:
                    boolean it3 = false;
                    long it2 = ((KeyCode) obj).value;
                    if (KeyCode.matches(it2, KeyCode.UP)) {
                        AnimatedState currentNavTarget = (MutableState) this.argument;
                        float spacing = HomeScreenKt.HeroCardHeight;
                        NavTarget current = (NavTarget) currentNavTarget.getValue();
                        boolean railState;
                        // UP on rail index 0 moves focus to the target and returns true. UP on any
                        // other rail index, or on BackTarget, returns false and leaves focus
                        // alone. Any other navigation target throws.
                        if (current instanceof RailState) {
                            if (((RailState) current).railIndex == 0) {
                                ((FocusTarget) this.target).requestFocus();
                                railState = true;
                            } else {
                                railState = false;
                            }
                        } else {
                            if (!Intrinsics.areEqual(current, BackTarget.INSTANCE)) {
                                throw new r1_2(0);
                            }
                            railState = false;
                        }
                        it3 = railState;
                    }
                    return it3;
                case 13:
                    // obj is ignored. Each call builds a new DisposableAction over the captured
                    // activity and state, passing 9 as its second argument.
                    return new DisposableAction((Activity) this.target, 9, (AnimatedState) this.argument);
                // Steps a slider value in response to arrow keys and reports the new value once
                // through the callback held in argument. Other keys report nothing.
                case 14: {
                    long keyCode = ((KeyCode) obj).value;


                    Function1 onPolicyChange = (Function1) this.argument;
                    // RIGHT mapping: Default goes to First, First to Second, Second to Third,
                    // Third or MinusOne to First, Unknown to Second and MinusThree to Third. Any
                    // other value throws before the callback runs.
                    if (KeyCode.matches(keyCode, KeyCode.RIGHT) || KeyCode.matches(keyCode, KeyCode.RIGHT_ALT)) {
                        SliderState policy = (SliderState) this.target;

                        if (Intrinsics.areEqual(policy, DefaultSlotPolicy.INSTANCE)) {
                            policy = FirstSlotPolicy.INSTANCE;
                        } else if (Intrinsics.areEqual(policy, FirstSlotPolicy.INSTANCE)) {
                            policy = SecondSlotPolicy.INSTANCE;
                        } else if (Intrinsics.areEqual(policy, SecondSlotPolicy.INSTANCE)) {
                            policy = ThirdSlotPolicy.INSTANCE;
                        } else {
                            if (!(Intrinsics.areEqual(policy, ThirdSlotPolicy.INSTANCE) || Intrinsics.areEqual(policy, MinusOneSentinel.INSTANCE))) {
                                if (Intrinsics.areEqual(policy, UnknownSliderPosition.INSTANCE)) {
                                    policy = SecondSlotPolicy.INSTANCE;
                                } else {
                                    if (!Intrinsics.areEqual(policy, MinusThreeSentinel.INSTANCE)) {
                                        throw new r1_2(0);
                                    }

                                    policy = ThirdSlotPolicy.INSTANCE;
                                }
                            } else {
                                policy = FirstSlotPolicy.INSTANCE;
                            }
                        }
                        onPolicyChange.invoke(policy);
                    } else if (KeyCode.matches(keyCode, KeyCode.LEFT) || KeyCode.matches(keyCode, KeyCode.LEFT_ALT)) {
                        SliderState policy = (SliderState) this.target;

                        if (Intrinsics.areEqual(policy, DefaultSlotPolicy.INSTANCE)) {
                            policy = MinusOneSentinel.INSTANCE;
                        } else if (Intrinsics.areEqual(policy, FirstSlotPolicy.INSTANCE)) {
                            policy = UnknownSliderPosition.INSTANCE;
                        } else if (Intrinsics.areEqual(policy, SecondSlotPolicy.INSTANCE)) {
                            policy = MinusThreeSentinel.INSTANCE;
                        } else {
                            if (!(Intrinsics.areEqual(policy, ThirdSlotPolicy.INSTANCE) || Intrinsics.areEqual(policy, MinusOneSentinel.INSTANCE))) {
                                if (Intrinsics.areEqual(policy, UnknownSliderPosition.INSTANCE)) {
                                    policy = UnknownSliderPosition.INSTANCE;
                                } else {
                                    if (!Intrinsics.areEqual(policy, MinusThreeSentinel.INSTANCE)) {
                                        throw new r1_2(0);
                                    }

                                    policy = MinusThreeSentinel.INSTANCE;
                                }
                            } else {
                                policy = MinusOneSentinel.INSTANCE;
                            }
                        }
                        onPolicyChange.invoke(policy);
                    }

                    return Unit.INSTANCE;
                }
                case 15:
                    // Hands a PersistFlagAction to ListUtils.launch on the target scope. The
                    // action carries the preferences gateway and the boolean received in obj.
                    ListUtils.launch((TaskScope) this.target, null, 0, new PersistFlagAction((PreferencesGateway) this.argument, ((Boolean) obj).booleanValue(), null), 3);

                    return Unit.INSTANCE;
                case 16:
                    // The captured payload goes first and the received writer second, in the order
                    // the target function takes them.
                    EventWriter writer = (EventWriter) obj;
                    ((Function2) this.target).invoke((EventPayload) this.argument,
                            writer);

                    return Unit.INSTANCE;
                case 17:
                    // Encodes the target string with the captured charset and writes all its bytes
                    // to obj. FileOutputStream(File) replaces any content the file already had.
                    File file = (File) obj;
                    String str = (String) this.target;
                    Charset charset = (Charset) this.argument;
                    byte[] bytes = str.getBytes(charset);
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // If the write fails, the stream is closed with the failure attached and the
                    // same throwable propagates, so the success-path close below is skipped. On
                    // success the stream is closed with null.
                    try {
                        fileOutputStream.write(bytes);
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            ComposeHelpers.closeSuppressed(fileOutputStream, th2);
                        }
                    }
                    ComposeHelpers.closeSuppressed(fileOutputStream, null);
                    return Unit.INSTANCE;
                // Kinds 18 and 19 both go to dispatchWindowEvent, which separates them again by
                // kind.
                case 18:
                    dispatchWindowEvent((SdkCore) obj);
                    return Unit.INSTANCE;
                case 19:
                    dispatchWindowEvent((SdkCore) obj);
                    return Unit.INSTANCE;
                case 20:
                    ((HandlerHolder) this.target).handler.removeCallbacks((Runnable) this.argument);
                    return Unit.INSTANCE;
                case 21:
                    ((Dispatcher) this.target).cancel(this.argument);
                    return Unit.INSTANCE;
                case 22:
                    // Kinds 22 and 23 both go to buildDescriptor, which separates them again by
                    // kind.
                    buildDescriptor((DescriptorBuilder) obj);
                    return Unit.INSTANCE;
                case 23:
                    buildDescriptor((DescriptorBuilder) obj);
                    return Unit.INSTANCE;
                default: {
                    SyncLock syncLock = (SyncLock) this.target;
                    ResourceHolder resourceHolder = (ResourceHolder) this.argument;
                    // The release runs while holding the monitor of the captured lock object, so
                    // it cannot overlap other blocks synchronized on that same object.
                    synchronized (syncLock) {
                        resourceHolder.release();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies Java's rule that the block must end. sneakyThrow
            // throws thrown itself before returning anything.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 22 builds a sealed-class shape: a text element named "type" and a contextual element
     * named "value". The "value" descriptor is called Sealed<SimpleName of the base class>, gets
     * its elements from ElementsLambda over the argument serializers, and the builder takes the
     * serializer's class annotations. Kind 23 adds one object element per enum constant. Example:
     * serial name "Color" with constants RED and GREEN gives elements RED and GREEN, described as
     * "Color.RED" and "Color.GREEN".
     */
    public final void buildDescriptor(DescriptorBuilder builder) {
        switch (this.kind) {
            case 22:
                SerialDescriptor descriptor = TextSerializer.DESCRIPTOR;
                DescriptorBuilder.element(builder, "type", descriptor);
                SealedSerializer sealedSerializer = (SealedSerializer) this.target;
                descriptor = ListUtils.buildSerialDescriptor("kotlinx.serialization.Sealed<" + ((ClassReference) sealedSerializer.baseClass).getSimpleName() + ">", ContextualKind.INSTANCE, new SerialDescriptor[0], new ElementsLambda(9, (KSerializer[]) this.argument));
                DescriptorBuilder.element(builder, "value", descriptor);
                List list = sealedSerializer.classAnnotations;
                builder.annotations = list;
                break;
            default:
                Enum[] values = ((EnumValuesSerializer) this.target).values;
                String str = (String) this.argument;
                int length = values.length;
                int i = 0;
                while (i < length) {
                    Enum entry = values[i];
                    SerialDescriptor entryDescriptor = ListUtils.buildSerialDescriptor(str + "." + entry.name(), StructureKinds.OBJECT, new SerialDescriptor[0], EmptyBuilderAction.INSTANCE);
                    DescriptorBuilder.element(builder, entry.name(), entryDescriptor);
                    i++;
                }
                break;
        }
    }

    /**
     * Kind 7 runs the callback only on direct focus, and stores true in the state when the node or
     * a child has focus. Kind 8 passes its menu item when focus is anywhere inside. Kinds 9 and 11
     * act only on direct focus.
     */
    public final void onFocusChanged(FocusInfo focusState) {
        switch (this.kind) {
            case 7:
                if (((FocusInfoImpl) focusState).isFocused()) {
                    ((Function0) this.target).invoke();
                }
                ((MutableState) this.argument).setValue(Boolean.valueOf(((FocusInfoImpl) focusState).isFocused() || ((FocusInfoImpl) focusState).hasFocus()));
                break;
            case 8:
                if (((FocusInfoImpl) focusState).hasFocus()) {
                    ((Function1) this.target).invoke(
                            (TvDtcMenuItem) this.argument);
                }
                break;
            case 9:
                if (((FocusInfoImpl) focusState).isFocused()) {
                    ((MutableState) this.argument).setValue((String) this.target);
                }
                break;
            case 11:
                if (((FocusInfoImpl) focusState).isFocused()) {
                    ((Function1) this.target).invoke((NavEntry) this.argument);
                }
                break;
            default:
                // Kind 12 reads the reference each time it runs, so a later assignment to it takes
                // effect. A null reference means the state is set to true, and a present one
                // receives the focus request with the state left unchanged. Losing focus always
                // stores false.
                if (((FocusInfoImpl) focusState).isFocused()) {
                    Object obj = ((Ref.ObjectRef) this.target).element;
                    MutableState mutableState2 = (MutableState) this.argument;
                    FocusTarget focusTarget = (FocusTarget) obj;
                    if (focusTarget == null) {
                        mutableState2.setValue(Boolean.TRUE);
                    } else {
                        focusTarget.requestFocus();
                    }
                } else {
                    ((MutableState) this.argument).setValue(Boolean.FALSE);
                }
                break;
        }
    }

    /**
     * Both kinds attach the captured activity, its window and the received SdkCore to a handler.
     * They differ only in whether that handler comes from ActivityCallbacks (kind 18) or
     * WindowCallbacks (kind 19).
     */
    public final void dispatchWindowEvent(SdkCore sdkCore) {
        switch (this.kind) {
            case 18:
                ((ActivityCallbacks) this.target).handler.attach((Activity) this.argument, ((Activity) this.argument).getWindow(), sdkCore);
                break;
            default:
                ((WindowCallbacks) this.target).handler.attach((Activity) this.argument, ((Activity) this.argument).getWindow(), sdkCore);
                break;
        }
    }

    // Lets checked exceptions from the file write pass through invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and no checked
        // exception needs declaring.
        throw (T) thrown;
    }

}
