/*
 * Coroutine body that runs one focus request over every node attached to a FocusRequestHandle and
 * stops at the first focus target whose check returns true. invoke builds a fresh copy through
 * create and runs invokeSuspend once, synchronously. invokeSuspend picks one of two checks from
 * the type of the captured SliderState. For each requester node it then searches the node and its
 * delegates, and afterwards its descendants. It throws IllegalStateException when the handle has
 * no nodes or a requester's node is not attached.
 */
package app.player;

import app.collections.NodeVector;
import app.coroutines.ContinuationImpl2;
import app.focus.FocusRequestHandle;
import app.focus.FocusRequestNode;
import app.focus.FocusTarget;
import app.functions.ComposableContent;
import app.modifier.UiNode;
import app.node.NodeDelegator;
import app.node.NodeTraversal;
import app.results.ComposeRuntimeUtils;
import app.ui.support.EmptyResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

// Coroutine that handles focus restoration/request
public final class FocusRequestCoroutine extends ContinuationImpl2 implements ComposableContent {
    /**
     * Only its type matters here: SlotPolicy or SliderPosition selects the check d, and anything
     * else, including null, selects n.
     */
    public final SliderState focusNode;
    /**
     * Source of the requester nodes to search; it must hold at least one node when the body runs.
     */
    public final FocusRequestHandle focusRequester;

    public FocusRequestCoroutine(SliderState sliderState, FocusRequestHandle focusRequestHandle, Continuation continuation) {
        super(2, continuation);
        this.focusNode = sliderState;
        this.focusRequester = focusRequestHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only reaches create. The copy's return value is dropped and
        // EmptyResult is returned, which holds because invokeSuspend has no suspension point and
        // either returns EmptyResult or throws.
        FocusRequestCoroutine coroutine = (FocusRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        EmptyResult result = EmptyResult.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance is bound to the given continuation and built only from the captured
        // node and handle; the first argument is not read.
        return new FocusRequestCoroutine(this.focusNode, this.focusRequester, continuation);
    }

    // Walks each requester's nodes and their children, stopping at the first focus target for which the call returns true
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        SliderState focusNode = this.focusNode;
        // A null focusNode fails both instanceof tests and takes the else branch.
        boolean isSlotPolicy = focusNode instanceof SlotPolicy;
        FocusRequestHandle focusRequester = this.focusRequester;
        // The two branches run the same walk and differ only in the check applied to each focus
        // target: d here, n in the else branch.
        if (isSlotPolicy || focusNode instanceof SliderPosition) {
            NodeVector requesterNodes = focusRequester.nodes;
            // An empty handle has no requester node attached, so there is nothing to search and
            // the request throws at once.
            if (!requesterNodes.isNotEmpty()) {
                throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                        .toString());
            }
            int size = requesterNodes.size;
            if (size > 0) {
                Object[] content = requesterNodes.content;
                int index = 0;
                // The label lets a match found in either phase end the loop over all requesters,
                // not just the current one.
                requesters: do {
                    UiNode requester = (UiNode) (FocusRequestNode) content[index];
                    // First phase covers the requester's node and, through delegators, those
                    // delegates that carry bit 0x400 in kindSet.
                    UiNode node = requester.node;
                    NodeVector pending = null;
                    while (node != null) {
                        // A focus target whose check returns false is not a match; control falls
                        // through to pop the next pending node.
                        if (node instanceof FocusTarget) {
                            if (androidx.compose.ui.focus.a_2.d((FocusTarget) node)) {
                                break requesters;
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof NodeDelegator) {
                            UiNode delegate = ((NodeDelegator) node).firstDelegate;
                            int count = 0;
                            // Delegates are linked through child. The first one with bit 0x400
                            // replaces node directly; from the second on, both the earlier one and
                            // the new one go to pending. For example, delegates A with the bit, B
                            // without it and C with it give count 2 and pending holding A and C.
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        // The pending vector is created lazily, only when a
                                        // delegator has two or more matching delegates.
                                        if (pending == null) {
                                            pending = new NodeVector(new UiNode[16]);
                                        }
                                        if (node != null) {
                                            pending.add(node);
                                            node = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match the walk continues on that delegate without
                            // touching pending; with none or several it resumes from
                            // NodeTraversal.pop.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The loop ends only when pop yields null, so pending, which may still be
                        // null here, decides whether the walk goes on.
                        node = NodeTraversal.pop(pending);
                    }
                    // Second phase searches the descendants of the same node depth-first with an
                    // explicit stack; it runs for each requester whose first phase found no match.
                    UiNode root = requester.node;
                    if (!root.attached) {
                        throw new IllegalStateException("visitChildren called on an unattached node".toString());
                    }
                    NodeVector stack = new NodeVector(new UiNode[16]);
                    // If the root has no next node in its child chain, NodeTraversal pushes its
                    // children; otherwise that next node becomes the first stack entry.
                    UiNode firstChild = root.child;
                    if (firstChild == null) {
                        NodeTraversal.addChildrenToStack(stack, root);
                    } else {
                        stack.add(firstChild);
                    }
                    while (stack.isNotEmpty()) {
                        // Nodes are taken from the end, so the stack is last in, first out.
                        UiNode child = (UiNode) stack.removeAt(stack.size - 1);
                        // When aggregateChildKindSet lacks bit 0x400, this node's chain is not
                        // inspected and only its children are pushed.
                        if ((child.aggregateChildKindSet & 0x400) == 0) {
                            NodeTraversal.addChildrenToStack(stack, child);
                            continue;
                        }
                        // The chain is scanned up to its first node carrying bit 0x400. That node
                        // gets the same delegate walk as in the first phase. The break afterwards
                        // means the rest of the chain and this node's children are never pushed.
                        for (; child != null; child = child.child) {
                            if ((child.kindSet & 0x400) != 0) {
                                NodeVector childPending = null;
                                while (child != null) {
                                    if (child instanceof FocusTarget) {
                                        if (androidx.compose.ui.focus.a_2.d((FocusTarget) child)) {
                                            // A match deep in the tree also leaves every loop at
                                            // once through the shared label.
                                            break requesters;
                                        }
                                    } else if ((child.kindSet & 0x400) != 0 && child instanceof NodeDelegator) {
                                        UiNode delegate = ((NodeDelegator) child).firstDelegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    child = delegate;
                                                } else {
                                                    if (childPending == null) {
                                                        childPending = new NodeVector(new UiNode[16]);
                                                    }
                                                    if (child != null) {
                                                        childPending.add(child);
                                                        child = null;
                                                    }
                                                    childPending.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    child = NodeTraversal.pop(childPending);
                                }
                                // Reached once the delegate walk empties, whether its targets
                                // failed the check or none was found.
                                break;
                            }
                        }
                    }
                } while (++index < size);
            }
        } else {
            // Same two phases as above, with n as the check; this branch is reached for null and
            // for any SliderState other than SlotPolicy and SliderPosition.
            NodeVector requesterNodes = focusRequester.nodes;
            if (!requesterNodes.isNotEmpty()) {
                throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                        .toString());
            }
            int size = requesterNodes.size;
            if (size > 0) {
                Object[] content = requesterNodes.content;
                int index = 0;
                requesters: do {
                    UiNode requester = (UiNode) (FocusRequestNode) content[index];
                    UiNode node = requester.node;
                    NodeVector pending = null;
                    while (node != null) {
                        if (node instanceof FocusTarget) {
                            // A true result from n ends the search for every requester.
                            if (androidx.compose.ui.focus.a_2.n((FocusTarget) node)) {
                                break requesters;
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof NodeDelegator) {
                            UiNode delegate = ((NodeDelegator) node).firstDelegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new UiNode[16]);
                                        }
                                        if (node != null) {
                                            pending.add(node);
                                            node = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = NodeTraversal.pop(pending);
                    }
                    UiNode root = requester.node;
                    if (!root.attached) {
                        // The attachment check runs per requester after its first phase, so
                        // earlier requesters may already have been searched when this throws.
                        throw new IllegalStateException("visitChildren called on an unattached node".toString());
                    }
                    NodeVector stack = new NodeVector(new UiNode[16]);
                    UiNode firstChild = root.child;
                    if (firstChild == null) {
                        NodeTraversal.addChildrenToStack(stack, root);
                    } else {
                        stack.add(firstChild);
                    }
                    while (stack.isNotEmpty()) {
                        UiNode child = (UiNode) stack.removeAt(stack.size - 1);
                        if ((child.aggregateChildKindSet & 0x400) == 0) {
                            NodeTraversal.addChildrenToStack(stack, child);
                            continue;
                        }
                        for (; child != null; child = child.child) {
                            if ((child.kindSet & 0x400) != 0) {
                                NodeVector childPending = null;
                                while (child != null) {
                                    if (child instanceof FocusTarget) {
                                        if (androidx.compose.ui.focus.a_2.n((FocusTarget) child)) {
                                            break requesters;
                                        }
                                    } else if ((child.kindSet & 0x400) != 0 && child instanceof NodeDelegator) {
                                        UiNode delegate = ((NodeDelegator) child).firstDelegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    child = delegate;
                                                } else {
                                                    if (childPending == null) {
                                                        childPending = new NodeVector(new UiNode[16]);
                                                    }
                                                    if (child != null) {
                                                        childPending.add(child);
                                                        child = null;
                                                    }
                                                    childPending.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    child = NodeTraversal.pop(childPending);
                                }
                                break;
                            }
                        }
                    }
                } while (++index < size);
            }
        }
        // Returned both after a match and after every requester was searched without one; callers
        // cannot tell the two apart from this value.
        return EmptyResult.INSTANCE;
    }
}
