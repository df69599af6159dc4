package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs
import unnamed.AnimationState as ValueSource
import unnamed.DecaySpec as Spec
import unnamed.ScrollScope as FontScaleConverter
import unnamed.nc as Velocity

/**
 * Helpers that run a [ValueSource] animation and pass the converted values to a [ContentSlot].
 */
object FloatAnimationUtils {

    @JvmField
    val ThresholdPx: Float = 400f

    /**
     * Converts [value] and passes the result to [slot]. Ends [drawable] when the conversion is
     * cancelled or the converted amount differs from [value] by more than half a unit.
     */
    fun settle(drawable: AbstractMorphDrawable, converter: FontScaleConverter, slot: ContentSlot, value: Float) {
        // A cancelled conversion ends the drawable and reports 0f as consumed, so for any |value|
        // above 0.5 the check below is also reached.
        val consumed = try {
            converter.convert(value)
        } catch (e: CancellationException) {
            drawable.onEnd()
            0f
        }
        slot.update(consumed)
        // Example: value 10f with 9.4f consumed differs by 0.6, so the drawable ends; 9.6f would
        // not end it.
        if (abs(value - consumed) > 0.5f) drawable.onEnd()
    }

    /**
     * Runs [source] with [spec] and returns what is left of [startValue] together with [source].
     */
    suspend fun animateSingle(
        converter: FontScaleConverter,
        startValue: Float,
        source: ValueSource,
        spec: Spec,
        slot: ContentSlot
    ): AnimationResult {
        val holder = FloatHolder()
        val nonZero = source.currentValue() != 0f
        AnimationHelper.animate(
            source,
            spec,
            nonZero
        ) {
            holder.value = this.value
            slot.update(converter.convert(this.value))
        }
        // holder keeps the last frame's value. Example: start 100f, last frame 60f, so 40f is
        // returned as left over.
        return AnimationResult(startValue - holder.value, source)
    }

    /**
     * Runs [source] towards [startValue] with [velocity] and returns what is left of [startValue]
     * together with a copy of [source] built from the clamped final value.
     */
    suspend fun animateWithVelocity(
        converter: FontScaleConverter,
        startValue: Float,
        targetValue: Float,
        source: ValueSource,
        velocity: Velocity,
        slot: ContentSlot
    ): AnimationResult {
        val holder = FloatHolder()
        // Read before animateTo moves the source, so the clamp below compares against the starting
        // value.
        val startRaw = source.currentValue() // unconverted animation value
        AnimationHelper.animateTo(
            source,
            startValue,
            velocity,
            source.currentValue() != 0f
        ) {
            holder.value = this.value
            slot.update(converter.convert(this.value))
        }
        val finalValue = clampToTarget(source.currentValue(), startRaw)
        return AnimationResult(startValue - holder.value, ValueSources.copy(source, 0.0f, finalValue, 29))
    }

    /**
     * Stops raw from passing rawStart in rawStart's direction. Examples: rawStart 5, raw 7 gives
     * 5; raw 3 stays 3; rawStart -5, raw -7 gives -5; rawStart 0 always gives 0.
     */
    fun clampToTarget(raw: Float, rawStart: Float): Float {
        if (rawStart == 0f) return 0f
        return if (if (rawStart > 0f) raw > rawStart else raw < rawStart) rawStart else raw
    }
}
