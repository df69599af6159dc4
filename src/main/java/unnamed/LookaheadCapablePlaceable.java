/*
 * Tracks which layout nodes read which Ruler scopes and invalidates them when this placeable's
 * measure result, offset or size changes. recordScopeObservation files weak references to reading
 * nodes per scope in observationMap. performMeasure decides whether a result needs a pass, and
 * measureInSnapshot runs the placement block under the owner's snapshot observer, then uses the
 * dirtyNodes entries to find scopes to invalidate here or at an ancestor that still tracks them.
 * Each live node is asked for T(false) or V(false), as J() chooses.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public abstract class LookaheadCapablePlaceable extends v32 implements yj1, MotionReferencePlacementDelegate {
    /**
     * Built in the constructor as nh1(0, this) and also stored in O, so both fields name one
     * object.
     */
    public final nh1 layerObserver;
    public jh1 measurePassDelegate;
    public uf2 dirtyNodes;
    public PlaceableResult measureResultHolder;
    /**
     * Maps a Ruler scope to a set of weak references to the t81 nodes that read it, made lazily by
     * recordScopeObservation. A node dropped elsewhere leaves only a cleared reference, which the
     * next recordScopeObservation prunes and the invalidation loops skip.
     */
    public MutableScatterMap observationMap;
    /**
     * Holds the c() of the last result that triggered measureInSnapshot; performMeasure compares
     * it by reference, so an equal but distinct object still counts as a change.
     */
    public jn0 lastConstraints;
    public boolean wasMeasured = false;
    public boolean wasPlaced = false;
    /**
     * While true, performMeasure returns at once, so no scope is invalidated.
     */
    public boolean isDetached = false;

    public static final z6 snapshotCallback;

    static {
        new LookaheadCapablePlaceableCompanion(null);
        snapshotCallback = z6.g0;
    }

    public LookaheadCapablePlaceable() {
        this.layerObserver = new nh1(0, this);
        this.O = this.layerObserver;
    }

    /**
     * Calls e51.m on p0's S and on the S reached through T, which is null when T is null. If that
     * check fails, f() is called on S.j0.p.a0 and the method stops. Otherwise f() goes to the a0
     * of the AlignmentLinesOwner that I() returns, and a null owner or null a0 ends the call
     * without effect.
     */
    public static final void invalidateRelatedNodes(NodeCoordinator p0) {
        t81 wrapperNode = p0.S;
        NodeCoordinator layoutNode = p0.T;
        if (!e51.m(layoutNode != null ? layoutNode.S : null, wrapperNode)) {
            wrapperNode.j0.p.a0.f();
            return;
        }
        AlignmentLinesOwner parent = wrapperNode.j0.p.I();
        if (parent != null) {
            AlignmentLines ref = ((MeasurePassDelegate) parent).a0;
            if (ref != null) {
                ref.f();
            }
        }
    }

    /**
     * Stores z in wasMeasured only when e51.m accepts the parent coordinator's layout node against
     * this one's, or when the parent's node is in LayingOut or LookaheadLayingOut; any other case
     * leaves the flag as it was. With no parent coordinator, only e51.m on null decides.
     */
    @Override
    public final void E(boolean z) {
        LookaheadCapablePlaceable parentRef = getParentCoordinator();
        t81 parent = parentRef != null ? parentRef.getLayoutNode() : null;
        if (e51.m(parent, getLayoutNode())) {
            wasMeasured = z;
        } else if ((parent != null ? parent.j0.layoutState : null) == NodeLayoutState.LayingOut || (parent != null ? parent.j0.layoutState : null) == NodeLayoutState.LookaheadLayingOut) {
            wasMeasured = z;
        }
    }

    /**
     * Not final: a subclass returning true makes the invalidation loops call T(false) on nodes
     * instead of V(false).
     */
    @Override
    public boolean J() {
        return false;
    }

    /**
     * Prunes before recording. First, every set in observationMap hands to m each slot whose node
     * was collected or fails G(). Then each map entry whose set answers true to g() goes to l.
     * Finally, the map is created if null, a new set is stored with m when g finds none for scope,
     * and a fresh WeakReference to node goes to k. WeakReference compares by identity, so
     * recording the same node twice stores two references.
     */
    public final void recordScopeObservation(t81 node, Ruler scope) {
        MutableScatterMap pairSet = observationMap;
        if (pairSet != null) {
            Object[] values = pairSet.c;
            long[] metadata = pairSet.a;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = metadata[i];
                    // The group scan used by every loop in this class: each metadata long carries
                    // eight control bytes, read low byte first by shifting eight bits. A group
                    // failing the mask test is skipped whole, and a byte below 128 selects slot
                    // i*8 plus its position in the group.
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // i2 is 8 for every word before the last and 7 when i equals length.
                        // Example: metadata of three longs gives length 1. Word 0 has i - length =
                        // -1, whose complement shifts to 0, so 8 bytes are read. Word 1 gives 0,
                        // complement -1 and shift 1, so 7 are read, after which the i2 != 8 test
                        // ends the scan.
                        int i2 = 8 - (~(i - length) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((j & 255) < 128) {
                                MutableScatterSet valueSet = (MutableScatterSet) values[(i << 3) + i3];
                                Object[] elements = valueSet.b;
                                long[] elementMetadata = valueSet.a;
                                int length2 = elementMetadata.length - 2;
                                if (length2 >= 0) {
                                    int i4 = 0;
                                    while (true) {
                                        long j2 = elementMetadata[i4];
                                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                            int i5 = 8 - (~(i4 - length2) >>> 31);
                                            for (int i6 = 0; i6 < i5; i6++) {
                                                if ((j2 & 255) < 128) {
                                                    int i7 = (i4 << 3) + i6;
                                                    t81 node2 = (t81) ((WeakReference) elements[i7]).get();
                                                    if (node2 == null || !node2.G()) {
                                                        valueSet.m(i7);
                                                    }
                                                }
                                                j2 >>= 8;
                                            }
                                            if (i5 != 8) {
                                                break;
                                            }
                                        }
                                        if (i4 == length2) {
                                            break;
                                        }
                                        i4++;
                                    }
                                }
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        MutableScatterMap pairSet2 = observationMap;
        if (pairSet2 != null) {
            long[] metadata2 = pairSet2.a;
            int length3 = metadata2.length - 2;
            if (length3 >= 0) {
                int i8 = 0;
                while (true) {
                    long j3 = metadata2[i8];
                    if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i9 = 8 - (~(i8 - length3) >>> 31);
                        for (int i10 = 0; i10 < i9; i10++) {
                            if ((j3 & 255) < 128) {
                                int i11 = (i8 << 3) + i10;
                                Object obj = pairSet2.b[i11];
                                MutableScatterSet scopeSet = (MutableScatterSet) pairSet2.c[i11];
                                Ruler scope2 = (Ruler) obj;
                                if (scopeSet.g()) {
                                    pairSet2.l(i11);
                                }
                            }
                            j3 >>= 8;
                        }
                        if (i9 != 8) {
                            break;
                        }
                    }
                    if (i8 == length3) {
                        break;
                    }
                    i8++;
                }
            }
        }
        MutableScatterMap pairSet3 = observationMap;
        if (pairSet3 == null) {
            pairSet3 = new MutableScatterMap();
            observationMap = pairSet3;
        }
        Object it = pairSet3.g(scope);
        if (it == null) {
            it = new MutableScatterSet();
            pairSet3.m(scope, it);
        }
        ((MutableScatterSet) it).k(new WeakReference<>(node));
    }

    /**
     * Rejects sizes with any bit in the top byte before building the result: 16777215 passes,
     * while 16777216 and every negative value reach z11.b with the message. The CachedEntry then
     * keeps both sizes, the alignment-line map, both jn0 slots and this placeable.
     */
    @Override
    public final xj1 K0(final int i, final int i2, final Map map, jn0 contentSlot, jn0 contentSlot2) {
        if ((i & 0xFF000000) != 0 || (i2 & 0xFF000000) != 0) {
            z11.b("Size(" + i + "" + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new CachedEntry(i, i2, map, contentSlot, contentSlot2, this);
    }

    /**
     * Runs a kh1 block, built from this placeable, the offset, the size value and the holder,
     * under the owner's snapshot observer with snapshotCallback, and skips it when there is no
     * owner or observer. It then settles the first info.a entries of dirtyNodes. A state byte of 3
     * queues the entry's Ruler into the pending-removal set. Any other non-zero state, when
     * observations exists, passes the set that observations.k returns for that Ruler to the
     * observed set's j.
     */
    public final void measureInSnapshot(PlaceableResult constraints, long position, long zIndex) {
        MutableScatterMap observations = this.observationMap;
        uf2 info = this.dirtyNodes;
        if (info == null) {
            uf2 newInfo = new uf2();
            this.dirtyNodes = newInfo;
            info = newInfo;
        }
        ny1 owner = getLayoutNode().Q;
        if (owner != null) {
            f7 abstractComposeView = (f7) owner;
            OwnerSnapshotObserver observer = abstractComposeView.getSnapshotObserver();
            if (observer != null) {
                kh1 block = new kh1(this, position, zIndex, constraints);
                observer.a.c(constraints, snapshotCallback, block);
            }
        }
        boolean invalidateParentLayer = J();
        MutableScatterSet currentObservations = info.e;
        MutableScatterSet currentPendingRemovals = info.f;
        byte[] states = info.d;
        int i = info.a;
        for (int it = 0; it < i; it++) {
            byte b = states[it];
            if (b == 3) {
                Ruler scope = info.b[it];
                e51.p(scope);
                currentPendingRemovals.k(scope);
            } else if (b != 0 && observations != null) {
                Ruler scope2 = info.b[it];
                e51.p(scope2);
                MutableScatterSet scopeSet = (MutableScatterSet) observations.k(scope2);
                if (scopeSet != null) {
                    currentObservations.j(scopeSet);
                }
            }
        }
        // Compacts entries in place: each state-2 entry is counted and dropped, later ones shift
        // left by the count so far, and every state byte is reset to 2. Example: states 2,1,2,3
        // over four entries move entry 1 to slot 0 and entry 3 to slot 1, null slots 2 and 3, and
        // cut the count to 2.
        int it2 = info.a;
        int i2 = 0;
        for (int it3 = 0; it3 < it2; it3++) {
            byte[] array = info.d;
            if (array[it3] == 2) {
                i2++;
            } else if (i2 > 0) {
                info.b[it3 - i2] = info.b[it3];
            }
            array[it3] = 2;
        }
        int it4 = info.a;
        for (int i3 = it4 - i2; i3 < it4; i3++) {
            info.b[i3] = null;
        }
        info.a -= i2;
        // For each queued scope, the search starts at the parent coordinator, or at this one when
        // there is none, and climbs until CoroutineHelper.o matches the scope against a
        // coordinator's dirtyNodes or no parent remains. The set that observations2.k returns
        // there is invalidated through the starting coordinator, so that coordinator's J() picks T
        // or V.
        LookaheadCapablePlaceable parentCoordinator = getParentCoordinator();
        Object[] pendingScopes = currentPendingRemovals.b;
        long[] pendingMetadata = currentPendingRemovals.a;
        int length = pendingMetadata.length - 2;
        if (length >= 0) {
            int i4 = 0;
            while (true) {
                long j = pendingMetadata[i4];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i5 = 8 - (~(i4 - length) >>> 31);
                    for (int i6 = 0; i6 < i5; i6++) {
                        if ((j & 255) < 128) {
                            Ruler scope3 = (Ruler) pendingScopes[(i4 << 3) + i6];
                            LookaheadCapablePlaceable target = parentCoordinator == null ? this : parentCoordinator;
                            LookaheadCapablePlaceable search = target;
                            // Walk up to the coordinator that still tracks this scope
                            while (true) {
                                uf2 info2 = search.dirtyNodes;
                                if (info2 != null && CoroutineHelper.o(info2.b, scope3)) {
                                    break;
                                }
                                LookaheadCapablePlaceable next = search.getParentCoordinator();
                                if (next == null) {
                                    break;
                                }
                                search = next;
                            }
                            MutableScatterMap observations2 = search.observationMap;
                            MutableScatterSet scopeSet2 = observations2 != null ? (MutableScatterSet) observations2.k(scope3) : null;
                            if (scopeSet2 != null) {
                                target.invalidateScopeSet(scopeSet2);
                            }
                        }
                        j >>= 8;
                    }
                    if (i5 != 8) {
                        break;
                    }
                }
                if (i4 == length) {
                    break;
                } else {
                    i4++;
                }
            }
        }
        currentPendingRemovals.b();
        // Each node still reachable through the observed set gets T(false) when J() was true and
        // V(false) otherwise. Collected references are skipped, and b() is called on the set
        // afterwards.
        Object[] observedNodes = currentObservations.b;
        long[] observedMetadata = currentObservations.a;
        int length2 = observedMetadata.length - 2;
        if (length2 >= 0) {
            int i7 = 0;
            while (true) {
                long j2 = observedMetadata[i7];
                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i8 = 8 - (~(i7 - length2) >>> 31);
                    for (int i9 = 0; i9 < i8; i9++) {
                        if ((j2 & 255) < 128) {
                            t81 layoutNode = (t81) ((WeakReference) observedNodes[(i7 << 3) + i9]).get();
                            if (layoutNode != null) {
                                if (invalidateParentLayer) {
                                    layoutNode.T(false);
                                } else {
                                    layoutNode.V(false);
                                }
                            }
                        }
                        j2 >>= 8;
                    }
                    if (i8 != 8) {
                        break;
                    }
                }
                if (i7 == length2) {
                    break;
                } else {
                    i7++;
                }
            }
        }
        currentObservations.b();
    }

    /**
     * Decides whether a new measure result needs a pass, and a detached placeable does nothing. A
     * result whose c() is null invalidates every scope set in observationMap, calls a() on the map
     * and stops. Otherwise a pass runs when c() differs by reference from lastConstraints. When it
     * does not differ and the delegate's D is set, a pass runs if the IntOffset derived from the
     * measure scope differs from the delegate's E, or the IntSize from c0() differs from its F.
     */
    public final void performMeasure(xj1 measureResult) {
        MutableScatterMap observations = this.observationMap;
        if (this.isDetached) {
            return;
        }
        jn0 previousConstraints = measureResult.c();
        if (previousConstraints == null) {
            if (observations != null) {
                Object[] scopeSets = observations.c;
                long[] metadata = observations.a;
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i2 = 8 - (~(i - length) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((255 & j) < 128) {
                                    invalidateScopeSet((MutableScatterSet) scopeSets[(i << 3) + i3]);
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                observations.a();
                return;
            }
            return;
        }
        boolean constraintsChanged = this.lastConstraints != previousConstraints;
        // Without that delegate check, the pass receives the IntOffset max value and the IntSize
        // zero value.
        long constraintsPosition = IntOffset.b.getMax_nOcc_ac();
        long constraintsZIndex = IntSize.b.getZero_YbymL2g();
        if (!constraintsChanged && getMeasurePassDelegate().D) {
            LayoutCoordinates constraintNode = getMeasureScope();
            constraintsPosition = DocumentColumnQuery.G(ByteUtils.E(constraintNode));
            constraintsZIndex = constraintNode.c0();
            constraintsChanged = (IntOffset.b(constraintsPosition, getMeasurePassDelegate().E) && IntSize.a(constraintsZIndex, getMeasurePassDelegate().F)) ? false : true;
        }
        if (constraintsChanged) {
            // One PlaceableResult is reused across passes, with only its D replaced.
            // lastConstraints moves to the new c() only after a pass has run, so a skipped result
            // leaves the older reference for the next comparison.
            PlaceableResult holderHolder = this.measureResultHolder;
            if (holderHolder != null) {
                holderHolder.D = measureResult;
            } else {
                PlaceableResult holderHolder2 = new PlaceableResult(measureResult, this);
                this.measureResultHolder = holderHolder2;
                holderHolder = holderHolder2;
            }
            measureInSnapshot(holderHolder, constraintsPosition, constraintsZIndex);
            this.lastConstraints = measureResult.c();
        }
    }

    /**
     * Creates the jh1 for this placeable on first use and returns that same object on later calls.
     */
    public final jh1 getMeasurePassDelegate() {
        jh1 delegate = this.measurePassDelegate;
        if (delegate == null) {
            jh1 newDelegate = new jh1(this);
            this.measurePassDelegate = newDelegate;
            return newDelegate;
        }
        return delegate;
    }

    /**
     * Calls T(false) or V(false) on every node still reachable through the set, asking J() again
     * for each node; cleared references are skipped. Metadata shorter than two longs makes length
     * negative, so nothing runs.
     */
    public final void invalidateScopeSet(MutableScatterSet scopeSet) {
        Object[] nodes = scopeSet.b;
        long[] metadata = scopeSet.a;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            t81 layoutNode = (t81) ((WeakReference) nodes[(i << 3) + i3]).get();
                            if (layoutNode != null) {
                                if (J()) {
                                    layoutNode.T(false);
                                } else {
                                    layoutNode.V(false);
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Adds the packed H to the line's position: its high 32 bits for a VerticalAlignmentLine, its
     * low 32 bits otherwise. Example: H holding 5 high and 7 low, with a line at 10, gives 15 for
     * a vertical line and 17 for a horizontal one. Integer.MIN_VALUE stands for no line, both
     * without a measure result and when calculateAlignment reports none.
     */
    @Override
    public final int r0(AlignmentLine alignmentLine) {
        int alignmentLinePosition;
        if (hasMeasureResult() && (alignmentLinePosition = calculateAlignment(alignmentLine)) != Integer.MIN_VALUE) {
            if (alignmentLine instanceof VerticalAlignmentLine) {
                ConstantsHolder2 companion = IntOffset.b;
                return ((int) (H >> 32)) + alignmentLinePosition;
            }
            ConstantsHolder2 companion2 = IntOffset.b;
            return ((int) (H & 4294967295L)) + alignmentLinePosition;
        }
        return Integer.MIN_VALUE;
    }

    public abstract int calculateAlignment(AlignmentLine alignmentLine);

    public abstract void clearMeasurementCache();

    public abstract LookaheadCapablePlaceable getNextCoordinator();

    public abstract LayoutCoordinates getMeasureScope();

    public abstract long getMeasuredSize();

    public abstract boolean hasMeasureResult();

    public abstract t81 getLayoutNode();

    public abstract xj1 getMeasureResult();

    public abstract LookaheadCapablePlaceable getParentCoordinator();

    /** layerObserver (the placement scope), under the name CachedEntry reads. */
    public final nh1 O;

    // The names LookaheadDelegate overrides: getLayoutNode, getMeasureResult, getParentCoordinator,
    // getNextCoordinator, getMeasureScope, hasMeasureResult, getMeasuredSize and clearMeasurementCache
    // answer through them there.
    public abstract t81 b1();

    public abstract xj1 c1();

    public abstract LookaheadCapablePlaceable d1();

    public abstract LookaheadCapablePlaceable Q0();

    public abstract LayoutCoordinates R0();

    public abstract boolean V0();

    public abstract long e1();

    public abstract void i1();

    /** invalidateRelatedNodes, under the name LookaheadDelegate calls. */
    public static final void g1(NodeCoordinator coordinator) {
        invalidateRelatedNodes(coordinator);
    }

    /** performMeasure, under the name LookaheadDelegate calls. */
    public final void P0(xj1 measureResult) {
        performMeasure(measureResult);
    }
}
