/*
 * Two-argument adapter built as a BoundFunctionReference over a bound receiver, with a target
 * class, name and JVM signature chosen by kind. Kind 0 forwards a Link and continuation to
 * LinkResolver.resolveLink and wraps a non-suspended result as a Result. Any other kind treats the
 * pair as a SerialDescriptor and element index. It decides whether that element counts as absent,
 * records the answer on an AbsentElementTracker and returns it.
 */
package app.deeplink;

import com.zalvovio.models.component.primitives.Link;

import results.Result;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.coroutine.SuspendSignal;
import app.functions.ComposableContent;
import app.lambda.BoundFunctionReference;
import app.serialization.AbsentElementTracker;
import app.suspend.ContinuationHandle;
import app.ui.support.ComposeSupportKt;

public final class LinkInvokeAdapter extends BoundFunctionReference implements ComposableContent {

    public final int kind;

    public LinkInvokeAdapter(int kind, Object receiver) {
        // kind 1 adapts readIfAbsent, any other kind adapts the link resolver
        super(2, receiver,
                kind != 1 ? LinkResolver.class : AbsentElementTracker.class,
                kind != 1 ? "invoke" : "readIfAbsent",
                kind != 1
                        ? "invoke-gIAlu-s(Lcom/zalvovio/models/component/primitives/Link;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                        : "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z",
                0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                Link link = (Link) first;
                ContinuationHandle continuation = (ContinuationHandle) second;
                Object resolved = ((LinkResolver) this.receiver).resolveLink(link, continuation);
                // The suspend marker must pass through unwrapped so the caller can detect
                // suspension; only finished values are wrapped.
                if (resolved != SuspendSignal.COROUTINE_SUSPENDED) {
                    resolved = Result.box_impl(resolved);
                }
                return resolved;
            default:
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int index = ((Number) second).intValue();
                ComposeSupportKt.requireNotNullParameter(descriptor, "p0");
                AbsentElementTracker tracker = (AbsentElementTracker) this.receiver;
                // getClass() on the receiver throws NullPointerException if it is null, so it
                // serves as a null check.
                tracker.getClass();
                boolean absent = true;
                // An element counts as absent only when it is not optional and its descriptor is
                // nullable. A required nullable element gives true; an optional element or a
                // non-nullable one gives false.
                if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
                    absent = false;
                }
                // The answer is stored on the tracker as well as returned, so the tracker holds
                // the latest decision.
                tracker.absent = absent;
                return Boolean.valueOf(absent);
        }
    }
}
