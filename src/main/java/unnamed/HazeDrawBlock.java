/*
 * Draw block run on a DrawScope that paints a node's resolved background color and then the haze
 * area of each of its children. The canvas is scaled by radius, then shifted by the block's packed
 * value minus the node's position when that offset is finite and non-zero. A child whose draw size
 * is finite and non-zero is shifted once more before HazeRenderer.drawArea runs. Every translation
 * is undone in a finally block, and the drawing context gets its earlier size back at the end even
 * if drawing throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class HazeDrawBlock implements Function1 {
    public final HazeNode node;
    public final float radius;
    public final long size;

    public HazeDrawBlock(HazeNode hazeNode, float f, long j) {
        this.node = hazeNode;
        this.radius = f;
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // radius is the uniform scale factor, and size is the packed offset from which the node's
        // position is subtracted.
        float f = this.radius;
        long j = this.size;
        DrawScope drawScope = (DrawScope) obj;
        ComposeUtil.checkNotNullParameter(drawScope, "$this$record");
        HazeNode hazeNode = this.node;
        long jResolveColor = StyleDefaults.resolveColor(hazeNode);
        // Skipped when the resolved color equals 16L. Any other color fills the whole scope, with
        // defaults for the remaining arguments.
        if (jResolveColor != 16L) {
            DrawScope.drawBackground$default(drawScope, jResolveColor, 0L, 0L, 0.0f, 0, 126);
        }
        SizeConstants offsetCompanion = Offset.Companion;
        long zero = offsetCompanion.getZero_F1C5BW0();
        DrawingContext drawingContext = drawScope.getDrawContext();
        // The current size is captured before any change, so the outer finally can hand it back to
        // the drawing context on every exit.
        long previousSize = drawingContext.getSize();
        drawingContext.getCanvas().save();
        // Both axes are scaled by radius about the zero offset before any translation, so all
        // later offsets and areas are drawn in scaled space.
        try {
            ((CanvasTransform) drawingContext.transform).scale(f, f, zero);
            // Node offset as a packed pair of floats. If it is non-finite or zero, the branch
            // below draws the children without an outer shift.
            long offset = Offset.minus(j, hazeNode.position);
            // true when both packed coordinates are finite
            if (((offset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                    && !Offset.areEqual(offset, offsetCompanion.getZero_F1C5BW0())) {
                // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits. For
                // example, 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                ((CanvasTransform) drawScope.getDrawContext().transform).translate(offsetX, offsetY);
                try {
                    // A child flagged isChild aborts the whole draw with IllegalArgumentException.
                    // The finally blocks still undo every translation before the exception leaves
                    // this block.
                    for (HazeChildNode hazeChildNode : (List<HazeChildNode>) hazeNode.children) {
                        if (hazeChildNode.isChild) {
                            throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                        }
                        SnapshotCompanion snapshotCompanion = Snapshot.Companion;
                        Snapshot currentThreadSnapshot = snapshotCompanion.getCurrentThreadSnapshot();
                        Function1 readObserver = currentThreadSnapshot != null ? currentThreadSnapshot.getReadObserver() : null;
                        // Keeps the current thread snapshot and its read observer, then switches
                        // with makeCurrentNonObservable while getDrawSize runs. The finally block
                        // restores all three even when getDrawSize throws.
                        Snapshot previousSnapshot = snapshotCompanion.makeCurrentNonObservable(currentThreadSnapshot);
                        long drawSize;
                        try {
                            drawSize = hazeChildNode.getDrawSize();
                            // an unspecified offset is drawn at zero
                            if ((drawSize & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                drawSize = Offset.Companion.getZero_F1C5BW0();
                            }
                        } finally {
                            snapshotCompanion.restoreNonObservable(currentThreadSnapshot, previousSnapshot, readObserver);
                        }
                        // Same finiteness test as for the node offset. For x = +Infinity the
                        // masked exponent XORs to 0, and subtracting 1 then borrows into the sign
                        // bit, so the test fails and the child is drawn without its own shift. A
                        // zero draw size also skips that shift.
                        if (((drawSize & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                                && !Offset.areEqual(drawSize, Offset.Companion.getZero_F1C5BW0())) {
                            float childX = Float.intBitsToFloat((int) (drawSize >> 32));
                            float childY = Float.intBitsToFloat((int) (drawSize & 0xffffffffL));
                            ((CanvasTransform) drawScope.getDrawContext().transform).translate(childX, childY);
                            try {
                                HazeArea area = hazeChildNode.getArea();
                                // An area is drawn only when it exists, is not hidden, and both
                                // halves of its packed size are above zero when read as ints, so
                                // an area of zero width or height is skipped.
                                if (area != null && !area.hidden && (int) (area.size >> 32) > 0 && (int) (area.size & 0xffffffffL) > 0) {
                                    HazeRenderer.drawArea(drawScope, area);
                                }
                            } finally {
                                ((CanvasTransform) drawScope.getDrawContext().transform).translate(-childX, -childY);
                            }
                        } else {
                            // A child with a zero or non-finite draw size is drawn in the node's
                            // coordinate space without a shift of its own.
                            HazeArea area = hazeChildNode.getArea();
                            if (area != null && !area.hidden && (int) (area.size >> 32) > 0 && (int) (area.size & 0xffffffffL) > 0) {
                                HazeRenderer.drawArea(drawScope, area);
                            }
                        }
                    }
                } finally {
                    ((CanvasTransform) drawScope.getDrawContext().transform).translate(-offsetX, -offsetY);
                }
            } else {
                // Reached when the node offset is zero or non-finite. Children follow the same
                // per-child rules, with no outer translation to undo.
                for (HazeChildNode hazeChildNode : (List<HazeChildNode>) hazeNode.children) {
                    if (hazeChildNode.isChild) {
                        throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                    }
                    SnapshotCompanion snapshotCompanion = Snapshot.Companion;
                    Snapshot currentThreadSnapshot = snapshotCompanion.getCurrentThreadSnapshot();
                    Function1 readObserver = currentThreadSnapshot != null ? currentThreadSnapshot.getReadObserver() : null;
                    Snapshot previousSnapshot = snapshotCompanion.makeCurrentNonObservable(currentThreadSnapshot);
                    long drawSize;
                    try {
                        drawSize = hazeChildNode.getDrawSize();
                        // an unspecified offset is drawn at zero
                        if ((drawSize & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                            drawSize = Offset.Companion.getZero_F1C5BW0();
                        }
                    } finally {
                        snapshotCompanion.restoreNonObservable(currentThreadSnapshot, previousSnapshot, readObserver);
                    }
                    if (((drawSize & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                            && !Offset.areEqual(drawSize, Offset.Companion.getZero_F1C5BW0())) {
                        float childX = Float.intBitsToFloat((int) (drawSize >> 32));
                        float childY = Float.intBitsToFloat((int) (drawSize & 0xffffffffL));
                        ((CanvasTransform) drawScope.getDrawContext().transform).translate(childX, childY);
                        try {
                            HazeArea area = hazeChildNode.getArea();
                            if (area != null && !area.hidden && (int) (area.size >> 32) > 0 && (int) (area.size & 0xffffffffL) > 0) {
                                HazeRenderer.drawArea(drawScope, area);
                            }
                        } finally {
                            ((CanvasTransform) drawScope.getDrawContext().transform).translate(-childX, -childY);
                        }
                        // Stops this child from being drawn a second time by the unshifted path
                        // below.
                        continue;
                    }
                    HazeArea area = hazeChildNode.getArea();
                    if (area != null && !area.hidden && (int) (area.size >> 32) > 0 && (int) (area.size & 0xffffffffL) > 0) {
                        HazeRenderer.drawArea(drawScope, area);
                    }
                }
            }
        } finally {
            // Runs on every exit, including a thrown IllegalArgumentException, and hands back the
            // size captured before drawing began.
            DrawingContexts.restore(drawingContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
