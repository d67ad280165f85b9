/*
 * Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer / ComposerImpl),
 * which the lowered UI code calls directly. It draws nothing. It keeps a tree of groups: each
 * group is found again on the next pass by its key and its position among siblings with that
 * key, and holds the remembered values and compared inputs of its body in slot order. It never
 * skips: shouldExecute always answers true, so every pass composes the whole tree. Node groups
 * build the tree of LayoutNodeOwner nodes that ComposeHost reads. The one-letter members (Q, n0,
 * f, V, ...) are the names some files call the same operations by; each calls the full one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class Composer {
    /** The composer of the pass in progress on this thread, read by states to record reads. */
    static Composer current;

    /** True while the group being composed is new (so node groups create their node). */
    public boolean inserting;
    public boolean T;
    /** Hash of the keys from the root to the current group. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long U;

    final ComposeHost host;
    final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNodeOwner> nodes = new ArrayList<>();
    private final ArrayList<HashMap<CompositionLocalKey, Object>> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    protected Composer(ComposeHost host) {
        this.host = host;
    }

    /** A remembered value that wants to know when it enters or leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNodeOwner node;
        b64 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final ArrayList<Group> previous;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int slot;
        boolean node;
        int providers;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.previous = group.children;
            group.children = new ArrayList<>();
        }
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Runs one pass of content under the root group and applies its effects. */
    void compose(LayoutNodeOwner rootNode, Function0 content) {
        Composer outer = current;
        current = this;
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.add(new HashMap<>());
        boolean first = root.node == null;
        root.node = rootNode;
        rootNode.children.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, first, 0));
        setInserting(first);
        try {
            content.invoke();
            while (frames.size() > 1) {
                endGroup(false);
            }
            finish(frames.remove(0));
        } finally {
            current = outer;
        }
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything the composition remembers (the host is disposed). */
    void dispose() {
        forget(root);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private void setInserting(boolean value) {
        inserting = value;
        T = value;
    }

    private void setKeyHash(long value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        U = value;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void finish(Frame frame) {
        // Groups of the last pass that this pass did not reach leave the composition.
        for (Group old : frame.previous) {
            if (!frame.group.children.contains(old)) {
                forget(old);
            }
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    private void openGroup(int key, Object dataKey) {
        Frame parent = top();
        Object id = dataKey == null ? Integer.valueOf(key) : java.util.Arrays.asList(key, dataKey);
        int n = parent.seen.merge(id, 1, Integer::sum) - 1;
        Group found = null;
        for (Group old : parent.previous) {
            if (old.key == key && Objects.equals(old.dataKey, dataKey) && n-- == 0) {
                found = old;
                break;
            }
        }
        boolean fresh = found == null || parent.inserting;
        Group group = found == null ? new Group(key, dataKey) : found;
        if (fresh) {
            group.slots.clear();
            group.children.clear();
            group.node = null;
        }
        parent.group.children.add(group);
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, fresh, hash));
        setInserting(fresh);
        setKeyHash(hash);
    }

    private void closeGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        for (int i = 0; i < frame.providers; i++) {
            locals.remove(locals.size() - 1);
        }
        if (frame.node) {
            nodes.remove(nodes.size() - 1);
        }
        // Slots past the last one read this pass are dropped, like the children not reached.
        while (frame.group.slots.size() > frame.slot) {
            Object slot = frame.group.slots.remove(frame.group.slots.size() - 1);
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        finish(frame);
        Frame parent = top();
        setInserting(parent.inserting);
        setKeyHash(parent.keyHash);
    }

    public void startGroup(int key) {
        openGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        openGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        openGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    public void startGroupWith(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    public Composer startRestartGroup(int key) {
        openGroup(key, null);
        return this;
    }

    public void startDefaults() {
        openGroup(-127, null);
    }

    public void endDefaults() {
        closeGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** getDefaultsInvalid under the name Kotlin callers call it by. */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** Ends the current group; true ends a node group and leaves its node. */
    public void endGroup(boolean node) {
        closeGroup();
    }

    public void end(boolean node) {
        closeGroup();
    }

    public void endNode(boolean node) {
        closeGroup();
    }

    public void endNode() {
        closeGroup();
    }

    /** Ends a restart group and hands back its scope, where callers leave their restart lambda. */
    public b64 endRestartGroup() {
        Group group = top().group;
        closeGroup();
        if (group.scope == null) {
            group.scope = new b64();
        }
        return group.scope;
    }

    /** Composition never skips, so every group runs its body. */
    public boolean shouldExecute(int dirty, boolean changed) {
        return true;
    }

    public boolean shouldRender(int dirty, boolean changed) {
        return shouldExecute(dirty, changed);
    }

    public boolean shouldRun(int dirty, boolean changed) {
        return shouldExecute(dirty, changed);
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps what the current group held when a body chose not to run. */
    public void skipToGroupEnd() {
        Frame frame = top();
        for (Group old : frame.previous) {
            if (!frame.group.children.contains(old)) {
                frame.group.children.add(old);
            }
        }
        frame.slot = frame.group.slots.size();
    }

    public void skipCurrentGroup() {
    }

    // ---- slots --------------------------------------------------------------------------------

    /** The value remembered at the next slot of the current group, or EmptyBox.EMPTY. */
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int i = frame.slot++;
        return i < slots.size() ? slots.get(i) : EmptyBox.EMPTY;
    }

    /** Stores a value at the slot rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int i = frame.slot - 1;
        while (slots.size() <= i) {
            slots.add(EmptyBox.EMPTY);
        }
        Object old = slots.set(i, value);
        if (old instanceof RememberObserver && old != value) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
    }

    /** Compares a value with the one stored at the next slot and stores it; true if it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptyBox.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EmptyBox.EMPTY && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startNode() {
        openGroup(125, null);
        top().node = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the current node group from its factory and enters it. */
    public void createNode(Object factory) {
        LayoutNodeOwner node = factory instanceof Function0
                ? (LayoutNodeOwner) ((Function0) factory).invoke() : new LayoutNodeOwner();
        enterNode(node);
    }

    /** Enters the node the current node group created on an earlier pass. */
    public void useNode() {
        LayoutNodeOwner node = top().group.node;
        node.children.clear();
        enterNode(node);
    }

    public void reuseNode() {
        useNode();
    }

    private void enterNode(LayoutNodeOwner node) {
        top().group.node = node;
        node.host = host;
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node whose setters the updater calls apply to. */
    public LayoutNodeOwner currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- composition locals -------------------------------------------------------------------

    public Object consume(CompositionLocalKey local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            HashMap<CompositionLocalKey, Object> map = locals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue(host);
    }

    /** Provides values to the content of the current group, until that group ends. */
    public void startProviders(ProvidedValue... values) {
        HashMap<CompositionLocalKey, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        locals.add(map);
        top().providers++;
    }

    public LocalValueMap currentCompositionLocalMap() {
        HashMap<CompositionLocalKey, Object> all = new HashMap<>();
        for (HashMap<CompositionLocalKey, Object> map : locals) {
            all.putAll(map);
        }
        return new LocalValueMap(all);
    }

    public LocalValueMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    // ---- one-letter aliases -------------------------------------------------------------------

    public Object Q() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean V(int dirty, boolean changed) {
        return shouldExecute(dirty, changed);
    }

    public void Y() {
        skipToGroupEnd();
    }

    public void e0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean node) {
        endGroup(node);
    }

    public Composer f0(int key) {
        return startRestartGroup(key);
    }

    public b64 u() {
        return endRestartGroup();
    }

    public Object j(CompositionLocalKey local) {
        return consume(local);
    }

    public LocalValueMap l() {
        return currentCompositionLocalMap();
    }

    public void h0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void q0() {
        useNode();
    }

    public void c0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void a0() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    public void t() {
        endGroup(false);
    }

    public void s() {
        endNode();
    }

    public boolean D() {
        return inserting;
    }

    public LocalValueMap z() {
        return currentCompositionLocalMap();
    }

    /** Composes a movable content's body with its parameter under a group keyed by the content. */
    public void invokeMovableContent(MovableBlock content, LocalValueMap locals, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        content.compose(parameter, this);
        endGroup(false);
    }
}
