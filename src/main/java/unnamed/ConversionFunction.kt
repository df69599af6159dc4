/*
 * Maps an integer kind, fixed at construction, to one conversion applied to an untyped argument
 * through the ContentSlot apply contract. Each branch first casts its argument to the type it
 * expects, so passing the wrong type for a kind throws ClassCastException. Most branches move
 * values between pair or single-value types and the Vector1, Vector2 and Vector4 aliases by
 * splitting or building a packed long. Other branches rebuild a ContentState from a saved
 * two-element list through the restore slots of Converters, load values from Resources, set
 * semantics flags, or bring a TransitionState's pending animation in line with a changed total
 * duration.
 */
package unnamed

import android.content.res.Resources

import java.io.File
import unnamed.Dp as Alignments

// The names this file gives the classes it shares with the others, and their members' names here.
private typealias Converters = TextSavers
private typealias ContentValue = AnnotatedString
private typealias PackedValue = TextRange
private typealias ContentState = TextFieldValue
private typealias FloatTriple = TopAppBarState
private typealias TransitionState = SeekableTransitionState
private typealias ComposeFunction = () -> Any?
private typealias Vector1 = AnimationVector1D
private typealias Vector2 = AnimationVector2D
private typealias Vector4 = AnimationVector4D
private typealias AlignmentPair = DpOffset
private typealias FloatPair = Size
private typealias FloatPoint = Offset
private typealias IntPoint = IntOffset
private typealias IntDimensions = IntSize
private typealias FloatBounds = Bounds

private val AnimationVector2D.first: Float get() = v1
private val AnimationVector2D.second: Float get() = v2
private val Offset.packed: Long get() = packedValue
private val IntOffset.packed: Long get() = packedValue
private val Bounds.first: Float get() = left
private val Bounds.second: Float get() = top
private val Bounds.third: Float get() = right
private val Bounds.fourth: Float get() = bottom
/**
 * Ignores index and returns the single value, so the animation branch can read the progress as
 * valueAt(0).
 */
private fun AnimationVector1D.valueAt(index: Int): Float = value

// Each kind selects one conversion; packed longs keep the first value in the high 32 bits and the second in the low 32 bits.
public class ConversionFunction(public val kind: Int): ContentSlot {
    /**
     * Kinds 0 through 28 each have their own branch; any other kind, including negative ones,
     * falls to the final bounds branch.
     */
    override fun apply(x: Any?): Any? {
        when(kind) {
            0 -> {
                x as File
                // True only when the path names an existing regular file, so a directory or a
                // missing path gives false.
                return x.isFile
            }
            1 -> {
                x as SlotArgument
                ConversionDefaults.defaultFunction
                return Unit
            }
            2 -> {
                x as SemanticsReceiver
                SemanticsExtensions.mark(x)
                return Unit
            }
            3 -> {
                x as SemanticsReceiver
                val k = SemanticsKeys.flag
                val r = SemanticsExtensions.delegatedProperties[5]
                // Sets the flag key on the receiver to true.
                x.set(k, true)
                return Unit
            }
            4 -> {
                x as ScopeArgument
                return Unit
            }
            5 -> {
                x as Resources
                return ResourceValues.loadSecondary(x)
            }
            6 -> {
                x as Resources
                return ResourceValues.loadTertiary(x)
            }
            7 -> {
                x as Resources
                return ResourceValues.loadPrimary(x)
            }
            8 -> {
                x as Float
                return Unit
            }
            9 -> {
                x as List<Any?>
                val x0 = x[0]
                // A stored false or null leaves the part null, and the non-null assertion below
                // then throws, so both list entries must hold saved values.
                val a0 = if (x0 == false || x0 == null) {
                    null
                } else {
                    (Converters.contentConverter.restore as ContentSlot).apply(x0) as ContentValue
                }
                val x1 = x[1]
                val a1 = if (x1 == false || x1 == null) {
                    null
                } else {
                    (Converters.packedConverter.restore as ContentSlot).apply(x1) as PackedValue
                }
                // Only the packed long of the restored PackedValue reaches the constructor, not
                // the object itself.
                return ContentState(a0!!, a1!!.packed)
            }
            10 -> {
                x as Candidate
                return true
            }
            11 -> {
                x as List<Any?>
                val x0 = x[0] as Number
                val x1 = x[1] as Number
                val x2 = x[2] as Number
                // Any Number type is accepted, for example an Int 3 becomes 3.0f; a list shorter
                // than three throws IndexOutOfBoundsException.
                return FloatTriple(x0.toFloat(), x1.toFloat(), x2.toFloat())
            }
            12 -> {
                x as TransitionState
                // Captured before observing reads so a change made during the observeReads call
                // can be detected afterwards.
                val i = x.totalDuration
                val a = ObserverHolder.onChanged
                val p = x.durationUpdate
                ((ObserverHolder.observer as LazyValue).value as ReadObserver).observeReads(x, a, p)
                val e = x.totalDuration
                if (i != e) {
                    val q = x.pendingAnimation
                    if(q != null) {
                        // A pending animation already past the new total is ended; otherwise it
                        // keeps running with the new duration.
                        if(q.playTime > e) {
                            x.endAnimation()
                        } else {
                            q.duration = e
                            if(q.source == null) {
                                // Remaining time scales with the unplayed fraction, for example e
                                // = 1000 and progress 0.25 give round(1000 × 0.75) = 750.
                                q.remainingDuration = MathUtils.roundToLong(e*(1.0 - q.progress.valueAt(0)))
                            }
                        }
                    } else if(e != 0L) {
                        // With nothing pending, an animation starts only when the new total is
                        // nonzero.
                        x.startAnimation()
                    }
                }
                return Unit
            }
            13 -> {
                x as ComposeFunction
                // The lambda's result is discarded and Unit is returned.
                x.invoke()
                return Unit
            }
            14 -> {
                x as Float
                return Vector1(x)
            }
            15 -> {
                x as Int
                return Vector1(x.toFloat())
            }
            16 -> {
                x as Vector1
                // toInt truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return x.value.toInt()
            }
            17 -> {
                x as Alignments
                return Vector1(x.value)
            }
            18 -> {
                x as Vector1
                return  Alignments(x.value)
            }
            19 -> {
                x as AlignmentPair
                // shr keeps the sign bit, but toInt keeps only the low 32 bits, which here are the
                // original high half, so the float's bits come back unchanged.
                val a = Float.fromBits((x.packed shr 32).toInt())
                val j = Alignments.Companion
                val b = Float.fromBits((x.packed and 0x00000000ffffffffL).toInt())
                return Vector2(a, b)
            }
            20 -> {
                x as Vector2
                val a = x.first
                val j = Alignments.Companion
                val b = x.second
                // The low half is masked because a negative float's bits sign-extend to all ones
                // in the high 32 bits, which would overwrite the first value in the OR.
                return AlignmentPair((a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0x00000000ffffffffL))
            }
            21 -> {
                x as FloatPair
                val a = Float.fromBits((x.packed shr 32).toInt())
                val b = Float.fromBits((x.packed and 0x00000000ffffffffL).toInt())
                return Vector2(a, b)
            }
            22 -> {
                x as Vector2
                val a = x.first
                val b = x.second
                return FloatPair((a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0x00000000ffffffffL))
            }
            23 -> {
                x as FloatPoint
                val a = Float.fromBits((x.packed shr 32).toInt())
                val b = Float.fromBits((x.packed and 0x00000000ffffffffL).toInt())
                return Vector2(a, b)
            }
            24 -> {
                x as Vector2
                val k = x.first
                val b = x.second
                return FloatPoint((k.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0x00000000ffffffffL))
            }
            25 -> {
                x as IntPoint
                val x0 = x.packed
                // toInt on the masked low half restores negative values, so a low half of
                // 0xFFFFFFFF becomes -1 and then -1.0f.
                return Vector2((x0 shr 32).toInt().toFloat(), (x0 and 0x00000000ffffffffL).toInt().toFloat())
            }
            26 -> {
                x as Vector2
                // Math.round on a Float returns the nearest Int with halves rounded up, so 2.5
                // gives 3 and -2.5 gives -2.
                val a = Math.round(x.first)
                val b = Math.round(x.second)
                return IntPoint(((a.toLong() shl 32) or (b.toLong() and 0x00000000ffffffffL)))
            }
            27 -> {
                x as IntDimensions
                val k = x.packed
                return Vector2((k shr 32).toInt().toFloat(), (k and 0x00000000ffffffffL).toInt().toFloat())
            }
            28 -> {
                x as Vector2
                // Dimensions are clamped to zero
                var a = Math.round(x.first)
                // For example -0.6 rounds to -1 and is raised to 0.
                if (a < 0) {
                    a = 0
                }
                var b = Math.round(x.second)
                if (b < 0) {
                    b = 0
                }
                return IntDimensions((a.toLong() shl 32) or (b.toLong() and 0x00000000ffffffffL))
            }
            else -> {
                x as FloatBounds
                // Components are passed in left, top, right, bottom order.
                return Vector4(x.first, x.second, x.third, x.fourth)
            }
        }
    }
}
