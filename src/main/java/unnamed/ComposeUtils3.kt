/*
 * Gathers static helpers behind one companion: color math that turns L* values or linear channels
 * into ARGB through the D65 white point and sRGB matrices, Spannable styling for color, size and
 * locale, runtime cast and arity checks that throw a trimmed ClassCastException, and coroutine
 * thread-context save and restore. The largest member, Popup, reads the anchor's window bounds,
 * the safe area and the measured popup size from remembered state, then derives offset, side,
 * position fraction and transform origin in that order. handleCountUpdate returns the value that
 * restoreThreadContext later takes, so the two are called as a pair with one context.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import java.util.ArrayList
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer as JClassContainer
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.markers.KMappedMarker as MappedMarker
import kotlin.jvm.internal.markers.KMutableCollection as MutableCollectionMarker
import kotlin.jvm.internal.markers.KMutableMap as MutableMapMarker
import kotlinx.coroutines.CoroutineScope
import unnamed.Bounds as Rect
import unnamed.ChainNode as DrawNodeWrapper
import unnamed.ChainNode as TailModifierNode
import unnamed.AnyFunction0 as ContentSlotFn
import unnamed.ComposeLambda as ComposableLambdaImpl
import unnamed.ContextElement as DelegatableNode
import unnamed.CoroutineState as CoroutineSingletons
import unnamed.DefaultUiComposer as ComposerImpl
import unnamed.FontScaleHolder as WindowInfo
import unnamed.FontScaleHolderImpl as WindowInfoImpl
import unnamed.HctMath as ColorSpaceUtils
import unnamed.IntSize
import unnamed.IntSize as ContainerSize
import unnamed.LambdaDispatch as ComposableBlockLambda
import unnamed.LayoutErrors as InlineChecks
import unnamed.LocaleListWrapper as TextLocaleList
import unnamed.LocaleWrapper as TextLocale
import unnamed.ModifierNodeBase as DelegatingNode
import unnamed.Offset as OffsetValue
import unnamed.Offsets as FractionPacking
import unnamed.ParamChecks as KotlinIntrinsics
import unnamed.SchemeHolder as Animatable
import unnamed.ScreenDensity as Density
import unnamed.StateValue as MutableState
import unnamed.ThemeColor as DynamicColor
import unnamed.ToneScheme as DynamicScheme
import unnamed.UiComposer as Composer
import unnamed.UiLocals as CompositionLocals
import unnamed.UiModifier as Modifier
import unnamed.Variant as SizeMode
import unnamed.lg2 as SaveableStateHolder

/**
 * These aliases give the raw function and reflection types short names, so the type tests in
 * isFunctionOfArity and getJavaObjectType read as one case per arity or kind.
 */
private typealias ArityFunction = kotlin.jvm.internal.FunctionBase<*>
private typealias FunctionMarker = Function<*>
private typealias KotlinClass = kotlin.reflect.KClass<*>
private typealias SingleArgFn = Function1<*, *>
private typealias TwoArgFn = Function2<*, *, *>
private typealias ComposeFunction2 = Function3<*, *, *, *>
private typealias FourArgFn = Function4<*, *, *, *, *>
private typealias FiveArgFn = Function5<*, *, *, *, *, *>
private typealias Deferred = kotlinx.coroutines.Deferred<*>
private typealias ThreadContextElement = kotlinx.coroutines.ThreadContextElement<Any?>
private typealias AnyFunction0 = Function0<*>

/** ClassBasedDeclarationContainer.jClass, read by its Java getter's name. */
private fun JClassContainer.getJClass(): Class<*> = jClass

/** FunctionBase.arity, read by its Java getter's name. */
private fun ArityFunction.getArity(): Int = arity

/**
 * Instances hold no state and only answer matchesChar; every other member sits in the companion
 * and needs no instance.
 */
abstract class ComposeUtils3 {

    /**
     * Subclasses decide which characters match; no member of this class calls it.
     */
    abstract fun matchesChar(char: Char): Boolean

    companion object {
        /**
         * CAT02 chromatic adaptation matrix; multiplied by cat02InverseMatrix it gives the
         * identity to float precision, e.g. the first row times the first column is 0.74723 +
         * 0.25196 + 0.00082 ≈ 1.0000.
         */
        @JvmField val cat02Matrix: Array<FloatArray> = arrayOf(
            floatArrayOf(0.401288f, 0.650173f, -0.051461f),
            floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
            floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
        )

        @JvmField val cat02InverseMatrix: Array<FloatArray> = arrayOf(
            floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
            floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
            floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
        )

        /**
         * D65 reference white in XYZ with Y scaled to 100; labToArgb and argbFromLstar multiply
         * their unit-range x, y and z by it, so their XYZ is on a 0–100 scale.
         */
        @JvmField val d65WhitePoint: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

        /**
         * Linear sRGB to XYZ on the same 0–100 scale; the middle row sums to 0.2126 + 0.7152 +
         * 0.0722 = 1, so full-scale white maps to Y = 100.
         */
        @JvmField val srgbToXyzMatrix: Array<DoubleArray> = arrayOf(
            doubleArrayOf(0.41233895, 0.35762064, 0.18051042),
            doubleArrayOf(0.2126, 0.7152, 0.0722),
            doubleArrayOf(0.01932141, 0.11916382, 0.95034478)
        )

        /**
         * Inverse of srgbToXyzMatrix; labToArgb takes the dot product of each row with the scaled
         * XYZ column to get linear red, green and blue before gamma encoding.
         */
        @JvmField val xyzToSrgbMatrix: Array<DoubleArray> = arrayOf(
            doubleArrayOf(3.2413774792388685, -1.5376652402851851, -0.49885366846268053),
            doubleArrayOf(-0.9691452513005321, 1.8758853451067872, 0.04156585616912061),
            doubleArrayOf(0.05562093689691305, -0.20395524564742123, 1.0571799111220335)
        )

        @JvmField val defaultOptions: ComposableLambdaImpl = ComposableLambdaImpl(-51699941, false, ComposableBlockLambda(13))

        /**
         * One shared zero-length array, so code that needs an empty stack trace allocates nothing.
         */
        @JvmField val emptyStackTrace: Array<StackTraceElement> = arrayOf()

        /**
         * Sentinel that handleCountUpdate returns when the context has no thread elements;
         * restoreThreadContext checks for it by identity and then returns at once.
         */
        @JvmField val noThreadElementsMarker: NamedSymbol = NamedSymbol("NO_THREAD_ELEMENTS", 2)

        /**
         * readState folds the context with this operation from a starting value of 0;
         * handleCountUpdate treats the result 0 as no thread elements.
         */
        @JvmField val stateKey: FoldOperation = FoldOperation(24, 0.toByte())

        /**
         * restoreThreadContext folds with this operation to find the one element whose state was
         * saved when the saved value is not a ThreadState.
         */
        @JvmField val threadContextKey: FoldOperation = FoldOperation(25, 0.toByte())

        /**
         * handleCountUpdate folds the context into a fresh ThreadState with this operation when
         * readState gives a non-zero Int.
         */
        @JvmField val countKey: FoldOperation = FoldOperation(26, 0.toByte())

        /**
         * Returns a HashSet sized so that expectedSize entries can be added without growing it at
         * the default 0.75 load factor.
         */
        @JvmStatic fun newHashSet(expectedSize: Int): HashSet<Any?> {
            val capacity: Int
            // Sizes 0, 1 and 2 get capacity 1, 2 and 3; every negative size is below 3 as well, so
            // this branch is where checkNonNegative sees it.
            if (expectedSize < 3) {
                ArgumentChecks.checkNonNegative("expectedSize", expectedSize)
                capacity = expectedSize + 1
            } else {
                // Dividing by 0.75 keeps n entries under the resize threshold, e.g. 12 gives 12 /
                // 0.75 + 1 = 17; sizes from 2^30 upward clamp to Int.MAX_VALUE so the float-to-int
                // result cannot overflow.
                capacity = if (expectedSize < 1073741824) (expectedSize / 0.75f + 1.0f).toInt() else Int.MAX_VALUE
            }
            return HashSet(capacity)
        }

        /**
         * The direct executor comes back unchanged; any other executor is wrapped together with
         * future in a RejectionPropagatingExecutor.
         */
        @JvmStatic fun wrapExecutor(executor: Executor, future: AbstractCancellable): Executor {
            if (executor === DirectExecutor.INSTANCE) {
                return executor
            }
            return RejectionPropagatingExecutor(executor, future)
        }

        /**
         * Builds a ScrollState through ComposeUtils4.rememberSaveable with no inputs and
         * ScrollState's saver; the init lambda it hands over is itself remembered in the
         * composer's slot table.
         */
        @JvmStatic fun rememberSaveableObject(composer: Composer): ScrollState {
            val inputs = arrayOfNulls<Any>(0)
            val saver = ScrollState.Companion.saver
            val composerImpl = composer as ComposerImpl
            val changed = composerImpl.changedInt(0)
            var init = composerImpl.rememberedValue()
            // The lambda is rebuilt only when changedInt reports a change or the slot still holds
            // the empty marker, and updateRememberedValue stores it so later passes read it back
            // with rememberedValue.
            if (changed || init === Composer.Companion.empty) {
                init = ScrollStateInit(6)
                composerImpl.updateRememberedValue(init)
            }
            return ComposeUtils4.rememberSaveable(inputs, saver, init as ContentSlotFn, composer, 0) as ScrollState
        }

        /**
         * Converts a packed text unit to pixels relative to constraint, a length in pixels; em
         * units scale constraint directly, e.g. 1.5em against 20px gives 30px.
         */
        @JvmStatic fun toPixels(unit: Long, constraint: Float, density: Density): Float {
            val type = TextUnit.typeOf(unit)
            val companion = TextUnitType.Companion
            val ratio: Float
            if (TextUnitType.sameType(type, companion.getSp_UIouoOA())) {
                // At font scale up to 1.05 an sp value is converted by density alone; the negated
                // test also sends a NaN font scale down this path.
                if (!(density.fontScale > 1.05)) {
                    return density.toPx(unit)
                }
                // Above 1.05 the result is the ratio of the sp value to constraint expressed in
                // sp, times constraint, so it depends on how density.toSp maps that length.
                val constraintSp = density.toSp(constraint)
                ratio = TextUnit.rawValue(unit) / TextUnit.rawValue(constraintSp)
            } else {
                if (!TextUnitType.sameType(type, companion.getEm_UIouoOA())) {
                    // Units that are neither sp nor em give NaN instead of a size.
                    return Float.NaN
                }
                ratio = TextUnit.rawValue(unit)
            }
            return ratio * constraint
        }

        /**
         * Undoes what handleCountUpdate set up: the sentinel means nothing to restore, a plain
         * value belongs to the one element found by folding, and a ThreadState carries one saved
         * value per element.
         */
        @JvmStatic fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
            if (oldState === noThreadElementsMarker) {
                return
            }
            if (oldState !is ThreadState) {
                val element = context.fold(null, threadContextKey) as ThreadContextElement
                element.restoreThreadContext(context, oldState)
                return
            }
            val elements = oldState.elements
            // Walking from the last index down restores elements in the reverse of the order they
            // were updated, so nested changes unwind last-in, first-out; every slot must hold an
            // element, or the !! throws.
            var index = elements.size - 1
            while (index >= 0) {
                val element = elements[index]!!
                element.restoreThreadContext(context, oldState.values[index])
                index--
            }
        }

        /**
         * Scrolling is always vertical here; both branches use the same ScrollState and its
         * interactionSource.
         */
        @JvmStatic fun scrollableModifier(modifier: Modifier, state: ScrollState, isScrollable: Boolean): Modifier {
            val orientation = Orientation.Vertical
            val result: Modifier
            if (isScrollable) {
                val interactionSource = state.interactionSource
                // The scrollable branch attaches ScrollEffects.vertical before a
                // ScrollableElement, so the effect modifier comes first in the chain; the other
                // branch routes through Scrollable.scrollable.
                result = modifier.then(ModifierExtensions.attach(Modifier.Companion, ScrollEffects.vertical))
                    .then(ScrollableElement(null, null, interactionSource, orientation, null, state, true, false, true))
            } else {
                result = Scrollable.scrollable(modifier, state, orientation, null, true, false, null, state.interactionSource, null)
            }
            // ScrollingLayoutElement is appended after the scroll handling in both branches, so it
            // is the last element of the chain.
            return result.then(ScrollingLayoutElement(state))
        }

        @JvmStatic fun applyColorSpan(builder: Spannable, color: Long, start: Int, end: Int) {
            // A color value of 16 adds no span; any other value becomes an ARGB int. Flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of start..end
            // stays outside the span, here and in the other apply helpers.
            if (color != 16L) {
                builder.setSpan(ForegroundColorSpan(ComposeUtils.getColorComponentInt(color)), start, end, 33)
            }
        }

        @JvmStatic fun applySizeSpan(builder: Spannable, textUnit: Long, density: Density, start: Int, end: Int) {
            val type = TextUnit.typeOf(textUnit)
            val companion = TextUnitType.Companion
            if (TextUnitType.sameType(type, companion.getSp_UIouoOA())) {
                // sp sizes become absolute pixels rounded to an int, with dip set to false because
                // the value is already in pixels.
                builder.setSpan(AbsoluteSizeSpan(LayoutHelpers.roundToInt(density.toPx(textUnit)), false), start, end, 33)
                return
            }
            if (TextUnitType.sameType(type, companion.getEm_UIouoOA())) {
                // em sizes become a relative multiplier, e.g. 1.5em draws at 1.5 times the
                // surrounding size; units that are neither sp nor em add no span.
                builder.setSpan(RelativeSizeSpan(TextUnit.rawValue(textUnit)), start, end, 33)
            }
        }

        @JvmStatic fun applyLocaleSpan(builder: Spannable, locales: TextLocaleList?, start: Int, end: Int) {
            // A null list adds no span; otherwise each wrapper's platformLocale is collected in
            // list order into one platform LocaleList.
            if (locales != null) {
                // The list is presized from the wrapper's size, with 10 used when no size is
                // known.
                val platformLocales = ArrayList<Locale>(CollectionUtils.collectionSizeOrDefault(locales, 10))
                for (locale in locales.localeList as List<TextLocale>) {
                    platformLocales.add(locale.platformLocale)
                }
                builder.setSpan(LocaleSpan(LocaleList(*platformLocales.toTypedArray())), start, end, 33)
            }
        }

        // Murmur3 32-bit mixing step
        @JvmStatic fun murmurMix(value: Int): Int {
            // The multiplication runs in Long and toInt keeps the low 32 bits, which equals
            // wrapping Int multiplication; the rotate by 15 sits between the two constant
            // multiplies.
            return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        /**
         * The !! throws a NullPointerException if the fold yields null; handleCountUpdate reads 0
         * as no thread elements, any other Int as the seed of a ThreadState, and anything else as
         * a single element.
         */
        @JvmStatic fun readState(context: CoroutineContext): Any {
            val state = context.fold(0, stateKey)
            return state!!
        }

        @JvmStatic fun throwCce(value: Any?, targetType: String): Nothing {
            // A null value is named "null"; otherwise the message reads like "java.lang.String
            // cannot be cast to kotlin.collections.MutableMap".
            val message = (if (value == null) "null" else value.javaClass.name) + " cannot be cast to " + targetType
            val exception = ClassCastException(message)
            // sanitizeStackTrace receives this class's name before the throw, so the exception is
            // thrown with its trace passed through that call.
            KotlinIntrinsics.sanitizeStackTrace(exception, ComposeUtils3::class.java.name)
            throw exception
        }

        // Multiplies two packed float pairs component by component
        @JvmStatic fun multiplyPacked(a: Long, b: Long): Long {
            // Each Long holds x in its high 32 bits and y in its low 32 bits as raw float bits,
            // e.g. a = (2f, 3f) and b = (4f, 0.5f) give (8f, 1.5f).
            val x = java.lang.Float.intBitsToFloat((b shr 32).toInt()) * java.lang.Float.intBitsToFloat((a shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((b and 0xffffffffL).toInt()) * java.lang.Float.intBitsToFloat((a and 0xffffffffL).toInt())
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            // Masking the low word keeps the sign extension of a negative float's bits from
            // overwriting the high word that holds x.
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic fun pointerIdToString(id: Long): String = "PointerId(value=$id)"

        /**
         * Saves the thread context; the value returned here must reach restoreThreadContext later
         * with the same context.
         */
        @JvmStatic fun handleCountUpdate(context: CoroutineContext, oldState: Any?): Any? {
            var state = oldState
            if (state == null) {
                // A null oldState means the count is read fresh from the context; a caller that
                // already has it can pass it in and skip the fold.
                state = readState(context)
            }
            if (state === Integer.valueOf(0)) {
                return noThreadElementsMarker
            }
            if (state is Int) {
                // A non-zero count folds the context into a new ThreadState, which
                // restoreThreadContext later walks in reverse.
                return context.fold(ThreadState(state, context), countKey)
            }
            // Any other state must be a single ThreadContextElement; updateThreadContext's return
            // value is what restoreThreadContext hands back to that element.
            return (state as ThreadContextElement).updateThreadContext(context)
        }

        /**
         * Reads display density and font scale from the context's resources; the converter comes
         * from FontScaleConverterFactory, with a linear converter as the fallback when the factory
         * returns null.
         */
        @JvmStatic fun createDensity(context: Context): AndroidDensity {
            val fontScale: Float = context.resources.configuration.fontScale
            return AndroidDensity(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }

        /**
         * Both factors are 1.0f, unlike createDensity, which reads them from the device
         * configuration.
         */
        @JvmStatic fun createIdentityDensity(): SimpleDensity = SimpleDensity(1.0f, 1.0f)

        /**
         * Shows content in a popup anchored to where Popup itself is laid out; onDismissRequest is
         * invoked with the visible flag and a remembered content lambda, and isFocusable drives
         * the visibility effect and the first early exit.
         */
        @JvmStatic fun Popup(
            isFocusable: Boolean,
            onDismissRequest: ComposableLambdaImpl,
            modifier: Modifier,
            positionProvider: PopupPositionProvider,
            placement: SizeMode,
            onDismiss: ContentSlotFn,
            onHidden: ContentSlotFn,
            maxSize: Float,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            // Every exit below ends this restart group and installs a PopupRestartLambda with the
            // same arguments, so the composer can rerun Popup on its own; the three exits pass 0,
            // 1 and 2 as the last argument.
            composerImpl.startRestartGroup(-225084053)
            // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1 and
            // stepping by three; a zero slot asks the composer and stores 4 for different or 2 for
            // same, while a non-zero slot is kept as the caller gave it. Two slots compare the
            // fixed values true and null.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composerImpl.changedBoolean(isFocusable)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onDismissRequest)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(positionProvider)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInt(placement.ordinal)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(true)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onHidden)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(null)) 67108864 else 33554432)
            }
            val dirty2 = if ((0x30000000 and changed) == 0) {
                dirty or (if (composerImpl.changedFloat(maxSize)) 536870912 else 268435456)
            } else {
                dirty
            }
            // 0x12492492 is the same-value 2 placed in each of the ten slots, so the body is
            // skipped only when bit 0 is clear and every slot has its same bit; otherwise it runs.
            if (composerImpl.shouldExecute(dirty2 and 1, (dirty2 and 0x12492493) != 306783378)) {
                val companion = Composer.Companion
                var remembered = composerImpl.rememberedValue()
                // The three animatables are created once with ComposeUtils.animatable(0.0f, 0.01f)
                // and have no keys, so the same instances live as long as this group.
                if (remembered === companion.empty) {
                    remembered = ComposeUtils.animatable(0.0f, 0.01f)
                    composerImpl.updateRememberedValue(remembered)
                }
                val alphaAnimation = remembered as Animatable
                var rememberedScale = composerImpl.rememberedValue()
                if (rememberedScale === companion.empty) {
                    rememberedScale = ComposeUtils.animatable(0.0f, 0.01f)
                    composerImpl.updateRememberedValue(rememberedScale)
                }
                val scaleAnimation = rememberedScale as Animatable
                var rememberedOffset = composerImpl.rememberedValue()
                if (rememberedOffset === companion.empty) {
                    rememberedOffset = ComposeUtils.animatable(0.0f, 0.01f)
                    composerImpl.updateRememberedValue(rememberedOffset)
                }
                val offsetAnimation = rememberedOffset as Animatable
                // Both callbacks go through StateFactory.rememberUpdatedState; the states go to
                // the effect and to the content lambda in place of the raw lambdas.
                val dismissState = StateFactory.rememberUpdatedState(onDismiss, composerImpl)
                val hiddenState = StateFactory.rememberUpdatedState(onHidden, composerImpl)
                var rememberedScope = composerImpl.rememberedValue()
                if (rememberedScope === companion.empty) {
                    // The coroutine scope is created once from the composer and later handed to
                    // PopupContentLambda.
                    rememberedScope = MathUtils.createCompositionScope(composerImpl)
                    composerImpl.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as CoroutineScope
                var rememberedVisible = composerImpl.rememberedValue()
                if (rememberedVisible === companion.empty) {
                    // visibleState starts false and is handed to VisibilityEffectLambda and to
                    // onDismissRequest.
                    rememberedVisible = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    composerImpl.updateRememberedValue(rememberedVisible)
                }
                val visibleState = rememberedVisible as MutableState
                val effectKey: Boolean = isFocusable
                // (dirty2 and 0xe) == 4 is true only when the isFocusable slot is marked
                // different; any change to an animatable instance or to hiddenState also rebuilds
                // the effect lambda.
                val effectInvalid = ((dirty2 and 0xe) == 4) or composerImpl.changedInstance(alphaAnimation) or
                    composerImpl.changedInstance(scaleAnimation) or composerImpl.changedInstance(offsetAnimation) or
                    composerImpl.changed(hiddenState)
                var effect = composerImpl.rememberedValue()
                if (effectInvalid || effect === companion.empty) {
                    val visibilityEffect = VisibilityEffectLambda(isFocusable, visibleState, scaleAnimation, alphaAnimation, offsetAnimation, hiddenState, null)
                    composerImpl.updateRememberedValue(visibilityEffect)
                    effect = visibilityEffect
                }
                // The effect is keyed by isFocusable, so a new value of that flag starts it
                // afresh.
                MathUtils.launchedEffect(composerImpl, effect as TwoArgFn, effectKey)
                // When isFocusable is false and visibleState is still false, nothing is composed
                // and the group ends with restart argument 0.
                if (!isFocusable && !(visibleState.value as Boolean)) {
                    val restartScope = composerImpl.endRestartGroup()
                    if (restartScope != null) {
                        (restartScope as RecomposeScopeImpl).block = PopupRestartLambda(isFocusable, onDismissRequest, modifier, positionProvider, placement, onDismiss, onHidden, maxSize, content, changed, 0)
                        return
                    }
                    return
                }
                var rememberedBounds = composerImpl.rememberedValue()
                if (rememberedBounds === companion.empty) {
                    // The anchor's bounds start as IntRect.zero; BoundsCallbackLambda receives
                    // boundsState and is attached through onGloballyPositioned to a placeholder
                    // layout.
                    rememberedBounds = StateFactory.mutableStateOf(IntRect.Companion.zero)
                    composerImpl.updateRememberedValue(rememberedBounds)
                }
                val boundsState = rememberedBounds as MutableState
                val emptyModifier = Modifier.Companion
                var boundsCallback = composerImpl.rememberedValue()
                if (boundsCallback === companion.empty) {
                    boundsCallback = BoundsCallbackLambda(3, boundsState)
                    composerImpl.updateRememberedValue(boundsCallback)
                }
                LayoutHelpers.placeholderLayout(composerImpl, ComposeUtils.onGloballyPositioned(emptyModifier, boundsCallback as SingleArgFn))
                // While the bounds are still zero the group ends with restart argument 1; a later
                // write to boundsState triggers another pass that gets past this check.
                if ((boundsState.value as IntRect) == IntRect.Companion.zero) {
                    val restartScope = composerImpl.endRestartGroup()
                    if (restartScope != null) {
                        (restartScope as RecomposeScopeImpl).block = PopupRestartLambda(isFocusable, onDismissRequest, modifier, positionProvider, placement, onDismiss, onHidden, maxSize, content, changed, 1)
                        return
                    }
                    return
                }
                var rememberedSize = composerImpl.rememberedValue()
                if (rememberedSize === companion.empty) {
                    // The popup size starts at zero and is handed to PopupContentLambda; while it
                    // is zero, the offset, placement and position steps below take their zero-size
                    // branches.
                    val zeroSize = IntSize.Companion.getZero_YbymL2g()
                    rememberedSize = StateFactory.mutableStateOf(IntSize(zeroSize))
                    composerImpl.updateRememberedValue(rememberedSize)
                }
                val sizeState = rememberedSize as MutableState
                val parentBounds = boundsState.value as IntRect
                val popupSize = (sizeState.value as IntSize).packedValue
                // Moves the placement slot (bits 13–15) down to bits 1–3 and the positionProvider
                // slot (bits 10–12) down to bits 4–6, so both can be tested with small masks.
                val flags = ((dirty2 shr 12) and 0xe) or ((dirty2 shr 6) and 0x70)
                val parentTop = parentBounds.top
                val parentRight = parentBounds.right
                val parentLeft = parentBounds.left
                val density = composerImpl.consume(CompositionLocals.LocalDensity) as Density
                val windowInfo = composerImpl.consume(CompositionLocals.LocalWindowInfo) as WindowInfo
                val layoutDirection = composerImpl.consume(CompositionLocals.LocalLayoutDirection) as LayoutDirection
                val systemBarInsets = SystemInsets.systemBars(composerImpl)
                val statusBarInsets = ThemeDefaults.provider.current(composerImpl, 6).statusBarInsets
                val navigationBarInsets = SystemInsets.navigationBars(composerImpl)
                val imeInsets = SystemInsets.ime(composerImpl)
                val layoutChanged = composerImpl.changedInt(layoutDirection.ordinal) or composerImpl.changed(density)
                val providerFlags = (flags and 0x70) xor 0x30
                // Known same (0x10) flips to 32 and counts as unchanged without asking; known
                // different (0x20) matches the second test; unknown (0) flips to 48 and asks
                // composer.changed.
                val providerChanged = (providerFlags > 32 && composerImpl.changed(positionProvider)) || (flags and 0x30) == 32
                var rememberedPadding = composerImpl.rememberedValue()
                // Margins are converted to pixels once and reused until layout direction, density
                // or the position provider changes; left and right are resolved against the layout
                // direction.
                if ((layoutChanged or providerChanged) || rememberedPadding === companion.empty) {
                    rememberedPadding = IntRect(
                        density.roundToPx(positionProvider.margins().calculateLeft(layoutDirection)),
                        density.roundToPx(positionProvider.margins().top),
                        density.roundToPx(positionProvider.margins().calculateRight(layoutDirection)),
                        density.roundToPx(positionProvider.margins().bottom)
                    )
                    composerImpl.updateRememberedValue(rememberedPadding)
                }
                val padding = rememberedPadding as IntRect
                val windowInfoImpl = windowInfo as WindowInfoImpl
                // The container size is created lazily: the provider is invoked once, zero is used
                // when it is missing or returns null, and the provider is then cleared so the
                // state is the only source.
                if (windowInfoImpl.containerSizeState == null) {
                    val provider = windowInfoImpl.containerSizeProvider
                    val containerSize = (provider?.invoke() as ContainerSize?) ?: ContainerSize.Companion.zero
                    windowInfoImpl.containerSizeState = StateFactory.mutableStateOf(containerSize)
                    windowInfoImpl.containerSizeProvider = null
                }
                val containerSizeState = windowInfoImpl.containerSizeState!!
                // The window size packs width in the high 32 bits and height in the low 32 bits,
                // like the other packed sizes here.
                val windowSize = (containerSizeState.value as ContainerSize).packedValue
                val safeAreaInvalid = composerImpl.changedInt(layoutDirection.ordinal) or composerImpl.changed(density) or
                    composerImpl.changed(systemBarInsets) or composerImpl.changed(statusBarInsets) or
                    composerImpl.changed(navigationBarInsets) or composerImpl.changed(imeInsets) or composerImpl.changedLong(windowSize)
                var rememberedSafeArea = composerImpl.rememberedValue()
                if (safeAreaInvalid || rememberedSafeArea === companion.empty) {
                    // The safe area is the window minus system bars, status bar, navigation bar
                    // and IME, e.g. 1080x2400 with a 60px status bar and a 100px navigation bar
                    // gives (0, 60, 1080, 2300).
                    rememberedSafeArea = IntRect(
                        systemBarInsets.insets().left,
                        statusBarInsets.insets().top,
                        (windowSize shr 32).toInt() - systemBarInsets.insets().right,
                        (windowSize and 0xffffffffL).toInt() - navigationBarInsets.insets().bottom - imeInsets.insets().bottom
                    )
                    composerImpl.updateRememberedValue(rememberedSafeArea)
                }
                val safeArea = rememberedSafeArea as IntRect
                // Same scheme as providerFlags, one slot lower: same (2) flips to 4 and skips the
                // check, different (4) matches (flags and 6) == 4, and unknown (0) flips to 6 and
                // asks the composer.
                val placementFlags = (flags and 0xe) xor 6
                val fractionInvalid = (placementFlags > 4 && composerImpl.changedInt(placement.ordinal) || (flags and 6) == 4) or
                    composerImpl.changed(padding) or composerImpl.changed(parentBounds) or
                    composerImpl.changedInt(layoutDirection.ordinal) or composerImpl.changedLong(windowSize)
                var rememberedFraction = composerImpl.rememberedValue()
                if (fractionInvalid || rememberedFraction === companion.empty) {
                    val ordinal = LayoutHelpers.resolveAlignment(placement, layoutDirection).ordinal
                    // Alignment ordinals 1, 3 and 5 anchor on the parent's right edge minus the
                    // right margin, the others on the left edge plus the left margin; e.g. left
                    // 100 with margin 8 in a 1000px window gives 0.108.
                    val anchorX = if (ordinal != 1 && ordinal != 3 && ordinal != 5) parentLeft + padding.left else parentRight - padding.right
                    val verticalOrdinal = LayoutHelpers.resolveAlignment(placement, layoutDirection).ordinal
                    // Ordinals 4 and 5 anchor above the parent's top, the others below its bottom;
                    // both terms are float divisions by the window size, so a zero window
                    // dimension yields Infinity or NaN instead of an exception.
                    val packed = LayoutHelpers.packFloats(
                        anchorX.toFloat() / (windowSize shr 32).toInt(),
                        (if (verticalOrdinal != 4 && verticalOrdinal != 5) parentBounds.bottom + padding.bottom else parentTop - padding.bottom).toFloat() /
                            (windowSize and 0xffffffffL).toInt()
                    )
                    val fraction = FractionPair(packed)
                    composerImpl.updateRememberedValue(fraction)
                    rememberedFraction = fraction
                }
                // This anchor fraction is the fallback position when the popup has not been
                // measured yet.
                var positionFraction = (rememberedFraction as FractionPair).packedValue
                val offsetInvalid = composerImpl.changedLong(popupSize) or composerImpl.changed(safeArea) or
                    composerImpl.changed(parentBounds) or
                    (placementFlags > 4 && composerImpl.changedInt(placement.ordinal) || (flags and 6) == 4) or
                    composerImpl.changedInt(layoutDirection.ordinal) or composerImpl.changed(padding)
                val offsetProviderChanged = (providerFlags > 32 && composerImpl.changed(positionProvider)) || (flags and 0x30) == 32
                val offsetRecompute = offsetInvalid or offsetProviderChanged
                var rememberedPopupOffset = composerImpl.rememberedValue()
                if (offsetRecompute || rememberedPopupOffset === companion.empty) {
                    val offset: Long
                    // A zero popup size means nothing has been measured, so the offset stays zero
                    // instead of asking the position provider.
                    if (IntSize.sameSize(popupSize, IntSize.Companion.getZero_YbymL2g())) {
                        offset = IntOffset.Companion.getZero_nOcc_ac()
                    } else {
                        offset = positionProvider.calculatePosition(parentBounds, safeArea, layoutDirection, popupSize, padding, placement)
                    }
                    rememberedPopupOffset = IntOffset(offset)
                    composerImpl.updateRememberedValue(rememberedPopupOffset)
                }
                val popupOffset = (rememberedPopupOffset as IntOffset).packedValue
                val sizeChanged = composerImpl.changedLong(popupSize) or composerImpl.changed(safeArea) or composerImpl.changed(parentBounds)
                val placementChanged = (placementFlags > 4 && composerImpl.changedInt(placement.ordinal)) || (flags and 6) == 4
                val placementInvalid = sizeChanged or placementChanged or composerImpl.changedLong(popupOffset) or
                    composerImpl.changedInt(layoutDirection.ordinal)
                var rememberedPlacement = composerImpl.rememberedValue()
                if (placementInvalid || rememberedPlacement === companion.empty) {
                    // Without a measured size, the popup is marked neither below nor above, and it
                    // is end-aligned when the resolved alignment ordinal is 1, 3 or 5.
                    if (IntSize.sameSize(popupSize, IntSize.Companion.getZero_YbymL2g())) {
                        val ordinal = LayoutHelpers.resolveAlignment(placement, layoutDirection).ordinal
                        val alignedEnd = ordinal == 1 || ordinal == 3 || ordinal == 5
                        rememberedPlacement = PopupPlacement(false, false, alignedEnd)
                    } else {
                        // Sides compare vertical centers; e.g. a 200x300 popup at (50, 500) over a
                        // parent at top 400, height 100 has centers 650 and 450, so it is below.
                        val popupCenterY = (popupSize and 0xffffffffL).toInt() / 2 + (popupOffset and 0xffffffffL).toInt()
                        val parentCenterY = parentBounds.height() / 2 + parentTop
                        val below = popupCenterY > parentCenterY
                        val above = popupCenterY < parentCenterY
                        val offsetX = (popupOffset shr 32).toInt()
                        val startDistance = Math.abs(offsetX - parentLeft)
                        // End-aligned only when the right edges are strictly closer than the left
                        // edges; with parent left 40 and right 260 the distances in that example
                        // are both 10, so it is not end-aligned.
                        val alignedEnd = Math.abs(offsetX + (popupSize shr 32).toInt() - parentRight) < startDistance
                        rememberedPlacement = PopupPlacement(below, above, alignedEnd)
                    }
                    composerImpl.updateRememberedValue(rememberedPlacement)
                }
                val popupPlacement = rememberedPlacement as PopupPlacement
                val layoutInvalid = composerImpl.changedLong(popupSize) or
                    (placementFlags > 4 && composerImpl.changedInt(placement.ordinal) || (flags and 6) == 4) or
                    composerImpl.changedInt(layoutDirection.ordinal) or composerImpl.changed(padding)
                val positionInvalid = composerImpl.changed(parentBounds) or layoutInvalid or composerImpl.changed(safeArea) or
                    (providerFlags > 32 && composerImpl.changed(positionProvider) || (flags and 0x30) == 32) or
                    composerImpl.changedLong(popupOffset) or composerImpl.changed(popupPlacement) or composerImpl.changedLong(windowSize)
                var rememberedPosition = composerImpl.rememberedValue()
                if (positionInvalid || rememberedPosition === companion.empty) {
                    if (!IntSize.sameSize(popupSize, IntSize.Companion.getZero_YbymL2g())) {
                        val below = popupPlacement.below
                        val above = popupPlacement.above
                        // x is the popup's right edge when end-aligned, otherwise its left edge.
                        val x: Float = if (popupPlacement.alignedEnd) {
                            ((popupOffset shr 32).toInt() + (popupSize shr 32).toInt()).toFloat()
                        } else {
                            (popupOffset shr 32).toInt().toFloat()
                        }
                        val offsetY = (popupOffset and 0xffffffffL).toInt()
                        // y is the vertical center when the popup is on neither side, its bottom
                        // edge when it is above, and its top edge when it is below.
                        val y: Float = if (!below && !above) {
                            (popupSize and 0xffffffffL).toInt() / 2.0f + offsetY
                        } else if (!below && above) {
                            (offsetY + (popupSize and 0xffffffffL).toInt()).toFloat()
                        } else {
                            offsetY.toFloat()
                        }
                        // e.g. x 250 and y 500 in a 1000x2000 window give (0.25, 0.25); with a
                        // zero popup size this step is skipped and the anchor fraction stays.
                        positionFraction = LayoutHelpers.packFloats(
                            x / (windowSize shr 32).toInt(),
                            y / (windowSize and 0xffffffffL).toInt()
                        )
                    }
                    rememberedPosition = FractionPair(positionFraction)
                    composerImpl.updateRememberedValue(rememberedPosition)
                }
                val finalPosition = (rememberedPosition as FractionPair).packedValue
                val placementUpdated = composerImpl.changed(popupPlacement)
                var rememberedOrigin = composerImpl.rememberedValue()
                if (placementUpdated || rememberedOrigin === companion.empty) {
                    val below = popupPlacement.below
                    val above = popupPlacement.above
                    // The transform origin puts x at 1 for end-aligned and 0 otherwise, and y at
                    // 0.5 on neither side, 0 below and 1 above, so the popup scales from the
                    // corner nearest the anchor.
                    val origin = FractionPacking.pack(
                        if (popupPlacement.alignedEnd) 1.0f else 0.0f,
                        if (!below && !above) 0.5f else if (below || !above) 0.0f else 1.0f
                    )
                    val originPair = FractionPair(origin)
                    composerImpl.updateRememberedValue(originPair)
                    rememberedOrigin = originPair
                }
                val transformOrigin = (rememberedOrigin as FractionPair).packedValue
                val layoutInfo = PopupLayoutInfo(safeArea, padding, finalPosition, transformOrigin, popupPlacement)
                var rememberedDragOffset = composerImpl.rememberedValue()
                // The drag offset starts at zero and is handed to PopupContentLambda as
                // offsetState.
                if (rememberedDragOffset === companion.empty) {
                    val zeroOffset = OffsetValue.Companion.getZero_F1C5BW0()
                    rememberedDragOffset = StateFactory.mutableStateOf(OffsetValue(zeroOffset))
                    composerImpl.updateRememberedValue(rememberedDragOffset)
                }
                val offsetState = rememberedDragOffset as MutableState
                // The last argument shifts the onDismissRequest slot (bits 4–6) up into bits 7–9
                // and sets 0x30 in the slot above it.
                onDismissRequest.invoke(
                    visibleState.value,
                    ComposeUtils4.rememberComposableLambda(
                        -297060143,
                        PopupContentLambda(isFocusable, scope, alphaAnimation, scaleAnimation, offsetAnimation, dismissState, modifier, layoutInfo, maxSize, positionProvider, placement, offsetState, boundsState, sizeState, content),
                        composerImpl
                    ),
                    composerImpl,
                    ((dirty2 shl 3) and 0x380) or 0x30
                )
            } else {
                // When skipping, the previous output stays as it was, and the restart lambda below
                // still gets installed, with argument 2.
                composerImpl.skipToGroupEnd()
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                (restartScope as RecomposeScopeImpl).block = PopupRestartLambda(isFocusable, onDismissRequest, modifier, positionProvider, placement, onDismiss, onHidden, maxSize, content, changed, 2)
            }
        }

        // Builds a rect from a packed offset and a packed size
        @JvmStatic fun addRect(offset: Long, size: Long): Rect {
            // Offset and size both pack floats in the high and low words; e.g. offset (10, 20)
            // with size (30, 40) gives Rect(10, 20, 40, 60).
            val xBits = (offset shr 32).toInt()
            val left = java.lang.Float.intBitsToFloat(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = java.lang.Float.intBitsToFloat(yBits)
            val right = java.lang.Float.intBitsToFloat((size shr 32).toInt()) + java.lang.Float.intBitsToFloat(xBits)
            val bottom = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) + java.lang.Float.intBitsToFloat(yBits)
            return Rect(left, top, right, bottom)
        }

        /**
         * Provides one lazy item's content under the saveable-state key parent; captureValue must
         * be a SaveableStateHolder, or the cast throws.
         */
        @JvmStatic fun ProvideComposable(itemProvider: LazyItemProvider, captureValue: Any, index: Int, parent: Any?, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1439843069)
            // All four slots are always asked from the composer, whatever the caller's changed
            // bits say, and the results are ORed over changed.
            val dirty = (if (composerImpl.changed(itemProvider)) 4 else 2) or changed or
                (if (composerImpl.changed(captureValue)) 32 else 16) or
                (if (composerImpl.changedInt(index)) 256 else 128) or
                (if (composerImpl.changed(parent)) 2048 else 1024)
            // 0x492 is the same-value 2 in each of the four slots; the body is skipped only when
            // bit 0 is clear and all four report same.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                (captureValue as SaveableStateHolder).provide(
                    parent,
                    ComposeUtils4.rememberComposableLambda(980966366, ItemContentLambda(index, itemProvider, parent), composerImpl),
                    composerImpl,
                    48
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                (restartScope as RecomposeScopeImpl).block = ItemRestartLambda(itemProvider, captureValue, index, parent, changed)
            }
        }

        /**
         * Uses the characters just past '9', 'f' and 'F' as exclusive bounds, e.g. '7' gives 55 -
         * 48 = 7, 'b' gives 98 - 87 = 11 and 'F' gives 70 - 55 = 15.
         */
        @JvmStatic fun hexDigitToInt(char: Char): Int {
            if ('0' <= char && char < ':') {
                return char.code - 48
            }
            if ('a' <= char && char < 'g') {
                return char.code - 87
            }
            // Anything outside the three ranges, including whitespace and 'g', throws
            // IllegalArgumentException with the character in the message.
            if ('A' > char || char >= 'G') {
                throw IllegalArgumentException("Unexpected hex digit: $char")
            }
            return char.code - 55
        }

        /**
         * Throws IllegalStateException when the node's layout node has no interop holder or the
         * holder has no view.
         */
        @JvmStatic fun getInteropView(node: DrawNodeWrapper): View {
            val holder = MathUtils.requireLayoutNode(node.node).interopViewHolder
            val interopView: View? = if (holder != null) holder.interopView else null
            if (interopView == null) {
                throw IllegalStateException("Could not fetch interop view")
            }
            return interopView
        }

        /**
         * Converts an L* value to an opaque neutral gray ARGB; only lightness is taken, so the x
         * and z fractions equal the y fraction.
         */
        @JvmStatic fun labToArgb(lstar: Double): Int {
            val fy = (lstar + 16.0) / 116.0
            // L* above 8 is the same test as the cube above the epsilon, since L* = 8 gives fy³ ≈
            // 0.008856, so the linear branch below that uses lstar / 903.296.
            val y = if (lstar > 8.0) fy * fy * fy else lstar / 903.2962962962963
            val cube = fy * fy * fy
            val aboveEpsilon = cube > 0.008856451679035631
            val x = if (aboveEpsilon) cube else lstar / 903.2962962962963
            val z = if (aboveEpsilon) cube else lstar / 903.2962962962963
            val white = d65WhitePoint
            val scaledX = x * white[0]
            val scaledY = y * white[1]
            val scaledZ = z * white[2]
            val matrix = xyzToSrgbMatrix
            val redRow = matrix[0]
            val red = redRow[0] * scaledX + redRow[1] * scaledY + redRow[2] * scaledZ
            val greenRow = matrix[1]
            val green = greenRow[0] * scaledX + greenRow[1] * scaledY + greenRow[2] * scaledZ
            val blueRow = matrix[2]
            val blue = blueRow[0] * scaledX + blueRow[1] * scaledY + blueRow[2] * scaledZ
            // Alpha is forced to 0xff. e.g. L* 50: fy = 0.569, cube 0.1842, Y = 18.42, and each
            // channel encodes to 119, giving 0xFF777777.
            return ((linearToSrgbChannel(red) and 0xff) shl 16) or 0xff000000.toInt() or
                ((linearToSrgbChannel(green) and 0xff) shl 8) or (linearToSrgbChannel(blue) and 0xff)
        }

        /**
         * Adapts a Deferred to a SafeFuture through a Completer, whose tag names the adapter class
         * until the completion handler is registered.
         */
        @JvmStatic fun deferredToListenableFuture(deferred: Deferred): SafeFuture {
            val completer = Completer()
            completer.cancellationFuture = ResolvableFuture()
            val future = SafeFuture(completer)
            completer.future = future
            completer.tag = ListenableFutureAdapter::class.java
            try {
                // The handler receives the completer and the deferred; if registering it throws,
                // the exception is set on the future's delegate and that future is still returned.
                deferred.invokeOnCompletion(CompletionLambda(5, completer, deferred))
                completer.tag = "Deferred.asListenableFuture"
                return future
            } catch (e: Exception) {
                future.delegate.setException(e)
                return future
            }
        }

        /**
         * Read-only Kotlin collections carry KMappedMarker without the mutable marker, so they are
         * rejected here even though the JVM cast would succeed; null passes through as null.
         */
        @JvmStatic fun asMutableCollection(obj: Any?): MutableCollection<Any?>? {
            if (obj is MappedMarker && obj !is MutableCollectionMarker) {
                throwCce(obj, "kotlin.collections.MutableCollection")
            }
            try {
                // A cast failure on an unrelated type passes through sanitizeStackTrace before it
                // is rethrown, the same way throwCce trims its own exceptions.
                return obj as MutableCollection<Any?>?
            } catch (e: ClassCastException) {
                KotlinIntrinsics.sanitizeStackTrace(e, ComposeUtils3::class.java.name)
                throw e
            }
        }

        @JvmStatic fun asMutableMap(obj: Any?): MutableMap<Any?, Any?>? {
            // Same rule as asMutableCollection for maps: a read-only Kotlin map fails with a
            // ClassCastException naming kotlin.collections.MutableMap.
            if (obj is MappedMarker && obj !is MutableMapMarker) {
                throwCce(obj, "kotlin.collections.MutableMap")
            }
            try {
                return obj as MutableMap<Any?, Any?>?
            } catch (e: ClassCastException) {
                KotlinIntrinsics.sanitizeStackTrace(e, ComposeUtils3::class.java.name)
                throw e
            }
        }

        /**
         * null always passes; any other value must have exactly the given arity, or a
         * ClassCastException names the FunctionN type.
         */
        @JvmStatic fun checkFunctionArity(arity: Int, obj: Any?) {
            if (obj != null && !isFunctionOfArity(arity, obj)) {
                throwCce(obj, "kotlin.jvm.functions.Function$arity")
            }
        }

        /**
         * Finds the nearest BringIntoViewParent above node and asks it to bring node's coordinates
         * into view, with bounds supplied lazily; an unattached node does nothing and returns
         * Unit.
         */
        @JvmStatic fun visitAncestorsSuspend(node: DelegatableNode, boundsProvider: ContentSlotFn, continuation: SuspendContinuation): Any? {
            val self = node as DrawNodeWrapper
            val attached = self.node.isAttached
            if (attached) {
                if (!attached) {
                    InlineChecks.throwIllegalState("visitAncestors called on an unattached node")
                }
                // The search starts at node's parent in its own modifier chain and moves up one
                // layout node at a time.
                var current: DrawNodeWrapper? = self.node.parent
                var layoutNode: LayoutNode? = MathUtils.requireLayoutNode(node)
                var found: DrawNodeWrapper? = null
                search@ while (layoutNode != null) {
                    // A layout node whose aggregate child kind set lacks the 0x80000 bit cannot
                    // contain a match, so its chain is skipped without visiting nodes.
                    if (((layoutNode.nodes.head as DrawNodeWrapper).aggregateChildKindSet and 0x80000) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x80000) != 0) {
                                var candidate: DrawNodeWrapper? = current
                                var stack: NodeVector? = null
                                while (candidate != null) {
                                    if (candidate is BringIntoViewParent) {
                                        found = candidate
                                        break@search
                                    }
                                    // A delegating node with one matching delegate continues
                                    // straight into it; with several matches, all of them go onto
                                    // a stack of 16 initial slots, and the current candidate is
                                    // pushed first.
                                    if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingNode) {
                                        var delegate: DrawNodeWrapper? = candidate.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x80000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<DrawNodeWrapper>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // After a node with no match, or after pushing several, the
                                    // next candidate comes from MathUtils.popNode on the stack.
                                    candidate = MathUtils.popNode(stack)
                                }
                            }
                            current = current.parent
                        }
                    }
                    layoutNode = layoutNode.parentNode()
                    val nodes = layoutNode?.nodes
                    // Parent layout nodes are scanned from their chain's tail, so every modifier
                    // node of an ancestor is a candidate.
                    current = if (nodes != null) nodes.tail as TailModifierNode else null
                }
                val parent = found as BringIntoViewParent?
                if (parent != null) {
                    val coordinates = MathUtils.requireCoordinates(node)
                    val result = parent.bringChildIntoView(coordinates, BoundsProviderLambda(2, boundsProvider, coordinates), continuation)
                    // A suspended bringChildIntoView hands COROUTINE_SUSPENDED back to the caller;
                    // otherwise, or when no parent is found, the result is Unit.
                    if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
            }
            return UnitValue.INSTANCE
        }

        /**
         * The same reference, including two nulls, compares equal; otherwise null sorts before any
         * value, and two non-null values use a's compareTo.
         */
        @JvmStatic fun compareNullable(a: Comparable<Any?>?, b: Comparable<Any?>?): Int {
            if (a === b) {
                return 0
            }
            if (a == null) {
                return -1
            }
            if (b == null) {
                return 1
            }
            return a.compareTo(b)
        }

        /**
         * Takes a linear channel on the 0–100 scale and applies sRGB gamma encoding, e.g. 18.42
         * gives 0.4664 × 255 ≈ 119.
         */
        @JvmStatic fun linearToSrgbChannel(linear: Double): Int {
            val normalized = linear / 100.0
            val channel = Math.round(
                (if (normalized <= 0.0031308) normalized * 12.92 else Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055) * 255.0
            ).toInt()
            // Out-of-gamut results are clamped, so negative linear values give 0 and values above
            // 100 give 255.
            if (channel < 0) {
                return 0
            }
            if (channel > 255) {
                return 255
            }
            return channel
        }

        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b

        /**
         * When isVisible is false the modifier is returned with an empty Modifier added, so the
         * chain gets no interaction element.
         */
        @JvmStatic fun thenIf(modifier: Modifier, isVisible: Boolean, interactionSource: InteractionSource): Modifier =
            modifier.then(if (isVisible) InteractionElement(interactionSource) else Modifier.Companion)

        /**
         * The scheme resolves the dynamic color to ARGB, which is then converted to the packed
         * color Long.
         */
        @JvmStatic fun getColorFromScheme(color: DynamicColor, scheme: DynamicScheme): Long = ComposeUtils.colorFromArgb(color.getArgb(scheme))

        @JvmStatic fun getJavaClass(container: JClassContainer): Class<*> {
            return container.getJClass()
        }

        /**
         * Primitive classes map to their boxed classes, e.g. int gives java.lang.Integer and void
         * gives java.lang.Void; other classes are returned unchanged, and a KClass that is not a
         * ClassReference fails the cast.
         */
        @JvmStatic fun getJavaObjectType(kClass: KotlinClass): Class<*> {
            val jClass: Class<*> = (kClass as ClassReference).getJClass()
            if (jClass.isPrimitive) {
                when (jClass.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return jClass
        }

        /**
         * Sums element hash codes with null counted as 0, the java.util.Set contract, so equal
         * sets hash equally whatever their order; overflow wraps, and the double inv leaves the
         * sum unchanged.
         */
        @JvmStatic fun setHashCode(set: Set<*>): Int {
            var hash = 0
            for (element in set) {
                hash = (hash + (element?.hashCode() ?: 0)).inv().inv()
            }
            return hash
        }

        /**
         * L* below 1 gives opaque black and above 99 opaque white; between them the steps match
         * labToArgb, but the final XYZ-to-ARGB step is done by ColorSpaceUtils.argbFromXyz.
         */
        @JvmStatic fun argbFromLstar(lstar: Float): Int {
            if (lstar < 1.0f) {
                return -16777216
            }
            if (lstar > 99.0f) {
                return -1
            }
            val fy = (lstar + 16.0f) / 116.0f
            val y = if (lstar > 8.0f) fy * fy * fy else lstar / 903.2963f
            val cube = fy * fy * fy
            val aboveEpsilon = cube > 0.008856452f
            // (fy × 116 - 16) is lstar again, so this fallback equals the lstar / 903.2963 used
            // for y.
            val x = if (aboveEpsilon) cube else (fy * 116.0f - 16.0f) / 903.2963f
            val z = if (aboveEpsilon) cube else (fy * 116.0f - 16.0f) / 903.2963f
            val white = d65WhitePoint
            return ColorSpaceUtils.argbFromXyz(x * white[0], y * white[1], z * white[2])
        }

        /**
         * A FunctionBase reports its own arity; any other lambda is matched against Function0
         * through Function5 in order, so arities above 5 only match through FunctionBase.
         */
        @JvmStatic fun isFunctionOfArity(arity: Int, obj: Any?): Boolean {
            if (obj is FunctionMarker) {
                val actualArity = when (obj) {
                    is ArityFunction -> obj.getArity()
                    is ContentSlotFn -> 0
                    is SingleArgFn -> 1
                    is TwoArgFn -> 2
                    is ComposeFunction2 -> 3
                    is FourArgFn -> 4
                    is FiveArgFn -> 5
                    else -> -1
                }
                if (actualArity == arity) {
                    return true
                }
            }
            return false
        }

        /**
         * Wraps the array in an ArrayAsCollection for code that expects a Collection.
         */
        @JvmStatic fun asCollection(array: Array<Any?>): ArrayAsCollection = ArrayAsCollection(array)

        /**
         * Adds a LayoutModifierElement built around block after the existing modifier chain.
         */
        @JvmStatic fun thenTransform(modifier: Modifier, block: ComposeFunction2): Modifier = modifier.then(LayoutModifierElement(block))

        /**
         * Inverse of linearToSrgbChannel, returning 0–100; e.g. 119 gives 0.4667, which decodes to
         * about 0.1845, then 18.45.
         */
        @JvmStatic fun srgbChannelToLinear(channel: Int): Float {
            val normalized: Float = channel / 255.0f
            return (if (normalized <= 0.04045f) normalized / 12.92f else Math.pow(((normalized + 0.055f) / 1.055f).toDouble(), 2.4f.toDouble()).toFloat()) * 100.0f
        }
            /** Popup, under the name ComposeUtils5's list popup calls it by. */
        @JvmStatic fun switchRow(
            show: Boolean,
            popupHost: ComposableLambdaImpl,
            modifier: Modifier,
            positionProvider: PopupPositionProvider,
            alignment: SizeMode,
            onDismissRequest: ContentSlotFn,
            onDismissFinished: ContentSlotFn,
            maxHeight: Float,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int
        ) = Popup(show, popupHost, modifier, positionProvider, alignment, onDismissRequest, onDismissFinished, maxHeight, content, composer, changed)

        /** checkFunctionArity, under the name ProtoDefaults calls it by. */
        @JvmStatic fun checkArity(arity: Int, obj: Any?) = checkFunctionArity(arity, obj)

        /** scrollableModifier (Modifier.verticalScroll), under the name LazyListContent calls it by. */
        @JvmStatic fun G(modifier: Modifier, state: ScrollState, isScrollable: Boolean): Modifier = scrollableModifier(modifier, state, isScrollable)

        /** rememberSaveableObject (rememberScrollState), under the name LazyListContent calls it by. */
        @JvmStatic fun D(composer: Composer): ScrollState = rememberSaveableObject(composer)
    }
}
