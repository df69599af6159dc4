/*
 * A layout and pointer-input modifier node that records which half of its area, horizontally and
 * vertically, was pressed. On each Main-pass press, onSettle stores a 0/1 pair in pressPosition
 * and sets offsetX and offsetY to plus or minus offsetMagnitude. finishNow resets the node to the
 * centre with zero offsets. measure keeps the child's own size. animateOffset and onAttach launch
 * coroutines in the node's scope.
 */
package unnamed;

import java.util.List;

public final class PressOffsetNode extends LayoutModifierNodeBase implements PointerInputModifier, TimedFinishable {
    public final f41 interactionSource;
    public final float offsetMagnitude;
    public final nc animationSpec;
    public final SchemeHolder animatableX;
    public final SchemeHolder animatableY;
    public float offsetX;
    public float offsetY;
    public long pressPosition;

    public PressOffsetNode(f41 interactionSource, float f, nc animationSpec) {
        e51.s(interactionSource, "interactionSource");
        e51.s(animationSpec, "animationSpec");
        this.interactionSource = interactionSource;
        this.offsetMagnitude = f;
        this.animationSpec = animationSpec;
        // Starts at the centre, the same value finishNow restores.
        this.pressPosition = TransformOrigin.b.getCenter_SzJe1aQ();
        this.animatableX = ComposeUtils.newRangeSpec(0.0f, 0.01f);
        this.animatableY = ComposeUtils.newRangeSpec(0.0f, 0.01f);
    }

    /**
     * Launches two coroutines, the first tagged 0 carrying f and the second tagged 1 carrying f2.
     */
    public static final void animateOffset(PressOffsetNode pressOffsetNode, float f, float f2) {
        CoroutineHelper.launch(pressOffsetNode.coroutineScope(), null, new ScaleSetterCoroutine(pressOffsetNode, f, null, 0), 3);
        CoroutineHelper.launch(pressOffsetNode.coroutineScope(), null, new ScaleSetterCoroutine(pressOffsetNode, f2, null, 1), 3);
    }

    @Override
    public final void finishNow() {
        // Resets the node to its initial state without starting any coroutine.
        this.pressPosition = TransformOrigin.b.getCenter_SzJe1aQ();
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
    }

    @Override
    public final xj1 measure(yj1 measureScope, Measurable measurable, long j) {
        e51.s(measurable, "measurable");
        v32 placeableMeasure = measurable.s(j);
        int i = placeableMeasure.D;
        int i2 = placeableMeasure.E;
        // The node reports exactly the child's measured width and height, so it never changes the
        // layout size.
        PlacementLambda placementLambda = new PlacementLambda(18, placeableMeasure, this);
        return measureScope.a1(i, i2, ContentAlignment.Center, placementLambda);
    }

    @Override
    public final void onSettle(PointerEvent pointerEvent, Phase phase, long j) {
        e51.s(pointerEvent, "pointerEvent");
        // Only press events in the Main pass change state. Moves, releases and other passes leave
        // it untouched.
        if (phase == Phase.Main && pointerEvent.d == PointerEventType.a.getPress_7fucELk()) {
            long packedValue = ((PointerInputChange) CollectionUtils2.first((List) pointerEvent.a)).c;
            // The pointer position is packed with x's float bits in the high 32 bits and y's in
            // the low 32. The size j packs width and height as ints in the same order.
            int xBits = (int) (packedValue >> 32);
            float pressX = Float.intBitsToFloat(xBits);
            float halfWidth = (int) (j >> 32) / 2.0f;
            float f3 = pressX < halfWidth ? 1.0f : 0.0f;
            int yBits = (int) (packedValue & 4294967295L);
            float pressY = Float.intBitsToFloat(yBits);
            float halfHeight = (int) (j & 4294967295L) / 2.0f;
            this.pressPosition = Offsets.pack(f3, pressY < halfHeight ? 1.0f : 0.0f);
            // offsetX follows the vertical half and offsetY the horizontal half. For example, with
            // size 200x100, a press at (50, 80) gives pressPosition (1, 0), offsetX =
            // -offsetMagnitude because 80 is not below 50, and offsetY = -offsetMagnitude because
            // 50 is below 100.
            this.offsetX = Float.intBitsToFloat(yBits) < halfHeight ? this.offsetMagnitude : -this.offsetMagnitude;
            this.offsetY = Float.intBitsToFloat(xBits) < halfWidth ? -this.offsetMagnitude : this.offsetMagnitude;
        }
    }

    @Override
    public final void onAttach() {
        // Launched when the node attaches, in the node's own coroutine scope.
        CoroutineHelper.launch(coroutineScope(), null, new AttachCoroutine(this, null, 18), 3);
    }
}
