/*
 * A two-mode function object whose mode is fixed by the constructor used. Mode 0 draws a checkbox
 * into a draw scope: a rounded box in the box color, an inset border in the border color when the
 * two colors differ, then a check mark trimmed to the current check fraction. Mode 1 receives a
 * list of delete targets and forwards it to AppDeleteDialogs.onDeleteTargetsClick, along with the
 * stored context, scope, dialog state and five state values. The eight fields mean different
 * things in each mode and are cast back on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class ComposeLambdaHolder implements Function1 {
    public final Object stateA;
    public final Object context;
    public final Object dataC;
    public final Object stateB;
    public final ReadableState offsetA;
    public final ReadableState offsetB;
    public final Object dataD;
    public final Object dataE;
    /**
     * The checkbox constructor sets 0 and the dialog constructor sets 1. invoke treats any nonzero
     * value as the dialog mode.
     */
    public final int mode;

    public ComposeLambdaHolder(ReadableState boxColor, ReadableState borderColor, BorderSpec borderStroke, ReadableState checkColor, ReadableState checkFraction, ReadableState centerShift, BorderSpec checkStroke, ArrowPaths checkPaths) {
        this.mode = 0;
        this.stateA = boxColor;
        this.context = borderColor;
        this.dataC = borderStroke;
        this.stateB = checkColor;
        this.offsetA = checkFraction;
        this.offsetB = centerShift;
        this.dataD = checkStroke;
        this.dataE = checkPaths;
    }

    /**
     * Fields are placed differently than in the checkbox constructor: scope goes to stateB, and
     * the five states go to offsetA, offsetB, dataC, dataD and dataE in that order.
     */
    public ComposeLambdaHolder(DeleteTargetDialogState dialogState, Context context, CoroutineScope scope, StateValue firstState, StateValue secondState, StateValue thirdState, StateValue fourthState, StateValue fifthState) {
        this.mode = 1;
        this.stateA = dialogState;
        this.context = context;
        this.stateB = scope;
        this.offsetA = firstState;
        this.offsetB = secondState;
        this.dataC = thirdState;
        this.dataD = fourthState;
        this.dataE = fifthState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                ReadableState boxColorState = (ReadableState) this.stateA;
                ReadableState borderColorState = (ReadableState) this.context;
                BorderSpec borderStroke = (BorderSpec) this.dataC;
                ReadableState checkColorState = (ReadableState) this.stateB;
                BorderSpec checkStroke = (BorderSpec) this.dataD;
                ArrowPaths checkPaths = (ArrowPaths) this.dataE;
                sa0 drawScope = (sa0) argument;
                long boxColor = ((Color) boxColorState.getValue()).value;
                long borderColor = ((Color) borderColorState.getValue()).value;
                // radius comes from drawScope.P applied to CheckboxImpl.STROKE_WIDTH, and is the
                // corner radius of both rectangles.
                float radius = drawScope.P(CheckboxImpl.STROKE_WIDTH);
                Fill fill = Fill.u;
                float strokeWidth = borderStroke.u;
                float halfStrokeWidth = strokeWidth / 2.0F;
                // Only the high 32-bit float of drawScope.b() is read. It serves as both width and
                // height, so the box is drawn square.
                float boxSize = Float.intBitsToFloat((int) (drawScope.b() >> 32));
                // Two floats are packed into one long: the first in the high 32 bits, the second in the low 32 bits.
                if (Color.colorEquals(boxColor, borderColor)) {
                    // With equal colors, a single fill covering the whole box at offset 0 is
                    // enough, because a border in the same color would not change the result.
                    long size = (long) Float.floatToRawIntBits(boxSize) << 32
                            | Float.floatToRawIntBits(boxSize) & 0xffffffffL;
                    PackedSizeCompanion sizeCompanion = PackedSize.b;
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    PackedCornerRadiusCompanion cornerRadiusCompanion = PackedCornerRadius.a;
                    sa0.S0(drawScope, boxColor, 0L, size, cornerRadius, fill, 226);
                } else {
                    // Filled inner box, then the border around it.
                    int offsetXBits = Float.floatToRawIntBits(strokeWidth);
                    int offsetYBits = Float.floatToRawIntBits(strokeWidth);
                    SizeConstants offsetCompanion = Offset.b;
                    // Worked case with boxSize 20 and strokeWidth 2: the fill starts at (2, 2), is
                    // 16 by 16, and its corner radius is radius minus 2, clamped at 0.
                    float innerSize = boxSize - 2 * strokeWidth;
                    long size = (long) Float.floatToRawIntBits(innerSize) << 32
                            | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    PackedSizeCompanion sizeCompanion = PackedSize.b;
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    long cornerRadius = (long) Float.floatToRawIntBits(innerRadius) << 32
                            | Float.floatToRawIntBits(innerRadius) & 0xffffffffL;
                    PackedCornerRadiusCompanion cornerRadiusCompanion = PackedCornerRadius.a;
                    sa0.S0(drawScope, boxColor, offsetYBits & 0xffffffffL | (long) offsetXBits << 32, size, cornerRadius, fill, 224);
                    // A stroke is centered on its outline, so the border is inset by half its
                    // width. With boxSize 20 and stroke 2, it starts at (1, 1) and is 18 wide, so
                    // its outer edge reaches 0 and 20.
                    long borderOffset = (long) Float.floatToRawIntBits(halfStrokeWidth) << 32
                            | Float.floatToRawIntBits(halfStrokeWidth) & 0xffffffffL;
                    float borderSize = boxSize - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32
                            | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = radius - halfStrokeWidth;
                    sa0.S0(drawScope, borderColor, borderOffset, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                long checkColor = ((Color) checkColorState.getValue()).value;
                float checkFraction = ((Number) this.offsetA.getValue()).floatValue();
                float centerShift = ((Number) this.offsetB.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (drawScope.b() >> 32));
                // Start and end x stay at 0.2 and 0.8 of the width. The other coordinates come
                // from ByteUtils.A with centerShift, and all are scaled by the same width.
                float middleX = ByteUtils.A(0.4F, 0.5F, centerShift);
                float middleY = ByteUtils.A(0.7F, 0.5F, centerShift);
                float startY = ByteUtils.A(0.5F, 0.5F, centerShift);
                float endY = ByteUtils.A(0.3F, 0.5F, centerShift);
                // Builds the check mark and draws only the part given by the check fraction.
                checkPaths.a.reset();
                PathWrapper checkPath = checkPaths.a;
                checkPath.moveTo(0.2F * width, startY * width);
                checkPath.lineTo(middleX * width, middleY * width);
                checkPath.lineTo(0.8F * width, width * endY);
                PathMeasureHolder pathMeasureHolder = checkPaths.b;
                // setPath receives the path held inside checkPath, or null when checkPath is null.
                pathMeasureHolder.a.setPath(checkPath != null ? checkPath.a : null, false);
                PathWrapper visiblePath = checkPaths.c;
                visiblePath.reset();
                // The end distance is the measured length times checkFraction, so a length of 30
                // at fraction 0.5 gives 15. The result goes into c.
                pathMeasureHolder.a(0.0F, pathMeasureHolder.a.getLength() * checkFraction, visiblePath);
                // c is passed to sa0.y0 with checkStroke, not the full checkPath.
                sa0.y0(drawScope, checkPaths.c, checkColor, checkStroke, 52);
                return Unit.INSTANCE;
            }
            default: {
                DeleteTargetDialogState dialogState = (DeleteTargetDialogState) this.stateA;
                Context appContext = (Context) this.context;
                CoroutineScope scope = (CoroutineScope) this.stateB;
                StateValue firstState = (StateValue) this.offsetA;
                StateValue secondState = (StateValue) this.offsetB;
                StateValue thirdState = (StateValue) this.dataC;
                StateValue fourthState = (StateValue) this.dataD;
                StateValue fifthState = (StateValue) this.dataE;
                List targets = (List) argument;
                e51.s(targets,
                        ByteUtils.p(new byte[]{},
                        new byte[]{}));
                // The arguments go out in a different order from the fields: the five states come
                // before dialogState, and the call ends with false.
                AppDeleteDialogs.onDeleteTargetsClick(appContext, scope, firstState, secondState, thirdState, fourthState, fifthState, dialogState, targets, false);
                return Unit.INSTANCE;
            }
        }
    }
}
