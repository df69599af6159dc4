/*
 * Runs composable code from the root on every pass, keeping remembered values and child groups by
 * their position inside each group, reusing or rebuilding layout nodes as groups match, and
 * queuing effects until applyChanges. compose opens the root group and node; start and endGroup
 * then push and pop groups, nodes and key hashes in strict pairs, and endGroup trims whatever a
 * pass did not revisit. Local maps and restart scopes live on their own stacks, and the alias
 * methods at the end delegate to the core ones.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.ComposerImpl, as the composition stand-in: it runs composable code from the
 * root each time, remembers values by their position inside groups, builds the tree of layout nodes
 * and runs effects once the tree is built. It never skips.
 */
public class DefaultUiComposer implements UiComposer {
    /**
     * Every node group starts with this key, so it matches the node group at the same position
     * next pass; start also checks isNode.
     */
    private static final int NODE_KEY = 125;

    /** A remembered value that is told when it leaves the composition. */
    public interface Forgettable {
        void forget();

        /** Called once the tree that remembered it is applied. */
        default void onRemembered() {
        }
    }

    /**
     * One group of the tree: slots hold remembered values and children nested groups, both in call
     * order, and the cursors mark how far the current pass has read each; fresh stays true until
     * the first endGroup.
     */
    private static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        LayoutNode node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }

        /**
         * Releases the subtree: detaches the node's modifier nodes, tells each Forgettable slot,
         * then forgets every child.
         */
        void forget() {
            if (isNode && node != null) {
                node.detachModifierNodes();
            }
            for (Object slot : slots) {
                if (slot instanceof Forgettable) {
                    ((Forgettable) slot).forget();
                }
            }
            for (Group child : children) {
                child.forget();
            }
        }

        /**
         * Drops what the pass did not reach, last first: if a pass reads 2 of 3 slots, the third
         * is removed. Resetting the cursors to 0 readies the next pass.
         */
        void trim() {
            while (children.size() > childCursor) {
                children.remove(children.size() - 1).forget();
            }
            while (slots.size() > slotCursor) {
                Object slot = slots.remove(slots.size() - 1);
                if (slot instanceof Forgettable) {
                    ((Forgettable) slot).forget();
                }
            }
            slotCursor = 0;
            childCursor = 0;
        }
    }

    /**
     * Key 0, not a node; emptied only by dispose.
     */
    private final Group root = new Group(0, false);
    private final LayoutNode rootNode;
    /**
     * push and peek act on the head, so peek is the innermost open group and the tail the root.
     */
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> outerLocals = new ArrayDeque<>();
    private final ArrayList<Runnable> afterApply = new ArrayList<>();
    private final ArrayDeque<Long> outerKeyHashes = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    /**
     * The local map in force here; consume reads it and node copies it onto each emitted node.
     */
    private LocalMap locals;
    /**
     * True while the current group is composed for the first time, so node creates a layout node
     * instead of reusing one.
     */
    public boolean inserting;
    /** inserting, under its other name. */
    public boolean U;
    /** The hash of the keys of the groups from the root to here. */
    public long compoundKeyHash;
    /** compoundKeyHash, under its other name. */
    public long V;
    /** compoundKeyHash, under the name CenteredBox reads. */
    public long compositeKeyHash;
    public final CoroutineScope scope;
    /** The context launched effects run in. */
    public final CoroutineContext effectContext;
    /** Whether it is composing now. */
    public boolean active;
    /** The slot table, which the stand-in composes without: it stays empty. */
    public final SlotTable slotTable = new sq2();
    /** The context of the composition above this one (a root composition has none). */
    public final Object compositionContext = null;

    public DefaultUiComposer(LayoutNode rootNode, LocalMap locals, CoroutineScope scope) {
        this.rootNode = rootNode;
        this.locals = locals;
        this.scope = scope;
        this.effectContext = scope.getCoroutineContext();
    }

    /** Composes content under the root node; the effects it asked for wait for applyChanges. */
    public void compose(Function2<Object, Object, ?> content) {
        // The root node's children are re-collected between startChildren here and finishChildren
        // below.
        groups.push(root);
        nodes.push(rootNode);
        rootNode.startChildren();
        setInserting(root.fresh);
        // Hashing restarts from 0, so a group's hash depends only on the keys along its path.
        setKeyHash(0);
        active = true;
        boolean completed = false;
        try {
            // Because shouldExecute is always true, every composable body runs on every pass.
            content.invoke(this, 0);
            completed = true;
        } finally {
            active = false;
            // When content throws, the stacks are cleared and the exception propagates, so the
            // root trim and finishChildren below are not reached.
            if (!completed) {
                resetAfterFailedCompose();
            }
        }
        root.trim();
        root.fresh = false;
        nodes.pop().finishChildren();
        groups.pop();
    }

    private void resetAfterFailedCompose() {
        // Open groups get cursors of 0 so the next pass reads them from the start.
        for (Group open : groups) {
            open.slotCursor = 0;
            open.childCursor = 0;
        }
        if (!outerLocals.isEmpty()) {
            // peekLast is the first map startProviders saved, the locals in force before any
            // provider opened.
            locals = outerLocals.peekLast();
        }
        groups.clear();
        nodes.clear();
        outerLocals.clear();
        outerKeyHashes.clear();
        scopes.clear();
    }

    /** The keys of the groups open now, the outermost first. */
    public List<Integer> items() {
        ArrayList<Integer> keys = new ArrayList<>();
        // Walks from the tail (the root) to the head, so at the root alone the list is [0].
        for (Iterator<Group> it = groups.descendingIterator(); it.hasNext(); ) {
            keys.add(it.next().key);
        }
        return keys;
    }

    /** The composer's place: the keys of the groups open now, the outermost first. */
    public List<Integer> groupPath() {
        return items();
    }

    public void applyChanges() {
        // Copied and cleared first, so an effect queued while running waits for the next
        // applyChanges.
        ArrayList<Runnable> pending = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable effect : pending) {
            effect.run();
        }
    }

    public void dispose() {
        // Forgets the whole tree, so a later compose builds every group anew.
        root.forget();
        root.slots.clear();
        root.children.clear();
    }

    public void runAfterApply(Runnable effect) {
        afterApply.add(effect);
    }

    private void start(int key, boolean isNode) {
        // Matches by position: the child at the cursor is reused only if key and node flag agree;
        // otherwise it and its subtree are forgotten and replaced, losing their state.
        Group parent = groups.peek();
        Group group;
        if (parent.childCursor < parent.children.size()) {
            group = parent.children.get(parent.childCursor);
            if (group.key != key || group.isNode != isNode) {
                group.forget();
                group = new Group(key, isNode);
                parent.children.set(parent.childCursor, group);
            }
        } else {
            group = new Group(key, isNode);
            parent.children.add(group);
        }
        parent.childCursor++;
        groups.push(group);
        setInserting(group.fresh);
        outerKeyHashes.push(compoundKeyHash);
        // Rotate left by 3, then XOR the key: from 0, key 5 gives 5, then key 7 gives 40 ^ 7 = 47.
        // A negative key such as -127 is sign-extended, flipping the high bits.
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    private void setInserting(boolean value) {
        inserting = value;
        U = value;
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        V = hash;
        compositeKeyHash = hash;
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReusableNode() {
        start(NODE_KEY, true);
    }

    /**
     * Must close what the matching start opened, with isNode true exactly for node groups, since
     * only then is a layout node popped and finished. inserting and the hash return to the
     * parent's.
     */
    public void endGroup(boolean isNode) {
        Group group = groups.pop();
        group.trim();
        group.fresh = false;
        if (isNode) {
            LayoutNode node = nodes.pop();
            node.finishChildren();
            node.syncModifierNodes();
        }
        setInserting(groups.peek().fresh);
        setKeyHash(outerKeyHashes.pop());
    }

    /** A group whose data key keeps its state when it moves among its siblings. */
    public void startMovableGroup(int key, Object dataKey) {
        // Folds the data key's hash in: key 10 with a hash of 3 gives 9; a null data key leaves
        // the key unchanged.
        int movableKey = key ^ Objects.hashCode(dataKey);
        Group parent = groups.peek();
        // A matching group further along is moved to the cursor, shifting the ones between right,
        // so start reuses it with its state.
        for (int i = parent.childCursor + 1; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == movableKey && !candidate.isNode) {
                parent.children.add(parent.childCursor, parent.children.remove(i));
                break;
            }
        }
        start(movableKey, false);
    }

    /** A group of a composable that could be restarted; endRestartGroup gives its scope. */
    public void startRestartGroup(int key) {
        start(key, false);
        // A new scope each pass; endRestartGroup pops it, so restart groups must nest like groups.
        scopes.push(new RecomposeScopeImpl());
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup(false);
        return scopes.pop();
    }

    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /**
     * Defaults are never reported invalid and nothing is skipped, so callers always recompute and
     * run bodies.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isInserting() {
        return inserting;
    }

    /** Sets a property of the node being emitted: block gets the node and the value. */
    public void apply(Object value, Function2 block) {
        // Acts on the innermost open layout node, so it belongs between createNode or useNode and
        // endGroup.
        block.invoke(currentNode(), value);
    }

    public void createNode(Function0<?> factory) {
        Group group = groups.peek();
        // Kept on the group so useNode finds it on later passes.
        group.node = (LayoutNode) factory.invoke();
        enterNode(group.node);
    }

    public void useNode() {
        // Only for a revisited group; a fresh group has no node yet.
        enterNode(groups.peek().node);
    }

    private void enterNode(LayoutNode node) {
        // Each pass re-adds the node to its parent between the parent's startChildren and
        // finishChildren.
        nodes.peek().addChild(node);
        nodes.push(node);
        node.startChildren();
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a layout node with its policy and modifier, and composes its content inside it. */
    public void node(LayoutPolicy policy, UiModifier modifier, Runnable content) {
        startReusableNode();
        if (inserting) {
            createNode(UiNode.companion.getConstructor());
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        // Written on every pass, so the node carries the latest values.
        node.measurePolicy = policy;
        node.setLocals(locals);
        node.modifier = modifier;
        content.run();
        endGroup(true);
    }

    /** invokeMovableContentLambda (a movable content reference's content, locals and parameter), under the name SwitchTask calls. */
    public void applyChange(Object content, Object locals, Object parameter, boolean force) {
        invokeMovableContent((MovableContentHolder) content, (LocalMap) locals, parameter, force);
    }

    /** insertMovableContent: composes the movable content with its parameter, in a group of the content's own. */
    public void invokeMovableContent(MovableContentHolder content, LocalMap locals, Object parameter, boolean force) {
        // The content object is the data key, so its state follows it among siblings.
        startMovableGroup(126665345, content);
        content.compose(parameter, this);
        endGroup(false);
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    /** Leaves the rest of the current group as it stands. */
    public void skipToGroupEnd() {
        Group group = groups.peek();
        // Cursors at the end keep every slot and child from being trimmed.
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        // Each call takes the next slot; past the end an Empty marker is appended and returned,
        // meaning nothing is remembered there yet.
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(companion.getEmpty());
        group.slotCursor++;
        return companion.getEmpty();
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        // Overwrites the slot just read (cursor - 1); with none read the index is -1 and
        // ArrayList.set throws IndexOutOfBoundsException.
        Object old = group.slots.set(group.slotCursor - 1, value);
        // A replaced Forgettable is told at once; a new one hears onRemembered only at
        // applyChanges.
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
        if (old != value && value instanceof Forgettable) {
            runAfterApply(((Forgettable) value)::onRemembered);
        }
    }

    public boolean changed(Object value) {
        // Compares the next slot by equals; storing 3 over 3 returns false and leaves the slot
        // alone.
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        // By identity: equal but distinct objects count as a change.
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        // Float.equals compares bits: 0.0f after -0.0f is a change, NaN after NaN is not.
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public Object consume(BindableLocal local) {
        return locals.get(local);
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public void startProviders(LocalBinding[] bindings) {
        outerLocals.push(locals);
        // Layers bindings over the current map; each call must pair with endProviders.
        locals = locals.plus(bindings);
    }

    public void endProviders() {
        locals = outerLocals.pop();
    }

    // The names the other files give these members.

    public boolean W(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRecompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public Object R() {
        return rememberedValue();
    }

    public Object getRememberedValue() {
        return rememberedValue();
    }

    public void p0(Object value) {
        updateRememberedValue(value);
    }

    public void setRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void f0(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        endGroup(isNode);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public void endNodeGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode() {
        endGroup(true);
    }

    public void i0() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginReusableNode() {
        startReusableNode();
    }

    public void k(Function0<?> factory) {
        createNode(factory);
    }

    public void s0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void useExistingNode() {
        useNode();
    }

    public void Z() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean hasChangedObject(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean hasChangedBoolean(boolean value) {
        return changedBoolean(value);
    }

    public boolean c(float value) {
        return changedFloat(value);
    }

    public boolean hasChangedFloat(float value) {
        return changedFloat(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean hasChangedInt(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public boolean hasChangedLong(long value) {
        return changedLong(value);
    }

    public Object j(BindableLocal local) {
        return consume(local);
    }

    public Object readLocal(BindableLocal local) {
        return consume(local);
    }

    public LocalMap l() {
        return currentLocalMap();
    }

    public LocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalMap currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public LocalMap currentCompositionLocals() {
        return currentLocalMap();
    }

    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    public LocalMap getLocals() {
        return currentLocalMap();
    }

    public LocalMap getLocalMap() {
        return currentLocalMap();
    }

    public LocalMap getLocalScopeMap() {
        return currentLocalMap();
    }

    public void g0(int key) {
        startRestartGroup(key);
    }

    public void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    public void startScope(int key) {
        startRestartGroup(key);
    }

    /**
     * Returns the scope pushed by the matching startRestartGroup.
     */
    public ScopeUpdateScope u() {
        return endRestartGroup();
    }

    public ScopeUpdateScope endScope() {
        return endRestartGroup();
    }

    public void b0() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    public void d0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /**
     * block receives the current node and the value.
     */
    public void b(Object value, Function2 block) {
        apply(value, block);
    }
}
