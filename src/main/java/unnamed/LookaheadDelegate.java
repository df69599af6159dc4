/*
 * Acts as the lookahead-pass counterpart of a NodeCoordinator. It keeps the lookahead position and
 * measure result, and reads the direction, density, parent and child links from the wrapped
 * coordinator. setMeasureResult records the size, refreshes the alignment line map and notifies
 * the owner when the lines change. setPosition and placement then feed that result back through
 * P0, so a delegate must be measured before it is placed; otherwise c1 throws.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends LookaheadCapablePlaceable implements Measurable {
    public final NodeCoordinator wrapped;
    /**
     * Empty map created on construction; the default read from ObjectIntMapKt just before it is
     * not used.
     */
    public final MutableObjectIntMap layoutNodeState;
    /**
     * Created lazily by setMeasureResult the first time a result carries alignment lines that
     * differ from the stored ones.
     */
    public LinkedHashMap alignmentLinesMap;
    public final LookaheadLayoutCoordinates alignmentLinesOwner;
    /**
     * Packed IntOffset, starting at zero.
     */
    public long position;
    /**
     * Null until the first measurement; V0 reports whether it is set.
     */
    public xj1 measureResult;

    public LookaheadDelegate(NodeCoordinator wrapped) {
        super();
        this.wrapped = wrapped;
        this.position = IntOffset.b.getZero_nOcc_ac();
        this.alignmentLinesOwner = new LookaheadLayoutCoordinates(this);
        MutableObjectIntMap defaultState = ObjectIntMapKt.a;
        this.layoutNodeState = new MutableObjectIntMap();
    }

    /**
     * Stores a new measure result and derives the measured size from it.
     */
    public static final void setMeasureResult(LookaheadDelegate lookaheadDelegate, xj1 measureResult) {
        if (measureResult != null) {
            int measuredWidth = measureResult.e();
            // Width is packed into the high 32 bits and height into the low 32 bits; for example,
            // width 100 and height 50 give (100 << 32) | 50.
            long size = measureResult.b() & 0xffffffffL | (long) measuredWidth << 32;
            IntSizeCompanion sizeCompanion = IntSize.b;
            lookaheadDelegate.G0(size);
        } else {
            // A null result sets the measured size to zero.
            lookaheadDelegate.G0(IntSize.b.getZero_YbymL2g());
        }
        // Alignment lines are checked only when the result is non-null and differs from the stored
        // one.
        if (!e51.m(lookaheadDelegate.measureResult, measureResult) && measureResult != null) {
            Map currentLines = lookaheadDelegate.alignmentLinesMap;
            // Refresh runs when either side has lines and the two maps differ; two empty maps do
            // nothing.
            if ((currentLines != null && !currentLines.isEmpty() || !measureResult.d().isEmpty()) && !e51.m(measureResult.d(), lookaheadDelegate.alignmentLinesMap)) {
                sh1 alignmentLinesOwner = lookaheadDelegate.wrapped.S.j0.q;
                e51.p(alignmentLinesOwner);
                // The owner's U is notified before the map contents are replaced, and e51.p
                // requires the owner to be non-null here.
                alignmentLinesOwner.U.f();
                LinkedHashMap linkedHashMap = lookaheadDelegate.alignmentLinesMap;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap<>();
                    lookaheadDelegate.alignmentLinesMap = linkedHashMap;
                }
                // The existing map instance is cleared and refilled, not replaced.
                linkedHashMap.clear();
                linkedHashMap.putAll(measureResult.d());
            }
        }
        // The result is stored in every case, including null.
        lookaheadDelegate.measureResult = measureResult;
    }

    @Override
    public final float C() {
        return this.wrapped.C();
    }

    /**
     * The position is stored first; the measure result is then placed unless wasPlaced is already
     * set.
     */
    @Override
    public final void F0(long position, float zIndex, jn0 layerBlock) {
        this.setPosition(position);
        if (wasPlaced) {
            return;
        }
        this.placeMeasureResult();
    }

    @Override
    public final boolean J() {
        return true;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapped.S.c0;
    }

    @Override
    public final LayoutCoordinates R0() {
        return this.alignmentLinesOwner;
    }

    @Override
    public final long e1() {
        return this.position;
    }

    /**
     * Throws if called before setMeasureResult has stored a non-null result.
     */
    @Override
    public final xj1 c1() {
        xj1 measureResult = this.measureResult;
        if (measureResult == null) {
            throw ComposeNodes.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }

    @Override
    public final t81 b1() {
        return this.wrapped.S;
    }

    /**
     * Returns the parent coordinator's lookahead delegate, or null at the top of the chain.
     */
    @Override
    public final LookaheadCapablePlaceable d1() {
        NodeCoordinator parent = this.wrapped.U;
        if (parent != null) {
            return parent.s1();
        }
        return null;
    }

    /**
     * Returns the child coordinator's lookahead delegate, or null when there is no child.
     */
    @Override
    public final LookaheadCapablePlaceable Q0() {
        NodeCoordinator child = this.wrapped.T;
        if (child != null) {
            return child.s1();
        }
        return null;
    }

    @Override
    public final boolean V0() {
        return this.measureResult != null;
    }

    /**
     * Places the delegate again at its current position with zIndex 0 and no layer block.
     */
    @Override
    public final void i1() {
        this.F0(this.position, 0.0F, null);
    }

    @Override
    public final Object z() {
        return this.wrapped.z();
    }

    @Override
    public final float a() {
        return this.wrapped.a();
    }

    /**
     * Requires a measure result, because c1 throws otherwise.
     */
    public void placeMeasureResult() {
        this.c1().a();
    }

    /**
     * Adds up positions while walking up the parent chain until it reaches the ancestor, whose own
     * position is not included; for example, a child at (10,5) inside a parent at (3,2) gives
     * (13,7) relative to the grandparent. The ancestor must be on the chain, or e51.p fails at the
     * root. When includeMotionFrameOfReference is true, offsets of delegates marked wasMeasured
     * are left out.
     */
    public final long calculatePositionInAncestor(LookaheadDelegate ancestor, boolean includeMotionFrameOfReference) {
        long offset = IntOffset.b.getZero_nOcc_ac();
        LookaheadDelegate current = this;
        while (!current.equals(ancestor)) {
            if (!current.wasMeasured || !includeMotionFrameOfReference) {
                offset = IntOffset.d(offset, current.position);
            }
            NodeCoordinator parent = current.wrapped.U;
            e51.p(parent);
            current = parent.s1();
            e51.p(current);
        }
        return offset;
    }

    /**
     * On a real change, stores the position, calls P0 on the alignment lines owner if present, and
     * calls g1 on the coordinator; unless the delegate is detached, it then passes the measure
     * result to P0, so it must already be measured.
     */
    public final void setPosition(long position) {
        if (!IntOffset.b(this.position, position)) {
            this.position = position;
            NodeCoordinator coordinator = this.wrapped;
            sh1 alignmentLinesOwner = coordinator.S.j0.q;
            if (alignmentLinesOwner != null) {
                alignmentLinesOwner.P0();
            }
            LookaheadCapablePlaceable.g1(coordinator);
        }
        if (!isDetached) {
            P0(this.c1());
        }
    }

    /**
     * The named methods below each forward to exactly one of the short-named overrides above.
     */
    @Override
    public final t81 getLayoutNode() {
        return b1();
    }

    @Override
    public final LookaheadCapablePlaceable getParentCoordinator() {
        return d1();
    }

    @Override
    public final LookaheadCapablePlaceable getNextCoordinator() {
        return Q0();
    }

    @Override
    public final xj1 getMeasureResult() {
        return c1();
    }

    @Override
    public final boolean hasMeasureResult() {
        return V0();
    }

    @Override
    public final LayoutCoordinates getMeasureScope() {
        return R0();
    }

    @Override
    public final long getMeasuredSize() {
        return e1();
    }

    @Override
    public final void clearMeasurementCache() {
        i1();
    }
}
