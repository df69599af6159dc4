/*
 * Slider event callbacks chosen by kind, all acting on one SliderState. Kind 0 forwards a new
 * value to onChange or, when there is no listener, stores it raw. Kind 1 records a measured
 * IntSize into the width and height holders. Kind 2 clamps and snaps a tapped value, reports any
 * change and returns whether one happened. Any other kind resets the value to 0 and calls
 * onDragStop.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SliderCallback implements Function1 {
  public final int kind;
  public final SliderState state;

  public SliderCallback(SliderState sliderState, int i) {
    this.kind = i;
    this.state = sliderState;
  }

  @Override
  public final Object invoke(Object p0) {
    switch (this.kind) {
      case 0:
        Float f = (Float) p0;
        float floatValue = f.floatValue();
        SliderState sliderState = this.state;
        Function1 contentSlot = sliderState.onChange;
        // An onChange listener takes precedence, and when one is set the raw value is not written
        // here.
        if (contentSlot != null) {
          contentSlot.invoke(f);
        } else {
          sliderState.setRawValue(floatValue);
        }
        return Unit.INSTANCE;
      case 1:
        long packed = ((IntSize) p0).packed;
        // IntSize packs the width into the high 32 bits and the height into the low 32; for
        // example, packed 0x0000006400000032 gives width 100 and height 50.
        this.state.widthHolder.setIntValue((int) (packed >> 32));
        this.state.heightHolder.setIntValue((int) (packed & 4294967295L));
        return Unit.INSTANCE;
      case 2:
        float fFloatValue = ((Float) p0).floatValue();
        ActionState actionState = this.state.valueState;
        SliderState sliderState2 = this.state;
        FloatRange floatRange = (FloatRange) sliderState2.range;
        float fCoerceIn = MathUtils.coerceIn(fFloatValue, floatRange.lower, floatRange.upper);
        int i = sliderState2.steps;
        // steps counts interior ticks, so there are steps+1 intervals: with range 0..100 and steps
        // 3, the ticks are 0, 25, 50, 75 and 100, and a value of 60 snaps to 50. If steps is
        // Integer.MAX_VALUE, steps+1 overflows to a negative number and snapping is skipped.
        if (i > 0) {
          int i2 = i + 1;
          if (i2 >= 0) {
            int i3 = 0;
            // Snap to the nearest of the evenly spaced ticks.
            float minDistance = Float.MAX_VALUE;
            float closest = fCoerceIn;
            while (true) {
              float fLerp2 =
                  StringCodec.lerp(floatRange.lower, floatRange.upper, (float) i3 / i2);
              float f2 = fLerp2 - fCoerceIn;
              // Because the test is <=, a value exactly halfway between two ticks goes to the
              // later tick, the one nearer upper; for example, 62.5 snaps to 75.
              if (Math.abs(f2) <= minDistance) {
                minDistance = Math.abs(f2);
                closest = fLerp2;
              }
              if (i3 == i2) {
                fCoerceIn = closest;
                break;
              }
              i3++;
            }
          }
        }
        // When the snapped value equals the current one, no listener runs and FALSE is returned.
        if (fCoerceIn != actionState.getValue()) {
          if (fCoerceIn != actionState.getValue()) {
            Function1 contentSlot2 = sliderState2.onChange;
            if (contentSlot2 != null) {
              contentSlot2.invoke(Float.valueOf(fCoerceIn));
            } else {
              sliderState2.setRawValue(fCoerceIn);
            }
          }
          // onEnd runs only after a changed value has been delivered.
          Function0 composeFunction = sliderState2.onEnd;
          if (composeFunction != null) {
            composeFunction.invoke();
          }
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      default:
        // The value is reset to 0 before onDragStop is notified, so the listener already sees the
        // reset.
        this.state.setValue(0.0f);
        this.state.onDragStop.invoke();
        return Unit.INSTANCE;
    }
  }
}
