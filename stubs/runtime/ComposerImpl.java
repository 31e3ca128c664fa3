// Stand-in for Compose runtime's ComposerImpl (androidx.compose.runtime.ComposerImpl).
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The composer of one composition. Model:
 * - Groups form a tree. Starting a group takes the next unused child of the current group with the
 *   same key (and data key), or inserts a new one (then `inserting` is true inside it). Ending a
 *   group drops the children and slots this pass did not reach, and forgets what they held.
 * - Each group keeps its slots by position: rememberedValue() reads the next one (Composer.Empty
 *   while inserting), updateRememberedValue(v) writes the one just read (or appends while
 *   inserting); changed(v) compares with the slot and stores v.
 * - Restart groups own a RecomposeScope. A state read during composition subscribes the innermost
 *   scope; a state write invalidates it and schedules a frame on the main looper (Recomposer),
 *   which runs the scope's restart lambda as a kotlin Function2 (composer, 1) in the scope's place
 *   in the tree, or re-runs the whole content when no lambda is set.
 * - Node groups hold one node each (see runtime.Applier for the node API).
 * - getSkipping() is always false: every group runs its content.
 * app.runtime.ComposerImpl, runtime.GroupComposer, app.compose.runtime.ComposerImpl,
 * composition.ComposerImpl, androidx.compose.runtime.ComposerImpl, L.ComposerImpl and L.q_2 are
 * subclasses adding their spellings; create() always makes an L.q_2.
 */
public class ComposerImpl implements L.m_2, L.Composer, ComposerApi, androidx.compose.runtime.Composer,
        app.compose.runtime.Composer, composition.Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** The composer composing now on the main thread, or null. */
    private static ComposerImpl composing;

    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;

    /** The context of this composition's effects: main-looper dispatcher, frame clock, a job cancelled on dispose. */
    public final CoroutineContext effectContext;

    private final Job job;
    private final Group root = new Group(0, null);
    private final RecomposeScope rootScope;
    private final L.s0_2 rootLocals;
    private Function2<Object, Object, ?> content;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private boolean disposed;

    public ComposerImpl(L.d_2 applier, L.s0_2 locals) {
        this.applier = applier;
        this.rootLocals = locals;
        root.isNode = true;
        root.node = applier.getRoot();
        job = SupervisorKt.SupervisorJob(null);
        effectContext = job.plus(MainDispatcher.INSTANCE).plus(FrameClock.INSTANCE);
        rootScope = new L.y0_2(this);
        rootScope.group = root;
        sync();
    }

    /** A new composition emitting into applier, with locals provided at its root. */
    public static L.q_2 create(L.d_2 applier, L.s0_2 locals) {
        return new L.q_2(applier, locals);
    }

    // ---- composition lifecycle ----

    /** Composes content (a kotlin Function2 (composer, changed)) now, and again after the state writes it depends on. */
    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        Recomposer.add(this);
        composeRoot();
        applyChanges();
    }

    /** Forgets everything remembered, cancels the effects and stops recomposing. */
    public void dispose() {
        disposed = true;
        Recomposer.remove(this);
        for (Group child : root.children) {
            dispose(child);
        }
        root.children.clear();
        refreshChildren(root);
        applyChanges();
        job.cancel(null);
    }

    void invalidate(RecomposeScope scope) {
        synchronized (invalid) {
            invalid.add(scope);
        }
        Recomposer.scheduleFrame();
    }

    /** Runs the invalid scopes (outermost first), then the remember/forget callbacks and applier.onEndChanges(). */
    void recompose() {
        if (disposed) {
            return;
        }
        List<RecomposeScope> scopes;
        synchronized (invalid) {
            scopes = new ArrayList<>(invalid);
            invalid.clear();
        }
        // Nothing invalid: nothing changes, so the tree is not laid out again.
        if (scopes.isEmpty()) {
            return;
        }
        for (RecomposeScope scope : scopes) {
            if (scope.alive && !hasAncestorIn(scope, scopes)) {
                recompose(scope);
            }
        }
        applyChanges();
    }

    private static boolean hasAncestorIn(RecomposeScope scope, List<RecomposeScope> scopes) {
        for (RecomposeScope p = scope.parent; p != null; p = p.parent) {
            if (scopes.contains(p)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private void recompose(RecomposeScope scope) {
        RecomposeScope target = scope;
        while (target != rootScope && target.restartBlock() == null) {
            target = target.parent == null ? rootScope : target.parent;
        }
        if (target == rootScope) {
            composeRoot();
            return;
        }
        int index = target.parentGroup.children.indexOf(target.group);
        if (!target.alive || index < 0) {
            return;
        }
        Frame base = new Frame(target.parentGroup, false, target.parentHash, target.locals, target.parent, target.nodeGroup);
        base.child = index;
        Function2<Object, Object, ?> restart = (Function2<Object, Object, ?>) target.restartBlock();
        run(base, () -> restart.invoke(this, 1));
        refreshChildren(target.nodeGroup);
    }

    private void composeRoot() {
        if (content == null) {
            return;
        }
        Frame base = new Frame(root, root.children.isEmpty(), 0, rootLocals, rootScope, root);
        run(base, () -> content.invoke(this, 0));
        drop(base);
        refreshChildren(root);
    }

    private void run(Frame base, Runnable body) {
        ComposerImpl outer = composing;
        composing = this;
        frames.clear();
        frames.add(base);
        sync();
        try {
            body.run();
        } finally {
            composing = outer;
            frames.clear();
            sync();
        }
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> kept = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            if (!kept.remove(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : kept) {
            observer.onRemembered();
        }
        applier.onEndChanges();
    }

    /** The restart scope that a state read now belongs to, or null outside composition. */
    static RecomposeScope currentScope() {
        ComposerImpl c = composing;
        return c == null || c.frames.isEmpty() ? null : c.top().scope;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** The scope of the restart group being composed (Composer.recomposeScope). */
    public RecomposeScope getRecomposeScope() {
        return top().scope;
    }

    private Frame start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    children.remove(i);
                    children.add(parent.child, c);
                    group = c;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            group.isNode = isNode;
            children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame frame = new Frame(group, parent.inserting || fresh, hash, parent.locals, parent.scope,
                isNode ? group : parent.nodeGroup);
        frames.add(frame);
        sync();
        return frame;
    }

    /** Drops the children and slots of the frame's group that this pass did not reach. */
    private void drop(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        if (group.scope != null) {
            group.scope.alive = false;
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void sync() {
        Frame frame = frames.isEmpty() ? null : top();
        inserting = frame != null && frame.inserting;
        compoundKeyHash = frame == null ? 0 : frame.hash;
        fieldsChanged();
    }

    /** Subclasses copy inserting, compoundKeyHash and applier into their own field spellings here. */
    protected void fieldsChanged() {
    }

    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        Frame frame = start(key, null, false);
        Frame parent = frames.get(frames.size() - 2);
        RecomposeScope scope = frame.group.scope;
        if (scope == null) {
            scope = new L.y0_2(this);
            scope.group = frame.group;
            frame.group.scope = scope;
        }
        scope.parentGroup = parent.group;
        scope.parent = parent.scope;
        scope.locals = parent.locals;
        scope.parentHash = parent.hash;
        scope.nodeGroup = parent.nodeGroup;
        frame.scope = scope;
        synchronized (invalid) {
            invalid.remove(scope);
        }
        return this;
    }

    /** Ends the restart group; the caller stores its restart lambda in the returned scope. */
    public L.y0_2 endRestartGroup() {
        RecomposeScope scope = top().group.scope;
        end(false);
        return (L.y0_2) scope;
    }

    /** A group started as restart group; it may be ended by end(false) or endRestartGroup(). */
    public void startGroup(int key) {
        startRestartGroup(key);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** Ends the current group (isNode: a node group, whose child nodes then go to the applier). */
    public void end(boolean isNode) {
        Frame frame = top();
        drop(frame);
        frames.remove(frames.size() - 1);
        if (frame.group.isNode) {
            refreshChildren(frame.group);
        }
        sync();
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** The group of a reusable content host that is inactive: its content goes. */
    public void deactivateToEndGroup(boolean changed) {
    }

    // ---- the rest of the Composer API that the Compose compiler plugin calls ----

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endReusableGroup() {
        end(false);
    }

    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public void sourceInformation(String sourceInformation) {
    }

    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    public void sourceInformationMarkerEnd() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.missed = true;
            return ComposerKeys.EMPTY;
        }
        frame.missed = false;
        return frame.group.slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.inserting || frame.missed) {
            frame.group.slots.add(frame.slot++, value);
            frame.missed = false;
        } else {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public Object consume(ProvidableLocal local) {
        return top().locals.get(local);
    }

    public L.s0_2 currentCompositionLocalMap() {
        return top().locals;
    }

    public L.s0_2 currentContext() {
        return currentCompositionLocalMap();
    }

    public L.s0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Starts a group whose content sees values provided over the current locals; end with endProviders(). */
    public void startProviders(CompositionLocalMap values) {
        L.s0_2 locals = top().locals.plus(values);
        start(PROVIDER_KEY, null, false).locals = locals;
    }

    public void endProviders() {
        end(false);
    }

    // ---- nodes ----

    /** Starts a node group; then createNode (when inserting) or useNode, Updater.set..., content, end(true). */
    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0<?> factory) {
        top().group.node = factory.invoke();
    }

    public void useNode() {
    }

    /** Runs setter.invoke(current node, value). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> setter) {
        ((Function2<Object, Object, ?>) setter).invoke(top().nodeGroup.node, value);
    }

    /** Updater.set: runs the setter when inserting or when value differs from the one remembered last pass. */
    public void set(Object value, Function2<?, ?, ?> setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    private void refreshChildren(Group group) {
        List<Object> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        boolean same = nodes.size() == group.childNodes.size();
        for (int i = 0; same && i < nodes.size(); i++) {
            same = nodes.get(i) == group.childNodes.get(i);
        }
        if (!same) {
            group.childNodes = nodes;
            applier.setChildren(group.node, nodes);
        }
    }

    private static void collectNodes(Group group, List<Object> nodes) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    nodes.add(child.node);
                }
            } else {
                collectNodes(child, nodes);
            }
        }
    }

    /** A group of the tree: its slots, children, node (node groups) and restart scope (restart groups). */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        List<Object> childNodes = new ArrayList<>();
        RecomposeScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: where this pass is in its children and slots. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        L.s0_2 locals;
        RecomposeScope scope;
        final Group nodeGroup;
        int child;
        int slot;
        boolean missed;

        Frame(Group group, boolean inserting, int hash, L.s0_2 locals, RecomposeScope scope, Group nodeGroup) {
            this.group = group;
            this.nodeGroup = nodeGroup;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.scope = scope;
        }
    }
}
