/*
 * Runs one of several small functions, chosen by kind. Some divide or negate an Int to give slide
 * offsets. Two build enter and exit slide transitions from those offset functions. Others restore
 * text-style objects from saved lists, set up navigation state from a route list, or build an
 * overscroll effect from composition locals. Any kind not listed wraps an Int in IntStyleValue.
 */
package unnamed

import android.content.Context
import com.tk.zdzr.ui.navigation3.`Route$Home`.INSTANCE as Home
import com.tk.zdzr.ui.navigation3.Route as NavRoute
import unnamed.MapStore as SavedMap
import unnamed.NavState as NavigationState
import unnamed.ScreenDensity as Density
import unnamed.ScrollEffects.EdgeEffectOverscroll as AndroidOverscrollEffect
import unnamed.SlideSpec as Slide
import unnamed.ContentTransform as ContentTransform

/** Bodies of several small lambdas, selected by [kind]. */
class UiLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (kind) {
            // Integer division truncates toward zero, so 10 gives -2 and -10 gives 2.
            0 -> return -(o as Int) / 4
            1 -> return (o as Int) / 4
            2 -> return -(o as Int)
            3 -> return (o as Int) / 4
            4 -> return -(o as Int)
            5 -> {
                val easing = EasingDefaults.standard
                val enterSpec = ComposeUtils.createRotationConfig(500, 2, easing)
                // In kind 5, the enter slide takes its offset from kind 7, a negated quarter of
                // the value. The exit slide takes it from kind 8, the value unchanged.
                val enterSlide = Slide(SlideOffsetLambda(UiLambda(7), 0), enterSpec)
                val enter = EnterTransitionImpl(TransitionData(null, enterSlide, null, null, null, 125))
                val exitSpec = ComposeUtils.createRotationConfig(500, 2, easing)
                val exitSlide = Slide(SlideOffsetLambda(UiLambda(8), 1), exitSpec)
                val exit = ExitTransitionImpl(TransitionData(null, exitSlide, null, null, null, 125))
                return ContentTransform(enter, exit)
            }
            6 -> {
                val easing = EasingDefaults.standard
                val enterSpec = ComposeUtils.createRotationConfig(500, 2, easing)
                // Kind 6 uses kind 8 for entering and kind 9 for exiting. Both enter and exit
                // share the same spec settings as kind 5.
                val enterSlide = Slide(SlideOffsetLambda(UiLambda(8), 0), enterSpec)
                val enter = EnterTransitionImpl(TransitionData(null, enterSlide, null, null, null, 125))
                val exitSpec = ComposeUtils.createRotationConfig(500, 2, easing)
                val exitSlide = Slide(SlideOffsetLambda(UiLambda(9), 1), exitSpec)
                val exit = ExitTransitionImpl(TransitionData(null, exitSlide, null, null, null, 125))
                return ContentTransform(enter, exit)
            }
            7 -> return -(o as Int) / 4
            8 -> return o as Int
            9 -> return -(o as Int) / 4
            // These kinds do nothing.
            10, 11, 12, 13 -> return Unit
            14 -> {
                val list = o as List<NavRoute>
                val first = list.firstOrNull() as NavRoute?
                val navigationState = NavigationState(first ?: Home)
                val backStack = navigationState.backStack
                backStack.clear()
                backStack.addAll(list)
                return navigationState
            }
            15 -> {
                val disposer = (o as DisposeHolder).disposer
                // A holder with no disposer is left as it is.
                disposer?.dispose()
                return Unit
            }
            16 -> {
                val node = o as LocalConsumerNode
                val context = CompositionLocalReads.currentValueOf(node, AndroidLocals.context) as Context
                val density = CompositionLocalReads.currentValueOf(node, UiLocals.density) as Density
                val configuration =
                    CompositionLocalReads.currentValueOf(node, OverscrollLocals.configuration) as OverscrollConfiguration?
                if (configuration != null) {
                    return AndroidOverscrollEffect(context, density, configuration.glowColor, configuration.drawPadding)
                }
                return null
            }
            17 -> {
                val receiver = o as SemanticsReceiver
                val indeterminate = ProgressBarRangeInfo.Companion.getIndeterminate()
                receiver.set(SemanticsKeys.progressBarRangeInfo, indeterminate)
                return Unit
            }
            18 -> return SavedMap(o as Map<Any?, Any?>)
            19 -> return o
            20 -> {
                val list = o as List<Any?>
                val restore = Savers.spanStyleSaver.restore as (Any?) -> Any?
                val first = list[0]
                // List order is default, focused, hovered and pressed. Both false and null mean
                // that style is absent.
                val style = if (first == false || first == null) null else restore(first) as SpanStyle
                val second = list[1]
                val focusedStyle = if (second == false || second == null) null else restore(second) as SpanStyle
                val third = list[2]
                val hoveredStyle = if (third == false || third == null) null else restore(third) as SpanStyle
                val fourth = list[3]
                val pressedStyle = if (fourth == false || fourth == null) null else restore(fourth) as SpanStyle
                return TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
            }
            21 -> {
                val list = o as List<Any?>
                val rangesValue = list[1]
                val saver = Savers.annotationRangesSaver
                val ranges = if (rangesValue == false || rangesValue == null) {
                    null
                } else {
                    (saver.restore as (Any?) -> Any?)(rangesValue) as List<Any?>
                }
                // Index 0 holds the text and index 1 holds the saved ranges. A null text makes the
                // non-null assertion throw.
                val text = (list[0] as String?)!!
                return AnnotatedString(ranges, text)
            }
            22 -> return TextDecoration(o as Int)
            23 -> {
                val list = o as List<Float>
                val scaleX = (list[0] as Number).toFloat()
                val skewX = (list[1] as Number).toFloat()
                return TextGeometricTransform(scaleX, skewX)
            }
            24 -> {
                val list = o as List<Any?>
                val restore = Savers.textUnitSaver.restore
                val first = list[0]
                val firstLine = if (first != null) restore(first) as TextUnit else null
                // Both indent entries must be present; a null entry throws here.
                val firstPacked = firstLine!!.packedValue
                val second = list[1]
                val restLine = if (second != null) restore(second) as TextUnit else null
                val restPacked = restLine!!.packedValue
                return TextIndent(firstPacked, restPacked)
            }
            25 -> return FontWeight(o as Int)
            26 -> return BaselineShift(o as Float)
            27 -> {
                val list = o as List<Any?>
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                // Start and end are packed into one value before the range is built.
                return TextRange(TextRangeUtils.pack(start, end))
            }
            28 -> {
                val list = o as List<Any?>
                val colorValue = list[0]
                val color: Color? = if (colorValue != null) {
                    // False stands for the unspecified color. A null color makes the assertion
                    // below throw, as does a null offset or blur radius.
                    if (colorValue == false) {
                        Color(Color.Companion.getUnspecified_0d7_KjU())
                    } else {
                        Color(ComposeUtils.colorOf(colorValue as Int))
                    }
                } else {
                    null
                }
                val colorPacked = color!!.value
                val offsetValue = list[1]
                val offset = if (offsetValue != null) Savers.offsetSaver.restore(offsetValue) as Offset else null
                val offsetPacked = offset!!.packedValue
                val blurRadius = (list[2] as Float?)!!
                return Shadow(colorPacked, offsetPacked, blurRadius)
            }
            else -> return IntStyleValue(o as Int)
        }
    }
}
