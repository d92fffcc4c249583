// Stand-in for androidx.compose.runtime.ComposerImpl (h0.r_2): the one composer of the plain Compose stand-in. It runs composables, keeps slots per group position and key, never skips, and recomposes when a state it read changes.
package h0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class r_2 implements m_2, androidx.compose.runtime.Composer, runtime.Composer, h0.Composer, app.compose.runtime.Composer,
        app.compose.Composer, app.runtime.Composer, composition.Composer, app.compose.ComposeHost {
    /** inserting: the group being composed is new. */
    public boolean O;
    /** compoundKeyHash of the group being composed. */
    public int P;
    /** The applier; its current node is the node being composed. */
    public Object a;
    /** O, P and a under their real names. */
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    private static volatile r_2 composing;
    private static final List<r_2> live = new CopyOnWriteArrayList<>();

    /** A group of the slot table: its key, its slots in call order, its child groups, and the node of a node group. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        runtime.ScopeUpdateRecord scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: where its next slot and next child group are. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<a_2> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final ArrayList<j2_2> remembered = new ArrayList<>();
    private final ArrayList<j2_2> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private Thread thread;
    private boolean invalid;

    /** The root node: the emitted nodes hang below it. */
    public final a_2 rootNode;
    /** Locals that the owner of the composition provides (context, view, lifecycle owner ...). */
    public final Map<Object, Object> baseLocals = new LinkedHashMap<>();
    /** The scope that effects run in. */
    public CoroutineScope effectScope;
    /** Called when a state that the last composition read has changed. */
    public Runnable onInvalidate;

    public r_2() {
        this(new a_2());
    }

    public r_2(a_2 rootNode) {
        this.rootNode = rootNode;
        this.a = new NodeApplier();
        this.applier = a;
    }

    /** The applier: h0.d_2 and the real Applier, with the node being composed as current. */
    final class NodeApplier implements d_2, app.runtime.NodeApplier, runtime.Applier, runtime.ApplierHost {
        @Override
        public Object getCurrent() {
            return nodes.isEmpty() ? rootNode : nodes.get(nodes.size() - 1);
        }
    }

    /** A new composer: an instance of every name the files give the composer class. */
    public static r_2 newComposer() {
        return new app.runtime.RuntimeComposer();
    }

    /** A merged runtime step that a composer's internal lambda runs (minified static b); the stand-in keeps no pending changes, so it has nothing to do. */
    public static void b(r_2 composer, Object first, Object second) {
    }

    // ---- composition

    /** The composer composing on this thread now, or null. */
    public static r_2 current() {
        r_2 c = composing;
        if (c == null || c.thread != Thread.currentThread()) {
            throw new IllegalStateException("not composing");
        }
        return c;
    }

    /** Composes content (a composable taking composer and changed flags) once, from the root. */
    public void compose(Function2 content) {
        r_2 previous = composing;
        Thread previousThread = thread;
        thread = Thread.currentThread();
        composing = this;
        if (!live.contains(this)) {
            live.add(this);
        }
        invalid = false;
        reads.clear();
        frames.clear();
        nodes.clear();
        provided.clear();
        provided.add(baseLocals);
        rootNode.children.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, false, 0));
        syncFlags();
        try {
            startGroup(100, null);
            content.invoke(this, 0);
            endGroup();
            endGroup();
        } finally {
            composing = previous;
            thread = previousThread;
            frames.clear();
            nodes.clear();
        }
        applyChanges();
    }

    /** Forgets everything the composition remembered (effects are cancelled, disposables disposed). */
    public void dispose() {
        live.remove(this);
        disposeGroup(root);
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<j2_2> gone = new ArrayList<>(forgotten);
        ArrayList<j2_2> added = new ArrayList<>(remembered);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).c();
        }
        for (j2_2 observer : added) {
            observer.a();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Whether a state changed since the last composition read it. */
    public boolean isInvalid() {
        return invalid;
    }

    public static void recordRead(Object state) {
        r_2 c = composing;
        if (c != null && c.thread == Thread.currentThread()) {
            c.reads.add(state);
        }
    }

    public static void stateChanged(Object state) {
        for (r_2 c : live) {
            if (c.reads.contains(state)) {
                c.invalidate();
            }
        }
    }

    /** Marks the composition as needing another pass and tells its owner. */
    public void invalidate() {
        invalid = true;
        Runnable listener = onInvalidate;
        if (listener != null) {
            listener.run();
        }
    }

    /** Runs effect after the composition has been applied. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFlags() {
        Frame f = top();
        O = f.inserting;
        P = f.hash;
        inserting = O;
        compoundKeyHash = P;
    }

    /** Starts a group with key (and dataKey for movable groups); a group with the same key is reused. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, inserting, hash));
        syncFlags();
    }

    /** Ends the current group: groups and slots it no longer composed are forgotten. */
    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        ArrayList<Group> children = f.group.children;
        if (f.skipped) {
            for (int i = f.child; i < children.size(); i++) {
                reattach(children.get(i));
            }
        } else {
            while (children.size() > f.child) {
                disposeGroup(children.remove(children.size() - 1));
            }
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) {
                forget(slots.remove(slots.size() - 1));
            }
        }
        if (!frames.isEmpty()) {
            syncFlags();
        }
    }

    private void reattach(Group group) {
        if (group.node instanceof a_2) {
            currentNode().children.add((a_2) group.node);
        } else {
            for (Group child : group.children) {
                reattach(child);
            }
        }
    }

    /** The values the composition remembers that are of {@code type}, in slot order (tests look up a screen's controller with it). */
    public <T> List<T> rememberedOf(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <T> void collect(Group group, Class<T> type, List<T> found) {
        for (Object slot : group.slots) {
            if (type.isInstance(slot)) {
                found.add(type.cast(slot));
            }
        }
        for (Group child : group.children) {
            collect(child, type, found);
        }
    }

    private void disposeGroup(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            disposeGroup(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof j2_2 && !remembered.remove(value)) {
            forgotten.add((j2_2) value);
        }
    }

    /** The restart scope of the current group: its update block is kept (the whole composition is composed again, never one scope). */
    private runtime.ScopeUpdateRecord scopeOf(Group group) {
        if (group.scope == null) {
            group.scope = new runtime.ScopeUpdateRecord();
        }
        return group.scope;
    }

    // ---- slots

    /** The next slot's value, or Empty when there is none. */
    public Object nextSlot() {
        Frame f = top();
        if (f.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        Object value = f.slot < slots.size() ? slots.get(f.slot) : l_2.a;
        f.slot++;
        return value;
    }

    /** Stores value in the slot just read (or a new slot while inserting). */
    public void updateValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot = slots.size();
        } else {
            int index = Math.max(f.slot - 1, 0);
            while (slots.size() <= index) {
                slots.add(l_2.a);
            }
            Object old = slots.set(index, value);
            if (old == value) {
                return;
            }
            forget(old);
            if (f.slot == 0) {
                f.slot = 1;
            }
        }
        if (value instanceof j2_2) {
            remembered.add((j2_2) value);
        }
    }

    private boolean changedValue(Object value, boolean byEquals) {
        Object old = nextSlot();
        if (byEquals ? Objects.equals(old, value) : old == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    // ---- nodes

    private a_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void enterNode(a_2 node, boolean reused) {
        currentNode().children.add(node);
        if (reused) {
            node.children.clear();
        }
        nodes.add(node);
    }

    public void startNode() {
        startGroup(125, null);
    }

    public void createNode(Function0 factory) {
        a_2 node = (a_2) factory.invoke();
        top().group.node = node;
        enterNode(node, false);
    }

    public void useNode() {
        Object node = top().group.node;
        if (!(node instanceof a_2)) {
            throw new IllegalStateException("no node to reuse");
        }
        enterNode((a_2) node, true);
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** Applies block to the node being composed. */
    public void applyToNode(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** The modifier with its composed parts made by their factories (each in its own group). */
    public androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.Companion;
        for (androidx.compose.ui.Modifier element : androidx.compose.ui.ModifierKt.elements(modifier)) {
            if (element instanceof androidx.compose.ui.ComposedModifier) {
                startGroup(0x48ae8da7, null);
                Object made = ((androidx.compose.ui.ComposedModifier) element).getFactory()
                        .invoke(androidx.compose.ui.Modifier.Companion, this, 0);
                element = materialize((androidx.compose.ui.Modifier) made);
                endGroup();
            }
            result = result.then(element);
        }
        return result;
    }

    /** Emits a layout node with modifier and measurePolicy, composing content (may be null) as its children. */
    public void emit(androidx.compose.ui.Modifier modifier, Object measurePolicy, Function2 content) {
        startGroup(-1323940314, null);
        s1_2 locals = currentLocals();
        startNode();
        if (O) {
            createNode(o1.i_2.b);
        } else {
            useNode();
        }
        kl.j_2.S(this, measurePolicy, o1.i_2.f);
        kl.j_2.S(this, locals, o1.i_2.e);
        androidx.compose.ui.layout.a_2.f(modifier).j(new m2_2(this), this, 0);
        startGroup(2058660585, null);
        if (content != null) {
            content.invoke(this, 0);
        }
        endGroup();
        endNode();
        endGroup();
    }

    // ---- composition locals

    public Object consume(CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Provides values to the composables composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null);
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        provided.add(map);
    }

    public void endProviders() {
        provided.remove(provided.size() - 1);
        endGroup();
    }

    /** The locals visible now, as one map. */
    public s1_2 currentLocals() {
        Map<Object, Object> all = new LinkedHashMap<>();
        for (Map<Object, Object> values : provided) {
            all.putAll(values);
        }
        return new s1_2(all);
    }

    // ---- obfuscated members called by the first commit's Java files

    /** startRestartGroup */
    public r_2 V(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup */
    public runtime.ScopeUpdateRecord v() {
        runtime.ScopeUpdateRecord scope = scopeOf(top().group);
        endGroup();
        return scope;
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key, null);
    }

    /** end(isNode): endNode when isNode, else endReplaceableGroup */
    public void t(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** getSkipping: the stand-in never skips. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: what the group composed before is kept. */
    public void P() {
        top().skipped = true;
    }

    /** rememberedValue */
    public Object K() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        updateValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedValue(value, true);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changedValue(value, true);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changedValue(value, true);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changedValue(value, true);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedValue(value, false);
    }

    /** consume */
    public Object m(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public s1_2 p() {
        return currentLocals();
    }

    /** createNode */
    public void o(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void i0() {
        useNode();
    }

    /** startReusableNode */
    public void X() {
        startNode();
    }

    /** apply(value, block) */
    public void b(Object value, Function2 block) {
        applyToNode(value, block);
    }

    /** startDefaults */
    public void R() {
        startGroup(-127, null);
    }

    /** endDefaults */
    public void u() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean A() {
        return true;
    }

    // ---- real names called by the Java files through the readable aliases

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skip() {
        P();
    }

    public void skipGroup() {
        P();
    }

    public s1_2 compositionLocalScope() {
        return currentLocals();
    }

    public s1_2 currentLocalMap() {
        return currentLocals();
    }

    public s1_2 currentCompositionLocalMap() {
        return currentLocals();
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value, true);
    }

    public boolean changedInt(int value) {
        return changedValue(value, true);
    }

    // ---- androidx.compose.runtime.Composer (the Kotlin files)

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public Applier<?> getApplier() {
        return (Applier<?>) a;
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return V(key);
    }

    @Override
    public runtime.ScopeUpdateRecord endRestartGroup() {
        return v();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value, true);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value, true);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value, true);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value, true);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value, true);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedValue(value, false);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void apply(Object value, Function2 block) {
        applyToNode(value, block);
    }

}
