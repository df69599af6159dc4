package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.ComposerImpl, as the composition stand-in: it runs composable code from the
 * root each time, remembers values by their position inside groups, builds the tree of layout nodes
 * and runs effects once the tree is built. It never skips.
 */
public class DefaultUiComposer implements UiComposer {
    private static final int NODE_KEY = 125;

    /** A remembered value that is told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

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

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof Forgettable) {
                    ((Forgettable) slot).forget();
                }
            }
            for (Group child : children) {
                child.forget();
            }
        }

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

    private final Group root = new Group(0, false);
    private final LayoutNode rootNode;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> outerLocals = new ArrayDeque<>();
    private final ArrayList<Runnable> afterApply = new ArrayList<>();
    private LocalMap locals;
    public boolean inserting;
    public final CoroutineScope scope;

    public DefaultUiComposer(LayoutNode rootNode, LocalMap locals, CoroutineScope scope) {
        this.rootNode = rootNode;
        this.locals = locals;
        this.scope = scope;
    }

    /** Composes content under the root node; the effects it asked for wait for applyChanges. */
    public void compose(Function2<Object, Object, ?> content) {
        groups.push(root);
        nodes.push(rootNode);
        rootNode.startChildren();
        inserting = root.fresh;
        content.invoke(this, 0);
        root.trim();
        root.fresh = false;
        nodes.pop().finishChildren();
        groups.pop();
    }

    public void applyChanges() {
        ArrayList<Runnable> pending = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable effect : pending) {
            effect.run();
        }
    }

    public void dispose() {
        root.forget();
        root.slots.clear();
        root.children.clear();
    }

    public void runAfterApply(Runnable effect) {
        afterApply.add(effect);
    }

    private void start(int key, boolean isNode) {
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
        inserting = group.fresh;
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReusableNode() {
        start(NODE_KEY, true);
    }

    public void endGroup(boolean isNode) {
        Group group = groups.pop();
        group.trim();
        group.fresh = false;
        if (isNode) {
            nodes.pop().finishChildren();
        }
        inserting = groups.peek().fresh;
    }

    public void createNode(Function0<?> factory) {
        Group group = groups.peek();
        group.node = (LayoutNode) factory.invoke();
        enterNode(group.node);
    }

    public void useNode() {
        enterNode(groups.peek().node);
    }

    private void enterNode(LayoutNode node) {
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
        node.measurePolicy = policy;
        node.locals = locals;
        node.modifier = modifier;
        content.run();
        endGroup(true);
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    /** Leaves the rest of the current group as it stands. */
    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(companion.getEmpty());
        group.slotCursor++;
        return companion.getEmpty();
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.slotCursor - 1, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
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
        locals = locals.plus(bindings);
    }

    public void endProviders() {
        locals = outerLocals.pop();
    }

    /** The hash of the keys of the groups from the root to here. */
    public int compoundKeyHash() {
        int hash = 0;
        for (Group group : groups) {
            hash = hash * 31 + group.key;
        }
        return hash;
    }
}
