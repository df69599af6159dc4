/*
 * Gives one class many unrelated roles. The constructor chosen fixes kind, and each role reuses
 * the untyped fields primary, secondary and tertiary for its own objects. Roles that can be traced
 * here include: building startup components in dependency order; checking and dumping a layout
 * tree's pending state; sorting nodes into three depth-sorted pending sets; applying tree edits
 * through a stack of current nodes; matching emoji through a code-point trie; holding per-thread
 * values; caching wrapped locales; reading list layout information; and wrapping byte streams.
 * Each method casts the fields to the types its role stores, so methods only work on a holder
 * built for their role.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Trace;
import android.util.SparseArray;
import android.view.View;

import com.tk.zdzr.R;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

/**
 * Holds the state of several unrelated roles; {@code kind} selects which one an instance plays.
 */
public class MultiPurposeHolder implements StreamPair, NodeApplier, LayoutCursor, ClientCall, CancelableCall {

    public static MultiPurposeHolder sDefaultInstance;
    /**
     * Built lazily by getInstance. Being volatile, a thread that sees it non-null also sees the
     * fully constructed holder, which the unlocked first check in getInstance depends on.
     */
    public static volatile MultiPurposeHolder sInstance;
    /**
     * Fixed at construction. getDensity, cancel, clone, toString, getRawSource and getRawSink
     * switch on it to choose how the fields are read.
     */
    public final int kind;
    /**
     * The meaning of primary, secondary and tertiary depends on the role. A method called on a
     * holder of another role will usually fail on a cast, or will read null.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * The boolean is ignored, and all three fields stay null.
     */
    public MultiPurposeHolder(int i, boolean z) {
        this.kind = i;
    }
    /**
     * Guards the one-time creation of sInstance.
     */
    public static final Object LOCK = new Object();

    /**
     * Double-checked locking: only the first caller builds the holder, so the context of later
     * calls is ignored. The kind 0 constructor keeps only the application context from it.
     */
    public static MultiPurposeHolder getInstance(final Context context) {
        if(sInstance == null) {
            final Object obj = LOCK;
            synchronized(obj) {
                if(sInstance == null) {
                    sInstance = new MultiPurposeHolder(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Writes one line per node in pre-order: the node, its layout state, a flag when it is not
     * placed, measuredByParent, and INCONSISTENT when tree.isConsistent rejects it. Each level of
     * depth adds "..", so the root has no prefix, a child gets ".." and a grandchild gets "....".
     */
    public static final void appendTreeState(MultiPurposeHolder tree, StringBuilder stringBuilder, UiNode node, int nodeDepth) {
        StringBuilder nodeDepthString = new StringBuilder();
        nodeDepthString.append(node);
        nodeDepthString.append("[" + node.layoutDelegate.layoutState + "]");
        if (!node.isPlaced()) {
            nodeDepthString.append("[!isPlaced]");
        }
        nodeDepthString.append("[measuredByParent=" + node.getMeasuredByParent() + "]");
        if (!tree.isConsistent(node)) {
            nodeDepthString.append("[INCONSISTENT]");
        }
        String nodeDepthRes = nodeDepthString.toString();
        if (nodeDepthRes.length() > 0) {
            for (int i = 0; i < nodeDepth; i++) {
                stringBuilder.append("..");
            }
            stringBuilder.append(nodeDepthRes);
            stringBuilder.append('\n');
            // The depth only grows after a line is written, so children are indented one step more
            // than their parent.
            nodeDepth++;
        }
        ChildrenList children = (ChildrenList) node.getChildren();
        int nodesCount = ((NodeVector) children.vector).size;
        for (int index = 0; index < nodesCount; index++) {
            appendTreeState(tree, stringBuilder, (UiNode) children.get(index), nodeDepth);
        }
    }

    /**
     * Treats beforeItems, visibleItems and afterItems as one list joined in that order and returns
     * the item key at the given position. With 2 before and 3 visible items, index 1 reads
     * before[1], index 3 reads visible[1] and index 6 reads after[1]. An index past the end of
     * afterItems throws from the list's get.
     */
    @Override
    public Object getItemAt(int index) {
        int b = requireLayoutInfo().beforeItems.size();
        int c = requireLayoutInfo().visibleItems.size();

        if (index < b) {
            return ((MeasuredItem) requireLayoutInfo().beforeItems.get(index)).key;
        } else if (index >= b && index < b + c) {
            return ((MeasuredItem) requireLayoutInfo().visibleItems.get(index - b)).key;
        } else if (index >= b + c) {
            int a = index - b - c;
            return ((MeasuredItem) requireLayoutInfo().afterItems.get(a)).key;
        } else {
            return DefaultKeys.NONE;
        }
    }

    /**
     * Uses the same joined indexing as getItemAt but returns the item's own index field. For
     * example, with 2 before items, position 2 gives visibleItems[0].index.
     */
    @Override
    public int getOffsetOf(int index) {
        int b = requireLayoutInfo().beforeItems.size();
        int c = requireLayoutInfo().visibleItems.size();

        if (index < b) {
            return ((MeasuredItem) requireLayoutInfo().beforeItems.get(index)).index;
        } else if (index >= b && index < b + c) {
            return ((MeasuredItem) requireLayoutInfo().visibleItems.get(index - b)).index;
        } else if (index >= b + c) {
            int a = index - b - c;
            return ((MeasuredItem) requireLayoutInfo().afterItems.get(a)).index;
        } else {
            return -1;
        }
    }

    /**
     * Checks the whole tree from the root held in secondary. If any node fails, the tree is
     * printed to standard output first, so the state is recorded before the IllegalStateException
     * stops the caller.
     */
    public void checkConsistency() {
        UiNode root = (UiNode) this.secondary;
        boolean isConsistent = isConsistentTree(root);
        if (!isConsistent) {
            StringBuilder sb = new StringBuilder("Tree state:\n");
            appendTreeState(this, sb, root, 0);
            String treeState = sb.toString();
            System.out.println(treeState);
            throw new IllegalStateException("Inconsistency found!");
        }
    }

    /**
     * Returns the applier to its start. The saved-node stack is emptied so that a later finish
     * cannot pop a node from before the reset, the current node goes back to the root, and the
     * root's children are removed.
     */
    public void resetTree() {
        ArrayList arrayList = (ArrayList) this.tertiary;
        arrayList.clear();
        this.primary = this.secondary;
        ((UiNode) this.secondary).removeAll();
    }

    /**
     * Decides whether a node's pending flags are explained by something that will clear them.
     * primary holds the list of deferred measure requests, and tertiary holds a holder with the
     * three pending sets. It returns false only when a pending flag has no such cause.
     */
    public boolean isConsistent(UiNode node) {
        List requests = (List) this.primary;
        MultiPurposeHolder tree = (MultiPurposeHolder) this.tertiary;

        UiNode parentNode = node.getParent();
        UiNodeDelegate delegate = node.layoutDelegate;
        Object found = null;
        NodeLayoutState parentState = (parentNode == null) ? null : parentNode.layoutDelegate.layoutState;

        // Because && binds tighter than ||, this reads as: placed, or else having a place order
        // other than Integer.MAX_VALUE under a placed parent.
        if (node.isPlaced() || node.getPlaceOrder() != Integer.MAX_VALUE && parentNode != null && parentNode.isPlaced()) {
            // A pending measure is covered by a deferred request for this node that is not a
            // lookahead request.
            if (node.getMeasurePending()) {
                int size = requests.size();
                for (int i = 0; i < size; i++) {
                    DeferredMeasureRequest request = (DeferredMeasureRequest) requests.get(i);
                    if (NullChecks.areEqual(request.node, node) && !request.isLookahead) {
                        return true;
                    }
                }
            }
            if (node.isDeactivated) {
                return true;
            }
            // Otherwise a pending measure needs the node to be in a pending set, to be measuring
            // in lookahead, or to have a parent that will measure it again.
            if (node.getMeasurePending()) {
                return tree.isPendingAny(node) || delegate.layoutState == NodeLayoutState.LookaheadMeasuring
                        || parentNode != null && parentNode.getMeasurePending()
                        || parentNode != null && parentNode.layoutDelegate.lookaheadMeasurePending
                        || parentState == NodeLayoutState.Measuring;
            }
            // A pending layout under a parent that is neither pending nor measuring or laying out
            // needs a deferred request of either kind, or the node itself must be measuring or
            // laying out. In every other case it counts as consistent.
            if (node.getLayoutPending()) {
                if (!tree.isPendingAny(node) && parentNode != null && !parentNode.getMeasurePending()
                        && !parentNode.getLayoutPending() && parentState != NodeLayoutState.Measuring
                        && parentState != NodeLayoutState.LayingOut) {
                    int size = requests.size();
                    for (int i = 0; i < size; i++) {
                        if (NullChecks.areEqual(((DeferredMeasureRequest) requests.get(i)).node, node)) {
                            return true;
                        }
                    }
                    NodeLayoutState state = delegate.layoutState;
                    return state == NodeLayoutState.Measuring || state == NodeLayoutState.LayingOut;
                }
                return true;
            }
        }

        // Both false and null mean the node is not placed in lookahead, so the lookahead checks
        // below are skipped.
        if (!NullChecks.areEqual(node.isPlacedInLookahead(), Boolean.TRUE)) {
            return true;
        }
        // A pending lookahead measure is covered at once by a lookahead request for this node.
        if (delegate.lookaheadMeasurePending) {
            int size = requests.size();
            for (int i = 0; i < size; i++) {
                Object element = requests.get(i);
                DeferredMeasureRequest request = (DeferredMeasureRequest) element;
                if (NullChecks.areEqual(request.node, node) && request.isLookahead) {
                    found = element;
                    break;
                }
            }
            if (found != null) {
                return true;
            }
        }
        // Otherwise the lookahead measure must be scheduled, its parent must be pending or
        // measuring in lookahead, or the node must be its own lookahead root under a parent with a
        // pending measure.
        if (delegate.lookaheadMeasurePending) {
            if (tree.isPendingLayout(node) || parentNode != null && parentNode.layoutDelegate.lookaheadMeasurePending
                    || parentState == NodeLayoutState.LookaheadMeasuring
                    || parentNode != null && parentNode.getMeasurePending() && NullChecks.areEqual(node.lookaheadRoot, node)) {
                return true;
            }
        } else {
            // A lookahead layout that is not pending, or is already scheduled, or sits on a node
            // with no parent, needs nothing more.
            if (!delegate.lookaheadLayoutPending || tree.isPendingLayout(node) || parentNode == null) {
                return true;
            }
            UiNodeDelegate parentDelegate = parentNode.layoutDelegate;
            if (parentDelegate.lookaheadMeasurePending || parentDelegate.lookaheadLayoutPending
                    || parentState == NodeLayoutState.LookaheadMeasuring || parentState == NodeLayoutState.LookaheadLayingOut
                    || parentNode.getLayoutPending() && NullChecks.areEqual(node.lookaheadRoot, node)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only for a node that has a lookahead root and is in the secondary or tertiary set;
     * membership in primary is not checked here.
     */
    public boolean isPendingLayout(UiNode node) {
        boolean measured = node.lookaheadRoot == null;
        boolean pendingLayout = ((DepthSortedNodeSet) this.secondary).contains(node) || ((DepthSortedNodeSet) this.tertiary).contains(node);
        return measured == false && pendingLayout;
    }

    /**
     * Checks membership in all three pending sets, whatever the node's lookahead root.
     */
    public boolean isPendingAny(UiNode node) {
        return (((DepthSortedNodeSet) this.secondary).contains(node) || ((DepthSortedNodeSet) this.tertiary).contains(node)) || ((DepthSortedNodeSet) this.primary).contains(node);
    }

    /**
     * Scans the bundle for keys whose value equals the string resource read here. Each such key is
     * loaded as a class name, and only classes that implement StartupComponent are added to the
     * discovered set. Every class discovered so far is then initialized. A null bundle does
     * nothing, and a class name that cannot be found is rethrown wrapped in InvalidStepException.
     */
    public void discoverInitializers(final Bundle bundle) {
        HashSet discovered = (HashSet) this.tertiary;
        String providerName = ((Context) this.primary).getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // A single in-progress set is shared by all top-level initialize calls, so a cycle
                // that spans two discovered roots is still detected.
                HashSet initializing = new HashSet<>();
                for (String key : bundle.keySet()) {
                    if (providerName.equals(bundle.getString(key, null))) {
                        Class<StartupComponent> componentType = StartupComponent.class;
                        Class componentClass = Class.forName(key);
                        if (componentType.isAssignableFrom(componentClass)) {
                            discovered.add(componentClass);
                        }
                    }
                }
                for (Class componentClass : (HashSet<Class>) discovered) {
                    initialize(componentClass, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new InvalidStepException(e);
            }
        }
    }

    /**
     * Builds a component depth-first. The class is marked in progress, its dependencies are built
     * first, then createComponent runs with the stored context and the result is cached in
     * secondary. A cached class is returned without building it again. For example, if A needs B
     * and B needs A, initialize(A) reaches initialize(A) again through B and finds A in progress.
     */
    public Object initialize(Class providerClass, HashSet componentsSet /* currently initializing */) {
        HashMap initializedComponents = (HashMap) this.secondary;
        boolean usesTracing = TraceUtils.isEnabled();
        Object result;
        try {
            if (usesTracing) {
                Trace.beginSection(TraceUtils.truncateLabel(providerClass.getSimpleName()));
            }
            // On a nested call this exception is thrown inside the caller's try block, so the
            // caller wraps it in InvalidStepException.
            if (componentsSet.contains(providerClass)) {
                String message = "Cannot initialize " + providerClass.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            if (!initializedComponents.containsKey(providerClass)) {
                componentsSet.add(providerClass);
                try {
                    // Needs a no-argument constructor. Any reflection failure, or any failure in a
                    // dependency or in createComponent, is wrapped in InvalidStepException.
                    StartupComponent component = (StartupComponent) providerClass.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = component.getDependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initializedComponents.containsKey(dependency)) {
                                initialize(dependency, componentsSet);
                            }
                        }
                    }
                    result = component.createComponent((Context) this.primary);
                    componentsSet.remove(providerClass);
                    initializedComponents.put(providerClass, result);
                } catch (Throwable e) {
                    throw new InvalidStepException(e);
                }
            } else {
                result = initializedComponents.get(providerClass);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * On the main thread the value lives in primary and is read directly. Other threads look up
     * their id in the table held by the AtomicReference without locking. A thread that never set a
     * value gets null, not the main thread's value.
     */
    public Object getThreadLocalValue() {
        long threadId = ThreadUtils.currentThreadId();

        if (threadId == MainThreadInfo.threadId) {
            return this.primary;
        }

        ThreadValueTable table = (ThreadValueTable) ((AtomicReference) this.secondary).get();

        int index = table.find(threadId);
        if (index >= 0) {
            return table.values[index];
        }

        return null;
    }

    /**
     * For the kind 3 role, reads the canvas from the scope's draw parameters; setContent writes
     * the same field.
     */
    public DrawCanvas getConfig() {
        return ((CanvasScope) this.primary).drawParams.canvas;
    }

    /**
     * Caches wrapped locales in tertiary, keyed by the LocaleList object last seen in secondary.
     * The comparison is by reference, so a different LocaleList instance causes a rebuild even if
     * it holds the same locales. The lock is the LockToken that the int constructor puts in
     * primary for roles not listed in its switch.
     */
    public LocaleListWrapper getLocales() {
        LocaleList locList = LocaleList.getDefault();
        LocaleListWrapper current;

        synchronized ((LockToken) this.primary) {
            current = (LocaleListWrapper) this.tertiary;
            if (current == null || locList != (LocaleList) this.secondary) {
                int size = locList.size();
                ArrayList wrappers = new ArrayList<>(size);

                for (int i = 0; i < size; i++) {
                    wrappers.add(new LocaleWrapper(locList.get(i)));
                }

                LocaleListWrapper created = new LocaleListWrapper(wrappers);
                this.secondary = locList;
                this.tertiary = created;
                return created;
            }
        }

        return current;
    }

    /**
     * Creates the group view on the first call and returns the same object afterwards. There is no
     * locking, so two threads calling it at once could each create one.
     */
    public List getSnapshotList() {
        if ((GroupValues) this.primary == null) {
            this.primary = new GroupValues(this);
        }

        GroupValues values = (GroupValues) this.primary;
        NullChecks.checkNotNull(values);
        return values;
    }

    public LayoutDirection getLayoutDirection() {
        return ((CanvasScope) this.primary).drawParams.layoutDirection;
    }

    /**
     * Fails with the uninitialized-property error when no layout info is stored. The throw null
     * only satisfies the compiler; if the helper ever returned, it would throw a
     * NullPointerException.
     */
    public VisibleLayoutInfo requireLayoutInfo() {
        VisibleLayoutInfo layoutInfo = (VisibleLayoutInfo) this.tertiary;

        if (layoutInfo == null) {
            NullChecks.throwUninitialized("layoutInfo");
            throw null;
        }
        return layoutInfo;
    }

    /**
     * Returns the draw parameters' size field.
     */
    public long getSpacing() {
        return ((CanvasScope) this.primary).drawParams.size;
    }

    /**
     * The key comes from tertiary and the default from primary, and a stored null falls back to
     * that default. The property is only checked for non-null.
     */
    public String getString(PropertyRef property) {
        NullChecks.checkNotNullParameter(property, StringCipher.decode(new byte[]{},
                new byte[]{}));
        SharedPreferences preferences = ((PreferenceStore) this.secondary).preferences;
        String key = (String) this.tertiary;
        String defaultValue = (String) this.primary;
        String value = preferences.getString(key, defaultValue);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * The first call for an entry renders code units start to end-1 through the text paint and
     * caches the answer. Bit 4 is kept: flags 4 with a glyph become 6, and without one become 5.
     * Later calls only read the cached bits.
     */
    public boolean hasGlyph(CharSequence sequence, int start, int end, EmojiEntry entry) {
        // bits 0-1 cache the glyph lookup: 1 = no glyph, 2 = has glyph
        if ((entry.flags & 3) == 0) {
            GlyphTester tester = (GlyphTester) this.primary;
            FlatBufferTable table = entry.getMetadataItem();
            int offset = table.offsetOf(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            PaintGlyphChecker checker = (PaintGlyphChecker) tester;
            ThreadLocal builders = PaintGlyphChecker.STRING_BUILDER;
            // The StringBuilder is taken from a thread-local and reset, so each thread reuses one
            // builder and no two threads share one.
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(sequence.charAt(start));
            }
            boolean hasGlyph = checker.textPaint.hasGlyph(builder.toString());
            int kept = entry.flags & 4;
            entry.flags = hasGlyph ? kept | 2 : kept | 1;
        }
        return (entry.flags & 3) == 2;
    }

    /**
     * True when at least one of the three pending sets is non-empty.
     */
    public boolean hasPendingNodes() {
        return !(((NodeTreeSet) ((DepthSortedNodeSet) this.secondary).set).isEmpty()
                && ((NodeTreeSet) ((DepthSortedNodeSet) this.primary).set).isEmpty()
                && ((NodeTreeSet) ((DepthSortedNodeSet) this.tertiary).set).isEmpty());
    }

    /**
     * For the kind 22 role, primary holds the initial value. A value that has changed from it,
     * compared by reference, is valid. An unchanged value is valid only if a parent exists and is
     * itself valid, so an unchanged root with no parent is invalid.
     */
    public boolean isValid() {
        if (((ValueSource) this.secondary).getValue() == this.primary) {
            MultiPurposeHolder parent = (MultiPurposeHolder) this.tertiary;
            if (parent == null || !parent.isValid()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Pre-order walk that stops at the first node that fails isConsistent.
     */
    public boolean isConsistentTree(UiNode node) {
        if (isConsistent(node)) {
            ChildrenList children = (ChildrenList) node.getChildren();
            int count = ((NodeVector) children.vector).size;
            for (int i = 0; i < count; i++) {
                if (!isConsistentTree((UiNode) children.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Walks the text one code point at a time through the emoji trie from metadata. currentStart
     * marks where the current candidate began. Without a match, scanning restarts one code point
     * after currentStart. On a completed match, the range from currentStart up to but not
     * including start is passed to the callback, unless processAll is false and the text already
     * has a glyph. The walk stops at end, after maxEmojiCount emojis, or when the callback returns
     * false.
     */
    public Object processEmoji(CharSequence sequence, int start, int end, int maxEmojiCount, boolean processAll, EmojiProcessCallback callback) {
        EmojiMatcher matcher = new EmojiMatcher((EmojiTrieNode) ((PairHolder) this.tertiary).first);
        int codePoint = Character.codePointAt(sequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        l1: while (true) {
            int currentStart = start;
            // continue l1 returns here and sets currentStart to start, so a reported or skipped
            // emoji is not scanned again.
            while (start < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = ((EmojiTrieNode) matcher.currentNode).children;
                EmojiTrieNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (EmojiTrieNode) children.get(codePoint);
                }
                // 1: no match, 2: keep matching, 3: emoji found
                int action;
                if (matcher.state != 2) {
                    if (next == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.currentNode = next;
                        matcher.matchCount = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    matcher.currentNode = next;
                    matcher.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiTrieNode current = (EmojiTrieNode) matcher.currentNode;
                    if (current.data != null) {
                        // A match of one code point counts only when the matcher reports emoji
                        // style. Longer matches count whenever the node has data.
                        if (matcher.matchCount == 1) {
                            if (!matcher.isEmojiStyle()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.flushNode = (EmojiTrieNode) matcher.currentNode;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.flushNode = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                matcher.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // A found match does not advance start. The code point that ended the
                        // match becomes the first code point of the next candidate.
                        if (!processAll && hasGlyph(sequence, currentStart, start, ((EmojiTrieNode) matcher.flushNode).data)) {
                            continue l1;
                        }
                        keepGoing = callback.handleEmoji(sequence, currentStart, start, ((EmojiTrieNode) matcher.flushNode).data);
                        emojiCount++;
                        continue l1;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // Restarts one code point after the candidate's first code point rather than at
                // start, so a later emoji inside a failed candidate can still be found.
                start = Character.charCount(Character.codePointAt(sequence, currentStart)) + currentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
                continue l1;
            }
            // Reports a match still open at the end of the text, under the same style, limit and
            // glyph rules as inside the loop. This call's return value is not used.
            if (matcher.state == 2 && ((EmojiTrieNode) matcher.currentNode).data != null
                    && (matcher.matchCount > 1 || matcher.isEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing
                    && (processAll || !hasGlyph(sequence, currentStart, start, ((EmojiTrieNode) matcher.currentNode).data))) {
                callback.handleEmoji(sequence, currentStart, start, ((EmojiTrieNode) matcher.currentNode).data);
            }
            return callback.getResult();
        }
    }

    /**
     * The main thread writes primary without a lock. Other threads hold the lock in tertiary while
     * they update their slot in place or publish a new table from newWith. The lock only keeps
     * writers apart; readers in getThreadLocalValue see the previous or the new table.
     */
    public void setValue(Object newState) {
        long threadId = ThreadUtils.currentThreadId();

        if (threadId == MainThreadInfo.threadId) {
            this.primary = newState;
            return;
        }
        synchronized (this.tertiary) {
            ThreadValueTable table = (ThreadValueTable) ((AtomicReference) this.secondary).get();
            int index = table.find(threadId);
            if (index >= 0) {
                table.values[index] = newState;
                return;
            }
            ((AtomicReference) this.secondary).set(table.newWith(threadId, newState));
        }
    }

    public void setContent(DrawCanvas content) {
        ((CanvasScope) this.primary).drawParams.canvas = content;
    }

    /**
     * Kind 3 reads its draw parameters. Every other kind reads the layout info, which throws if it
     * is not set.
     */
    @Override
    public ScreenDensity getDensity() {
        switch (this.kind) {
            case 3:
                return ((CanvasScope) this.primary).drawParams.density;
            default:
                return requireLayoutInfo().density;
        }
    }

    public void setDensity(ScreenDensity density) {
        ((CanvasScope) this.primary).drawParams.density = density;
    }

    /**
     * Writes the string from tertiary and a binder callback carrying secondary and primary into a
     * parcel, then sends it through the service proxy with code 28.
     */
    @Override
    public void accept(Object client, Object task) throws RemoteException {
        TaskSource taskSource = (TaskSource) task;
        BaseServiceProxy proxy = (ServiceProxy) ((ClientConnection) client).getService();
        BinderCallback callback = new BinderCallback((CallbackHolder) this.secondary, (CompletionSource) this.primary);
        String value = (String) this.tertiary;
        Parcel parcel = proxy.obtainParcel();
        parcel.writeString(value);
        ParcelHelper.writeStrongBinder(parcel, callback);
        proxy.transactCall(parcel, 28);
    }

    @Override
    public boolean hasVisibleItems() {
        return !requireLayoutInfo().visibleItems.isEmpty();
    }

    public void setLayoutDirection(final LayoutDirection direction) {
        ((CanvasScope) this.primary).drawParams.layoutDirection = direction;
    }

    /**
     * In the applier role, primary is the node that insert, move and removeRange act on.
     */
    @Override
    public Object getCurrent() {
        return this.primary;
    }

    public void setSpacing(long value) {
        ((CanvasScope) this.primary).drawParams.size = value;
    }

    /**
     * Kind 2 cancels the stream pair it wraps; every other kind cancels the exchange of the
     * CallState in primary.
     */
    @Override
    public void cancel() throws IOException {
        switch (this.kind) {
            case 2:
                ((PairHolder) this.secondary).cancel();
                return;
            default:
                ((ExchangeHandle) ((CallState) this.primary).exchange).cancel();
                return;
        }
    }

    /**
     * Kind 25 copies deeply. The new holder is built from a clone of secondary, and its
     * constructor clones that again into tertiary. Then every record in primary is cloned into the
     * copy's list. Other kinds use Object.clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (this.kind) {
            case 25:
                {
                    MultiPurposeHolder copy = new MultiPurposeHolder(((EventRecord) this.secondary).clone());
                    ArrayList records = (ArrayList) this.primary;
                    int size = records.size();
                    int i = 0;
                    while (i < size) {
                        Object record = records.get(i);
                        i++;
                        ((ArrayList) copy.primary).add(((EventRecord) record).clone());
                    }
                    return copy;
                }
            default:
                return super.clone();
        }
    }

    @Override
    public BufferedByteSource getSource() {
        return (RealBufferedByteSource) this.primary;
    }

    /**
     * The property is only checked for non-null. apply() updates the in-memory preferences at once
     * and writes to storage asynchronously.
     */
    public void putString(PropertyRef property, String value) {
        NullChecks.checkNotNullParameter(property, StringCipher.decode(new byte[]{},
                new byte[]{}));
        StringCipher.decode(new byte[]{}, new byte[]{});
        SharedPreferences sp = ((PreferenceStore) this.secondary).preferences;
        NullChecks.checkNotNullExpressionValue(sp, StringCipher.decode(new byte[]{}, new byte[]{}));
        String key = (String) this.tertiary;
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value);
        edit.apply();
    }

    @Override
    public BufferedByteSink getSink() {
        return (RealBufferedByteSink) this.tertiary;
    }

    /**
     * Removes the listener in primary from the list stored under the key in tertiary. The list is
     * written back only while it still has listeners; when it becomes empty, store is not called.
     */
    public void removeListener() {
        KeyedListMap map = (KeyedListMap) this.secondary;
        String key = (String) this.tertiary;
        List listeners = (List) map.lookup(key);

        if (listeners != null) {
            listeners.remove((Listener) this.primary);
        }

        if (listeners != null && !listeners.isEmpty()) {
            map.store(key, listeners);
        }
    }

    /**
     * Inserts into the current node, which push and finish change.
     */
    @Override
    public void insert(final int index, final Object instance) {
        UiNode node = (UiNode) instance;
        ((UiNode) this.primary).insertAt(index, node);
    }

    /**
     * Drops the event when one was logged less than 30 minutes earlier, by the boot-based
     * elapsedRealtime clock. For example, a last time of 1,000,000 ms and a current time of
     * 2,500,000 ms differ by 1,500,000 ms, so nothing is sent. This method does not update the
     * last time; the ThrottleCallback gets the current time and this holder. Being synchronized,
     * two calls cannot both pass the check at once.
     */
    public synchronized void logEventThrottled(int statusCode, int detailCode, long startTime, long endTime) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AtomicLong lastLogTime = (AtomicLong) this.primary;
        // at most one event per 30 minutes
        if (lastLogTime.get() == -1L || elapsedRealtime - lastLogTime.get() > 1800000L) {
            LogTask task = ((TelemetryReporter) this.tertiary).log(new TelemetryBatch(0, Arrays.asList(new InvocationRecord[]{new InvocationRecord(36301, statusCode, 0, startTime, endTime, null, null, 0, detailCode)})));
            ThrottleCallback callback = new ThrottleCallback(elapsedRealtime, this);
            CallbackExecutor executor = CallbackExecutors.MAIN;
            TaskListener listener = new TaskListener(executor, callback);
            // The listener is queued before flushListeners runs, so it is called even if the task
            // has already finished.
            task.listenerQueue.enqueue(listener);
            task.flushListeners();
            return;
        }
    }

    /**
     * Returns how far the first visible item starts before the viewport start, or 0 if it starts
     * at or after it. For example, offset 10 with a viewport start of 40 gives -30, so 30 is
     * returned; offset 50 gives 10, so 0 is returned.
     */
    @Override
    public int getFirstVisibleOffset() {
        boolean empty = requireLayoutInfo().visibleItems.isEmpty();
        int zero = 0;
        if (empty) {
            return 0;
        }
        int offset = ((MeasuredItem) ListAccess.first(requireLayoutInfo().visibleItems)).offset + -requireLayoutInfo().viewportStartOffset;
        return Math.abs(offset <= 0 ? offset : zero);
    }

    /**
     * Saves the current node on the stack before replacing it. Each push must be matched by one
     * finish, which restores the saved node.
     */
    @Override
    public void push(Object node) {
        ((ArrayList) this.tertiary).add(this.primary);
        this.primary = node;
    }

    /**
     * Every index gets the same span: the layout's line size.
     */
    @Override
    public int getSpanOf(final int index) {
        return this.requireLayoutInfo().lineSize;
    }

    /**
     * Returns the total number of items in the three lists, for example 2 + 3 + 4 = 9, not the
     * index of the last item.
     */
    @Override
    public int getLastIndex() {
        return this.requireLayoutInfo().beforeItems.size() + this.requireLayoutInfo().visibleItems.size() + this.requireLayoutInfo().afterItems.size();
    }

    @Override
    public int getAverageLineSize() {
        return LayoutMath.averageLineSize(requireLayoutInfo());
    }

    /**
     * Positions map to themselves.
     */
    @Override
    public int getPlaceholderOf(int index) {
        return index;
    }

    /**
     * Prepares an attached node for reuse. When the node is not deactivated, its modifier chain is
     * processed in three separate head-to-tail passes: first reset every attached node, then run
     * detach for all of them, then mark them detached. This way no node is detached before all
     * have been reset. The node then gets a new semantics id, and the owner's maps are updated to
     * it. The chain is re-attached from tail to head, and remeasure or relayout is scheduled.
     */
    @Override
    public void reuse() {
        UiNode node = (UiNode) this.primary;
        NodeChain nodes = node.nodes;
        if (!node.isAttached()) {
            ErrorUtils.throwIllegalState("onReuse is only expected on attached node");
        }
        InteropViewHolder holder = node.interopViewHolder;
        if (holder != null) {
            View view = holder.view;
            // A view already inside its holder only needs the reuse callback; a view that is not
            // must be added back first.
            if (view.getParent() != holder) {
                holder.addView(view);
            } else {
                holder.reuseCallback.invoke();
            }
        }
        SubcomposeState subcomposeState = node.subcomposeState;
        if (subcomposeState != null) {
            subcomposeState.onReuse(false);
        }
        node.isCalculatingSemantics = false;
        if (node.isDeactivated) {
            node.isDeactivated = false;
        } else {
            ChainNode head = (ChainHead) nodes.head;
            for (ChainNode current = head; current != null; current = current.child) {
                if (current.isAttached) {
                    current.reset();
                }
            }
            for (ChainNode current = head; current != null; current = current.child) {
                if (current.isAttached) {
                    current.runDetachLifecycle();
                }
            }
            for (; head != null; head = head.child) {
                if (head.isAttached) {
                    head.markAsDetached();
                }
            }
        }
        int oldSemanticsId = node.semanticsId;
        NodeOwner owner = node.owner;
        // The rect tracker drops the node before the semantics id changes and adds it again at the
        // end, so it is never tracked under the old id.
        if (owner != null) {
            NodeRectTracker rectManager = ((ComposeOwnerView) owner).getRectManager();
            if (rectManager != null) {
                rectManager.removeNode(node);
            }
        }
        // The new id comes from a shared atomic counter; the layout node map is then re-keyed from
        // the old id to the new one.
        node.semanticsId = SemanticsIdCounter.counter.addAndGet(1);
        NodeOwner newOwner = node.owner;
        if (newOwner != null) {
            ComposeOwnerView ownerView = (ComposeOwnerView) newOwner;
            ownerView.getLayoutNodeMap().remove(oldSemanticsId);
            ownerView.getLayoutNodeMap().put(node.semanticsId, node);
        }
        for (ChainNode tail = (ChainNode) nodes.tail; tail != null; tail = tail.parent) {
            tail.markAsAttached();
        }
        nodes.runAttachLifecycle();
        if (nodes.has(8)) {
            node.invalidateSemantics();
        }
        UiNode.rescheduleRemeasureOrRelayout(node);
        NodeOwner captureOwner = node.owner;
        if (captureOwner != null) {
            ContentCaptureHandler handler = ((ComposeOwnerView) captureOwner).contentCaptureHandler;
            if (handler != null) {
                ComposeOwnerView ownerView = handler.ownerView;
                DelegatingHolder delegate = handler.delegate;
                IdSet trackedIds = handler.trackedIds;
                // Content capture is told that the old id was removed, and that the new id was
                // added only when the node's semantics still contain the tracked key.
                if (trackedIds.remove(oldSemanticsId)) {
                    delegate.notifyNodeChanged(ownerView, oldSemanticsId, false);
                }
                SemanticsProps props = node.getSemanticsProps();
                if (props != null && props.entries.contains(SemanticsKeys.TRACKED)) {
                    trackedIds.add(node.semanticsId);
                    delegate.notifyNodeChanged(ownerView, node.semanticsId, true);
                }
            }
        }
        NodeOwner lastOwner = node.owner;
        if (lastOwner != null) {
            NodeRectTracker rectManager = ((ComposeOwnerView) lastOwner).getRectManager();
            if (rectManager != null) {
                rectManager.addNode(node);
            }
        }
    }

    /**
     * Last visible index plus beyondBoundsCount, capped at the last valid index and computed in
     * long to avoid int overflow. For example, last index 8, 2 beyond and total 10 give 10, which
     * is capped to 9. It returns -1 when nothing is visible.
     */
    @Override
    public int getSize() {
        if (this.requireLayoutInfo().visibleItems.isEmpty()) {
            return -1;
        }

        long lastWithBeyondBounds = (long) ((MeasuredItem) ListAccess.last(this.requireLayoutInfo().visibleItems)).index + this.requireLayoutInfo().beyondBoundsCount;
        long maxIndex = this.getTotal() - 1L;

        return (int) (lastWithBeyondBounds > maxIndex ? maxIndex : lastWithBeyondBounds);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        UiNode node = (UiNode) instance;
    }

    /**
     * Tells the root's owner, if it has one, that a batch of changes has been applied.
     */
    @Override
    public void onEndChanges() {
        NodeOwner owner = ((UiNode) this.secondary).owner;
        if (owner != null) {
            ((ComposeOwnerView) owner).onEndApplyChanges();
        }
    }

    @Override
    public void move(int from, int to, int count) {
        ((UiNode) this.primary).move(from, to, count);
    }

    @Override
    public void removeRange(final int index, final int count) {
        UiNode nodeOnPosition = (UiNode) this.primary;
        nodeOnPosition.removeAt(index, count);
    }

    /**
     * First visible index minus beyondBoundsCount, floored at 0. For example, first index 1 with 3
     * beyond gives -2, so 0 is returned. It returns -1 when nothing is visible.
     */
    @Override
    public int getStart() {
        if (this.requireLayoutInfo().visibleItems.isEmpty()) {
            return -1;
        }

        long firstWithBeyondBounds = (long) ((MeasuredItem) ListAccess.first(this.requireLayoutInfo().visibleItems)).index - this.requireLayoutInfo().beyondBoundsCount;
        return (int) (firstWithBeyondBounds < 0L ? 0L : firstWithBeyondBounds);
    }

    /**
     * For kind 14, prints the name from secondary followed by the values in braces, starting after
     * the head node in tertiary. Arrays are passed to deepToString inside an extra array and the
     * outer brackets are removed, so an int array {1, 2} prints as [1, 2].
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                {
                    StringBuilder builder = new StringBuilder(32);
                    builder.append((String) this.secondary);
                    builder.append('{');
                    LinkedValue entry = (LinkedValue) ((LinkedValue) this.tertiary).next;
                    String separator = "";
                    while (entry != null) {
                        Object value = entry.value;
                        builder.append(separator);
                        if (value != null && value.getClass().isArray()) {
                            String text = Arrays.deepToString(new Object[]{value});
                            builder.append(text, 1, text.length() - 1);
                        } else {
                            builder.append(value);
                        }
                        entry = (LinkedValue) entry.next;
                        separator = ", ";
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * The last index is total - 1, or -1 when nothing is visible.
     */
    @Override
    public int getEnd() {
        if (this.requireLayoutInfo().visibleItems.isEmpty()) {
            return -1;
        }
        return this.getTotal() - 1;
    }

    /**
     * Absolute distance between the end of the last visible item, including spacing, and the
     * viewport end. For example, offset 300, line size 100, spacing 10 and viewport end 380 give
     * 30.
     */
    @Override
    public int getVisibleCount() {
        if (this.requireLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }

        MeasuredItem lastItem = (MeasuredItem) ListAccess.last(this.requireLayoutInfo().visibleItems);
        return Math.abs(lastItem.offset + this.requireLayoutInfo().lineSize + this.requireLayoutInfo().mainAxisSpacing - this.requireLayoutInfo().viewportEndOffset);
    }

    /**
     * Needs a prefetch scheduler in primary and layout info in tertiary. It schedules index i with
     * the stored child constraints and returns the result as a list.
     */
    @Override
    public List buildItems(int i, Function1 callback) {
        long constraints = this.requireLayoutInfo().childConstraints;
        PrefetchScheduler state = (PrefetchScheduler) this.primary;
        if (state == null) {
            NullChecks.throwUninitialized("state");
            throw null;
        }
        return ListWrapping.toList(state.schedule(i, constraints, true, new IndexedLambda(6, callback, this)));
    }

    @Override
    public void finish() {
        // Restores the node saved by the matching push.
        this.primary = ListOps.removeLast((ArrayList) this.tertiary);
    }

    /**
     * Adds the node to pending sets by the invalidation's ordinal. Ordinal 0 adds it to secondary
     * and primary, and ordinal 1 to tertiary and primary. Ordinals 2 and 3 add it to primary when
     * the node has a lookahead root, and otherwise to secondary or tertiary in turn. Any other
     * ordinal throws InvalidStepException.
     */
    public void updateDelegates(final UiNode node, final InvalidationType type) {
        DepthSortedNodeSet layoutPending = (DepthSortedNodeSet) this.secondary;
        DepthSortedNodeSet measurePending = (DepthSortedNodeSet) this.tertiary;
        DepthSortedNodeSet lookaheadLayoutPending = (DepthSortedNodeSet) this.primary;

        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new InvalidStepException(3);
                    }
                    if (node.lookaheadRoot != null) {
                        lookaheadLayoutPending.add(node);
                        return;
                    }
                    measurePending.add(node);
                    return;
                }
                if (node.lookaheadRoot != null) {
                    lookaheadLayoutPending.add(node);
                    return;
                }
                layoutPending.add(node);
                return;
            }
            measurePending.add(node);
            lookaheadLayoutPending.add(node);
            return;
        }
        layoutPending.add(node);
        lookaheadLayoutPending.add(node);
    }

    /**
     * Calls the provider in secondary each time, so the count follows its current result.
     */
    @Override
    public int getTotal() {
        return ((Number) ((Function0) this.secondary).invoke()).intValue();
    }

    /**
     * Note the argument order: secondary, tertiary, primary, then kind.
     */
    public MultiPurposeHolder(Object secondary, Object tertiary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Kind 2 returns its buffered source; other kinds return the exchange source built by the
     * CallState constructor.
     */
    @Override
    public RawByteSource getRawSource() {
        switch (this.kind) {
            case 2:
                return (RealBufferedByteSource) this.primary;
            default:
                return (ExchangeSource) this.secondary;
        }
    }

    @Override
    public RawByteSink getRawSink() {
        switch (this.kind) {
            case 2:
                return (RealBufferedByteSink) this.tertiary;
            default:
                return (ExchangeSink) this.tertiary;
        }
    }

    public MultiPurposeHolder(Context context, MeasurementService service) {
        this.kind = 28;
        // -1 marks that nothing has been logged yet, which lets logEventThrottled send the first
        // event at once.
        this.primary = new AtomicLong(-1L);
        ApiOptions options = new ApiOptions("measurement:api");
        this.tertiary = new TelemetryReporter(context, TelemetryReporter.API, options, ApiSettings.DEFAULT);
        this.secondary = service;
    }

    public MultiPurposeHolder(EventRecord dualList) {
        this.kind = 25;
        this.secondary = dualList;
        // Keeps the given record and a separate clone of it.
        this.tertiary = dualList.clone();
        this.primary = new ArrayList<>();
    }

    public MultiPurposeHolder(ItemFactory function) {
        this.kind = 15;
        this.secondary = new Counter(0);
        this.tertiary = new ListenerRegistry();
        this.primary = new SwitchTask(16, this, function);
    }

    /**
     * For ids not listed in the switch, primary gets the LockToken that getLocales locks on. Id 21
     * sets up the per-thread value table and its writer lock. Id 25 starts with two blank records
     * and an empty list.
     */
    public MultiPurposeHolder(int id) {
        this.kind = id;
        switch (id) {
            case 18:
                {
                    long[] emptyMasks = BitmaskDefaults.EMPTY;
                    this.secondary = new KeyedListMap();
                    return;
                }
            case 21:
                this.secondary = new AtomicReference<>(ChannelSnapshot.EMPTY);
                this.tertiary = new Object();
                return;
            case 23:
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                this.primary = new WeakHashMap<>();
                return;
            case 25:
                this.secondary = new EventRecord("", 0L, null);
                this.tertiary = new EventRecord("", 0L, null);
                this.primary = new ArrayList<>();
                return;
            default:
                this.primary = new LockToken(7);
                return;
        }
    }

    public MultiPurposeHolder(PairHolder source) {
        this.kind = 2;
        this.secondary = source;
        // The sink buffers the pair's first element and the source buffers its second.
        this.tertiary = ComposeUtils.bufferSink((ByteSink) source.first);
        this.primary = ComposeUtils.bufferSource((SocketEndpoint) source.second);
    }

    public MultiPurposeHolder(View view) {
        this.kind = 9;
        this.secondary = view;
        this.tertiary = LazyFactory.create(SyncMode.NONE, new DeferredTask(5, this));
        this.primary = new ViewInsetsHelper(view);
    }

    public MultiPurposeHolder(Function0 provider) {
        this.kind = 16;
        this.secondary = provider;
    }

    public MultiPurposeHolder(CanvasScope scope) {
        this.kind = 3;
        this.primary = scope;
        // The delegating holder is handed this holder itself.
        this.secondary = new DelegatingHolder(this);
    }

    public MultiPurposeHolder(Context context) {
        this.kind = 0;
        // Only the application context is kept, so no shorter-lived context stays reachable
        // through the holder.
        this.primary = context.getApplicationContext();
        this.tertiary = new HashSet<>();
        this.secondary = new HashMap<>();
    }

    public MultiPurposeHolder(boolean z) {
        this.kind = 5;
        // All three pending sets are created with the same flag.
        this.secondary = new DepthSortedNodeSet(z);
        this.tertiary = new DepthSortedNodeSet(z);
        this.primary = new DepthSortedNodeSet(z);
    }

    public MultiPurposeHolder(PairHolder metadata, EmojiSpanMaker spanMaker, PaintGlyphChecker glyphChecker, Set exceptions) {
        this.kind = 6;
        this.secondary = spanMaker;
        this.tertiary = metadata;
        this.primary = glyphChecker;
        // Each exception sequence is run through the matcher once, with a limit of one and
        // processAll set, so the exclusion callback sees its match without a glyph check. This
        // needs tertiary to be set first, as it is above.
        if (!exceptions.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) exceptions) {
                String text = new String(codePoints, 0, codePoints.length);
                ExclusionCallback callback = new ExclusionCallback(text);
                processEmoji(text, 0, text.length(), 1, true, callback);
            }
        }
    }

    public MultiPurposeHolder(CallState callState) {
        this.kind = 7;
        this.primary = callState;
        ExchangeHandle exchange;
        // Source and sink both wrap the raw streams of the exchange's connection.
        this.secondary = new ExchangeSource(callState, (exchange = (ExchangeHandle) callState.exchange).connection().getRawSource());
        this.tertiary = new ExchangeSink(callState, exchange.connection().getRawSink(), -1L, true);
    }

    public MultiPurposeHolder(String moduleName) {
        this.kind = 14;
        // primary and tertiary start as the same node, which toString treats as a head and skips.
        this.primary = this.tertiary = new LinkedValue(15, false);
        this.secondary = moduleName;
    }

    public MultiPurposeHolder(ScopedValue value, MultiPurposeHolder parent) {
        this.kind = 22;
        this.secondary = value;
        this.tertiary = parent;
        // primary records the initial value, and isValid later compares it to the current value by
        // reference.
        this.primary = value.initialValue;
    }

    public MultiPurposeHolder(UiNode root) {
        this.kind = 24;
        this.secondary = root;
        this.tertiary = new ArrayList<>();
        // The root starts as both the root and the current node, with an empty stack.
        this.primary = root;
    }

    public MultiPurposeHolder(Matcher matcher, CharSequence input) {
        this.kind = 12;
        // The input is only checked for non-null and is not kept.
        NullChecks.checkNotNullParameter(input, "input");
        this.secondary = matcher;
        this.tertiary = new MatchGroups(0, this);
    }

    /** LayoutCursor's getLayoutInfo: the density the items were measured with. */
    @Override
    public ScreenDensity getLayoutInfo() {
        return getDensity();
    }

    /** LayoutCursor's isEmpty2: no item is visible. */
    @Override
    public boolean isEmpty2() {
        return !hasVisibleItems();
    }

    /** LayoutCursor's getFirstIndex. */
    @Override
    public int getFirstIndex() {
        // Returns the first visible item's distance before the viewport start, not an item index.
        return getFirstVisibleOffset();
    }

    /** LayoutCursor's getCount. */
    @Override
    public int getCount() {
        // Returns the average line size from the layout info, not an item count.
        return getAverageLineSize();
    }
}
