/*
 * Tracks one drag gesture for a DragGestureNode. currentState moves between an idle, a pressed and
 * a dragging state object, each created on first use and reused afterwards. addPosition feeds
 * velocity samples and emits a DragDelta averaged over the last three deltas. calculateVelocity
 * records a final sample, emits DragStopped when touch dragging is allowed, and clears that
 * history. In the shown code only calculateVelocity creates the velocity estimator, so addPosition
 * with a main-axis delta above 2 throws until calculateVelocity has run once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VelocityTracker {
    public IdleState stateTracker;
    public PendingState strategyState;
    public final DragGestureNode pointerInput;
    public PressedState fullTracker;
    public DraggingState scaleTracker;
    public DragDetectionState currentState;
    public VelocityEstimator velocityTracker;
    public TouchSlopDetector touchSlop;
    public final PointerSamples samples;
    public final RingHistory history;
    /**
     * Node position from the last addPosition, or from calculateVelocity when it emits a stop;
     * Unspecified until then.
     */
    public long lastPosition;
    /**
     * Sum of the node's own movement between addPosition calls, passed into each velocity sample;
     * calculateVelocity resets it to zero.
     */
    public long accumulatedOffset;

    public VelocityTracker(DragGestureNode pointerInput) {
        this.pointerInput = pointerInput;
        this.lastPosition = Offset.Companion.getUnspecified_F1C5BW0();
        PointerSamples pointerSamples = new PointerSamples();
        pointerSamples.positions = new SampleBuffer();
        this.samples = pointerSamples;
        RingHistory ringHistory = new RingHistory();
        ringHistory.buffer = new LongBuffer();
        this.history = ringHistory;
        this.accumulatedOffset = Offset.Companion.getZero_F1C5BW0();
    }

    // Bit 4 of the mask selects the default (zero) position.
    public static void resetToPointer(VelocityTracker velocityTracker, PointerChange pointer, long timestamp, long position, int mask) {
        if ((mask & 4) != 0) {
            position = Offset.Companion.getZero_F1C5BW0();
        }
        DragGestureNode node = velocityTracker.pointerInput;
        PressedState pressed = velocityTracker.fullTracker;
        // The pressed state object is created once and reused, so each call only overwrites its
        // change, uptime and passedSlop.
        if (pressed == null) {
            pressed = new PressedState();
            pressed.change = null;
            pressed.uptime = Long.MAX_VALUE;
            pressed.passedSlop = false;
            velocityTracker.fullTracker = pressed;
        }
        pressed.change = pointer;
        pressed.uptime = timestamp;
        TouchSlopDetector detector = velocityTracker.touchSlop;
        // A new detector gets only the orientation; an existing one also takes position as its
        // accumulated value.
        if (detector == null) {
            velocityTracker.touchSlop = new TouchSlopDetector(node.orientation);
        } else {
            detector.orientation = node.orientation;
            detector.accumulated = position;
        }
        pressed.passedSlop = false;
        velocityTracker.currentState = pressed;
    }

    public final void setStateNotInitialized() {
        // Reuses the idle state object and resets its status and handled flag each time it becomes
        // current.
        IdleState idle = this.stateTracker;
        if (idle == null) {
            TrackerStatus notInitialized = TrackerStatus.NotInitialized;
            idle = new IdleState();
            idle.status = notInitialized;
            idle.handled = false;
            this.stateTracker = idle;
        }
        idle.status = TrackerStatus.NotInitialized;
        idle.handled = false;
        this.currentState = idle;
    }

    public final void setStateFling(PointerChange pointer, long timestamp, TouchSlopDetector touchSlop) {
        DraggingState dragging = this.scaleTracker;
        if (dragging == null) {
            dragging = new DraggingState();
            dragging.change = null;
            dragging.uptime = Long.MAX_VALUE;
            this.scaleTracker = dragging;
        }
        dragging.change = pointer;
        dragging.uptime = timestamp;
        // Sets the detector's accumulated offset to zero as the dragging state becomes current.
        touchSlop.accumulated = Offset.Companion.getZero_F1C5BW0();
        this.currentState = dragging;
    }

    public final VelocityEstimator requireVelocityTracker() {
        VelocityEstimator estimator = this.velocityTracker;
        if (estimator == null) {
            throw new IllegalArgumentException("Velocity Tracker not initialized.");
        }
        return estimator;
    }

    public final void addPosition(PointerChange pointer, PositionCalculator positionCalculator, long touchSlop) {
        DragGestureNode node = this.pointerInput;
        long position = ByteUtils.toOffset(MathUtils.measure(node));
        // Movement is added only when a previous position exists and differs. Example: last (10,
        // 0) and now (13, 0) add (3, 0) to accumulatedOffset.
        if (!Offset.isSame(this.lastPosition, Offset.Companion.getUnspecified_F1C5BW0()) && !Offset.isSame(position, this.lastPosition)) {
            long moved = Offset.minus(position, this.lastPosition);
            this.accumulatedOffset = Offset.plus(this.accumulatedOffset, moved);
        }
        this.lastPosition = position;
        Orientation orientation = node.orientation;
        Intrinsics.checkNotNull(orientation);
        DragCallback dragCallback = DragSupport.NO_OP;
        // Main-axis part of the delta: the low bits for vertical, the high bits otherwise. Deltas
        // of magnitude 2 or less are neither sampled nor emitted.
        float parkingDistance = Float.intBitsToFloat((int)(orientation == Orientation.Vertical ? touchSlop & 0xFFFFFFFFL : touchSlop >> 32));
        if (Math.abs(parkingDistance) > 2.0f) {
            DragMath.addSample(this.requireVelocityTracker(), pointer, node.orientation, positionCalculator, this.samples, this.accumulatedOffset);
            // Keep the last three deltas in a ring and emit their average.
            RingHistory history = this.history;
            LongBuffer buffer = (LongBuffer)history.buffer;
            int size = buffer.size;
            // Up to three deltas are appended. Once the buffer is full, each new delta overwrites
            // the slot at cursor, which then advances and wraps to 0 after 2, so the oldest delta
            // is replaced. Example: d1 to d3 fill slots 0 to 2, and d4 replaces d1.
            if (size == 3) {
                int index = history.cursor;
                history.cursor = index + 1;
                if (index < 0 || index >= size) {
                    Errors.raiseIndexError("Index must be between 0 and size");
                    throw null;
                }
                long[] values = buffer.content;
                long previous = values[index];
                values[index] = touchSlop;
            } else {
                buffer.add(touchSlop);
            }
            int cursor = history.cursor;
            if (cursor == 3) {
                history.cursor = 0;
            }
            long[] values = buffer.content;
            int count = buffer.size;
            float sumY = 0.0f;
            float sumX = 0.0f;
            // Averages x over the high bits and y over the low bits of the stored deltas. Example:
            // x values 3, 6 and 9 give an average x of 6.
            for (int n = 0; n < count; n++) {
                long value = values[n];
                SizeConstants companion = Offset.Companion;
                sumX += Float.intBitsToFloat((int)(value >> 32));
            }
            int total = buffer.size;
            float averageX = sumX / total;
            long[] stored = buffer.content;
            for (int n = 0; n < total; n++) {
                long value = stored[n];
                SizeConstants companion = Offset.Companion;
                sumY += Float.intBitsToFloat((int)(value & 0xFFFFFFFFL));
            }
            float averageY = sumY / buffer.size;
            // Repacks the averages with x in the high bits and y in the low bits, then emits them
            // as a DragDelta.
            long packValues = ((long)Float.floatToRawIntBits(averageX) << 32) | (Float.floatToRawIntBits(averageY) & 0xFFFFFFFFL);
            SizeConstants companion = Offset.Companion;
            node.emitEvent(new DragDelta(true, packValues));
        }
    }

    public final void calculateVelocity(PointerChange pointer, PointerChange touchSlop, PositionCalculator change, long packed) {
        if (this.velocityTracker == null) {
            // Created here once with 3 and kept for later calls.
            this.velocityTracker = new VelocityEstimator(3);
        }
        // Set to zero before the sample, so this final sample carries no node movement.
        this.accumulatedOffset = Offset.Companion.getZero_F1C5BW0();
        VelocityEstimator estimator = this.requireVelocityTracker();
        DragGestureNode node = this.pointerInput;
        DragMath.addSample(estimator, pointer, node.orientation, change, this.samples, this.accumulatedOffset);
        // The stop offset is the touchSlop pointer's position on the node's axis minus packed.
        long stopOffset = Offset.minus(DragMath.positionOf(touchSlop, node.orientation, change), packed);
        Function1 contentSlot = node.canDrag;
        int touchType = PointerKind.Companion.getTouch_T8wyACA();
        // DragStopped is emitted and lastPosition refreshed only if canDrag accepts the touch
        // pointer kind; the delta history is cleared either way.
        if ((Boolean)contentSlot.invoke(new PointerKind(touchType))) {
            this.lastPosition = ByteUtils.toOffset(MathUtils.measure(node));
            node.emitEvent(new DragStopped(stopOffset));
        }
        RingHistory history = this.history;
        history.cursor = 0;
        ((LongBuffer)history.buffer).size = 0;
    }
}
